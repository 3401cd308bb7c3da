/*
 * Gives typed access to the views of the activity_search_list_pencapaian_training layout,
 * including a Lottie animation view and a nested binding for the app bar. inflate builds the tree
 * and passes the root to bind. bind resolves seven children by ID, wraps the app bar view in
 * AppBarDefaultSearchFabPersonBinding, and constructs the object only when all of them are
 * present. Otherwise it throws a NullPointerException naming the first ID it could not find.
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

public final class ActivitySearchListPencapaianTrainingBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and filled by casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Binding for the app bar found under the appbar_SearchFabPerson ID, giving one entry point to
   * the views inside it.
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

  /**
   * Reachable only through bind, which calls it once every required view has been found.
   */
  private ActivitySearchListPencapaianTrainingBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySearchListPencapaianTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListPencapaianTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the check below rather than to the inflater, and that check
    // calls addView on parent, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_list_pencapaian_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListPencapaianTrainingBinding bind(@NonNull View rootView) {
    // Holds the most recently attempted ID so the failure path knows which lookup came back null.
    int id;
    // Each step sets id, looks the view up and breaks out on null, so this order decides which ID
    // is reported when several are missing. For example, with both animationView and tvNotFound
    // absent, only animationView is named.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appbar_SearchFabPerson;
      View appbarSearchFabPerson = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchFabPerson == null) {
        break missingId;
      }
      // Called only once the view is known to exist, turning it into the nested binding stored in
      // appbarSearchFabPerson.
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

      // A root that is not a ConstraintLayout makes this cast throw.
      return new ActivitySearchListPencapaianTrainingBinding((ConstraintLayout) rootView,
          animationView, binding_appbarSearchFabPerson, llEmptySearchPerson, rvFabSearchPerson,
          swipeSearchProjectComplaintManagement, tvNotFound, tvResultSearchPerson);
    }
    // getResourceName expands the numeric id into its full resource name, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
