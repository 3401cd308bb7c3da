/*
 * Wraps the views of the activity_fab_search_attendance layout in one object with a typed, final
 * field for each required child. The inflate overloads inflate that layout and pass its root to
 * bind. bind finds seven children in a fixed order and wraps the included app bar in an
 * AppBarDefaultSearchFabPersonBinding. It then constructs the instance, whose fields are set once
 * in the private constructor. If any id cannot be found, binding stops with a NullPointerException
 * naming that id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class ActivityFabSearchAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout only after every lookup
   * has succeeded, so a root of another type fails late, with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Nested binding over the included search app bar. Its own views are reached through this object
   * instead of through fields on this class.
   */
  @NonNull
  public final AppBarDefaultSearchFabPersonBinding appbarSearchFabPerson;

  @NonNull
  public final LinearLayout llEmptySearchPerson;

  @NonNull
  public final RecyclerView rvFabSearchPerson;

  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectComplaintManagement;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvResultSearchPerson;

  private ActivityFabSearchAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull AppBarDefaultSearchFabPersonBinding appbarSearchFabPerson,
      @NonNull LinearLayout llEmptySearchPerson, @NonNull RecyclerView rvFabSearchPerson,
      @NonNull SwipeRefreshLayout swipeSearchProjectComplaintManagement,
      @NonNull TextView tvNotFound, @NonNull TextView tvResultSearchPerson) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appbarSearchFabPerson = appbarSearchFabPerson;
    this.llEmptySearchPerson = llEmptySearchPerson;
    this.rvFabSearchPerson = rvFabSearchPerson;
    this.swipeSearchProjectComplaintManagement = swipeSearchProjectComplaintManagement;
    this.tvNotFound = tvNotFound;
    this.tvResultSearchPerson = tvResultSearchPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFabSearchAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFabSearchAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's root, which bind
    // expects. The parent only supplies layout params. If attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_fab_search_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFabSearchAttendanceBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The resource id is appbar_SearchFabPerson, while the field drops the underscore. Renaming
      // the id in the layout requires changing this lookup too.
      id = R.id.appbar_SearchFabPerson;
      View appbarSearchFabPerson = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchFabPerson == null) {
        break missingId;
      }
      // Built before the remaining lookups, so a failure inside the nested bind comes out before
      // any later missing id is checked.
      AppBarDefaultSearchFabPersonBinding binding_appbarSearchFabPerson = AppBarDefaultSearchFabPersonBinding.bind(appbarSearchFabPerson);

      id = R.id.llEmptySearchPerson;
      LinearLayout llEmptySearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (llEmptySearchPerson == null) {
        break missingId;
      }

      id = R.id.rvFabSearchPerson;
      RecyclerView rvFabSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (rvFabSearchPerson == null) {
        break missingId;
      }

      id = R.id.swipeSearchProjectComplaintManagement;
      // The result is cast to SwipeRefreshLayout on assignment. A view with this id of another
      // type throws a ClassCastException, not the missing-view exception.
      SwipeRefreshLayout swipeSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tvResultSearchPerson;
      TextView tvResultSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSearchPerson == null) {
        break missingId;
      }

      // Reached only when all seven children were found.
      return new ActivityFabSearchAttendanceBinding((ConstraintLayout) rootView, animationView,
          binding_appbarSearchFabPerson, llEmptySearchPerson, rvFabSearchPerson,
          swipeSearchProjectComplaintManagement, tvNotFound, tvResultSearchPerson);
    }
    // id still holds the last id attempted, so the message names exactly the view that was
    // missing, for example one ending in id/tvNotFound. getResourceName throws
    // Resources.NotFoundException for an id the resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
