/*
 * Binds the activity_list_vaccine_management layout, which has an app bar of type
 * AppBarDefaultWithAddBinding, a LinearLayout and a RecyclerView. inflate builds the tree and
 * forwards the root to bind. bind looks up the three children in that order, wraps the app bar,
 * and constructs the final holder. A missing child causes a NullPointerException that carries its
 * resource name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListVaccineManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other list screens, this field uses AppBarDefaultWithAddBinding. The view found
   * under layoutAppbarHomeNews must therefore match what that binding's bind expects.
   */
  @NonNull
  public final AppBarDefaultWithAddBinding layoutAppbarHomeNews;

  @NonNull
  public final LinearLayout llEmptyStateVaccine;

  @NonNull
  public final RecyclerView rvVaccine;

  private ActivityListVaccineManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithAddBinding layoutAppbarHomeNews,
      @NonNull LinearLayout llEmptyStateVaccine, @NonNull RecyclerView rvVaccine) {
    this.rootView = rootView;
    this.layoutAppbarHomeNews = layoutAppbarHomeNews;
    this.llEmptyStateVaccine = llEmptyStateVaccine;
    this.rvVaccine = rvVaccine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListVaccineManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListVaccineManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false whatever attachToParent is, so the returned
    // view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_list_vaccine_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListVaccineManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Three ids are checked in sequence. id always reflects the most recent lookup, which is the
      // one reported if that lookup fails.
      id = R.id.layoutAppbarHomeNews;
      View layoutAppbarHomeNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarHomeNews == null) {
        break missingId;
      }
      // The app bar is wrapped immediately, before the remaining lookups. A failure inside the
      // nested bind therefore surfaces before llEmptyStateVaccine is checked.
      AppBarDefaultWithAddBinding binding_layoutAppbarHomeNews = AppBarDefaultWithAddBinding.bind(layoutAppbarHomeNews);

      id = R.id.llEmptyStateVaccine;
      LinearLayout llEmptyStateVaccine = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyStateVaccine == null) {
        break missingId;
      }

      id = R.id.rvVaccine;
      RecyclerView rvVaccine = ViewBindings.findChildViewById(rootView, id);
      if (rvVaccine == null) {
        break missingId;
      }

      // This is reached only after all three lookups have succeeded. rootView is cast to
      // ConstraintLayout to match the root field's type.
      return new ActivityListVaccineManagementBinding((ConstraintLayout) rootView,
          binding_layoutAppbarHomeNews, llEmptyStateVaccine, rvVaccine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
