/*
 * Binds the list_date_project_visit layout, whose ConstraintLayout root is exposed twice: as
 * getRoot and as the public clDateProjectVisit field. The inflate methods create the view tree and
 * pass it to bind. bind checks four children in a fixed order and stops at the first one missing,
 * turning its id into a resource name for a NullPointerException. A fully found set produces an
 * immutable binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListDateProjectVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clDateProjectVisit;

  /**
   * The remaining fields are the four children bind looks up by the ids of the same spelling.
   * Construction guarantees none of them is null.
   */
  @NonNull
  public final ImageView ivNextProjectVisit;

  @NonNull
  public final LinearLayout llListDataProjectVisit;

  @NonNull
  public final TextView tvCountProjectVisit;

  @NonNull
  public final TextView tvDateProjectVisit;

  private ListDateProjectVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDateProjectVisit, @NonNull ImageView ivNextProjectVisit,
      @NonNull LinearLayout llListDataProjectVisit, @NonNull TextView tvCountProjectVisit,
      @NonNull TextView tvDateProjectVisit) {
    this.rootView = rootView;
    this.clDateProjectVisit = clDateProjectVisit;
    this.ivNextProjectVisit = ivNextProjectVisit;
    this.llListDataProjectVisit = llListDataProjectVisit;
    this.tvCountProjectVisit = tvCountProjectVisit;
    this.tvDateProjectVisit = tvDateProjectVisit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDateProjectVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDateProjectVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below, so bind is given
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.list_date_project_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDateProjectVisitBinding bind(@NonNull View rootView) {
    int id;
    // clDateProjectVisit is not looked up, so the cast below throws ClassCastException for a root
    // that is not a ConstraintLayout, before any child is checked.
    missingId: {
      // The root view itself is the clDateProjectVisit layout
      ConstraintLayout clDateProjectVisit = (ConstraintLayout) rootView;

      // The order of the checks decides which id is reported when several views are absent. Only
      // the first absent view is named.
      id = R.id.ivNextProjectVisit;
      ImageView ivNextProjectVisit = ViewBindings.findChildViewById(rootView, id);
      if (ivNextProjectVisit == null) {
        break missingId;
      }

      id = R.id.llListDataProjectVisit;
      LinearLayout llListDataProjectVisit = ViewBindings.findChildViewById(rootView, id);
      if (llListDataProjectVisit == null) {
        break missingId;
      }

      id = R.id.tvCountProjectVisit;
      TextView tvCountProjectVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvCountProjectVisit == null) {
        break missingId;
      }

      id = R.id.tvDateProjectVisit;
      TextView tvDateProjectVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateProjectVisit == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both arguments are one view, so changing
      // clDateProjectVisit also changes getRoot.
      return new ListDateProjectVisitBinding((ConstraintLayout) rootView, clDateProjectVisit,
          ivNextProjectVisit, llListDataProjectVisit, tvCountProjectVisit, tvDateProjectVisit);
    }
    // Reached only through a break. For example, with tvCountProjectVisit absent, the message
    // names that id and tvDateProjectVisit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
