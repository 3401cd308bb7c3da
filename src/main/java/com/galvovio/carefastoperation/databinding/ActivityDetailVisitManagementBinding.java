/*
 * Gives typed access to the views of the activity_detail_visit_management layout, whose root is a
 * ConstraintLayout. inflate creates the tree and calls bind, and bind resolves seven IDs in order,
 * wrapping the app bar in an AppBarDefaultBinding. A missing ID stops bind with a
 * NullPointerException naming the first one absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and no field is ever
 * null.
 */
public final class ActivityDetailVisitManagementBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarDetailVisitManagement;

  /**
   * Typed as LinearLayout; bind assigns the view found under R.id.clDetailVisitManagement.
   */
  @NonNull
  public final LinearLayout clDetailVisitManagement;

  @NonNull
  public final RecyclerView rvHistoryVisitManagement;

  @NonNull
  public final TextView tvCountProjectDetailVisitManagement;

  @NonNull
  public final TextView tvDateDetailVisitManagement;

  @NonNull
  public final TextView tvDetailVisitManagement;

  @NonNull
  public final TextView tvEmptyHistoryVisitManagement;

  private ActivityDetailVisitManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailVisitManagement,
      @NonNull LinearLayout clDetailVisitManagement,
      @NonNull RecyclerView rvHistoryVisitManagement,
      @NonNull TextView tvCountProjectDetailVisitManagement,
      @NonNull TextView tvDateDetailVisitManagement,
      @NonNull TextView tvDetailVisitManagement,
      @NonNull TextView tvEmptyHistoryVisitManagement) {
    this.rootView = rootView;
    this.appbarDetailVisitManagement = appbarDetailVisitManagement;
    this.clDetailVisitManagement = clDetailVisitManagement;
    this.rvHistoryVisitManagement = rvHistoryVisitManagement;
    this.tvCountProjectDetailVisitManagement = tvCountProjectDetailVisitManagement;
    this.tvDateDetailVisitManagement = tvDateDetailVisitManagement;
    this.tvDetailVisitManagement = tvDetailVisitManagement;
    this.tvEmptyHistoryVisitManagement = tvEmptyHistoryVisitManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailVisitManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor gives the root a parent for its layout params, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVisitManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, and parent may still supply
    // layout params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_detail_visit_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailVisitManagementBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // Lookup order fixes which ID is reported. If tvDateDetailVisitManagement and
    // tvEmptyHistoryVisitManagement are both missing, only tvDateDetailVisitManagement appears in
    // the message.
    missingId: {
      id = R.id.appbarDetailVisitManagement;
      View appbarDetailVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailVisitManagement == null) {
        break missingId;
      }
      // Wrapped as soon as it is found; the nested binding is discarded if any later lookup fails.
      AppBarDefaultBinding binding_appbarDetailVisitManagement = AppBarDefaultBinding.bind(appbarDetailVisitManagement);

      id = R.id.clDetailVisitManagement;
      LinearLayout clDetailVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (clDetailVisitManagement == null) {
        break missingId;
      }

      id = R.id.rvHistoryVisitManagement;
      RecyclerView rvHistoryVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvCountProjectDetailVisitManagement;
      TextView tvCountProjectDetailVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvCountProjectDetailVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvDateDetailVisitManagement;
      TextView tvDateDetailVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvDetailVisitManagement;
      TextView tvDetailVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailVisitManagement == null) {
        break missingId;
      }

      id = R.id.tvEmptyHistoryVisitManagement;
      TextView tvEmptyHistoryVisitManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHistoryVisitManagement == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityDetailVisitManagementBinding((ConstraintLayout) rootView,
          binding_appbarDetailVisitManagement, clDetailVisitManagement, rvHistoryVisitManagement,
          tvCountProjectDetailVisitManagement, tvDateDetailVisitManagement, tvDetailVisitManagement,
          tvEmptyHistoryVisitManagement);
    }
    // id holds the ID whose lookup broke out of the block, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
