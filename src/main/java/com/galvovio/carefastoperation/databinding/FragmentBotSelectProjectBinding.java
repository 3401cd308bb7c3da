/*
 * Holds the four named children of the fragment_bot_select_project layout as non-null final
 * fields: two AppCompatButtons, an ImageView and a TextView. The inflate overloads build the tree
 * and pass its root to bind. bind looks the four IDs up in order and creates the object only when
 * all are present; otherwise it throws a NullPointerException with the resource name of the first
 * missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSelectProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAllProject;

  @NonNull
  public final AppCompatButton btnCertainProject;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * The constructor is private, so instances exist only after bind has confirmed all four views.
   */
  private FragmentBotSelectProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAllProject, @NonNull AppCompatButton btnCertainProject,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAllProject = btnAllProject;
    this.btnCertainProject = btnCertainProject;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind requires;
    // attaching, if requested, is done next by addView.
    View root = inflater.inflate(R.layout.fragment_bot_select_project, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSelectProjectBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it identifies the failed lookup.
    int id;
    missingId: {
      id = R.id.btnAllProject;
      AppCompatButton btnAllProject = ViewBindings.findChildViewById(rootView, id);
      if (btnAllProject == null) {
        break missingId;
      }

      id = R.id.btnCertainProject;
      AppCompatButton btnCertainProject = ViewBindings.findChildViewById(rootView, id);
      if (btnCertainProject == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // The root cast is the last check: a root that is not a ConstraintLayout throws
      // ClassCastException even though all children were found.
      return new FragmentBotSelectProjectBinding((ConstraintLayout) rootView, btnAllProject,
          btnCertainProject, ivBtnCloseBottomCftalk, tvTitleChooseDate);
    }
    // For example, if only tvTitleChooseDate is absent, the first three checks pass, id ends as
    // R.id.tvTitleChooseDate, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
