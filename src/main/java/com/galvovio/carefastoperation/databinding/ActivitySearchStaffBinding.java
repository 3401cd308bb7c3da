/*
 * Gives typed access to the three required children of the activity_search_staff layout: an
 * included app bar, a frame and a list. Both inflate overloads pass the inflated root to bind.
 * bind resolves the IDs in order and constructs the object only if all three are present, so its
 * fields are never null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySearchStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included app bar, found under R.id.appbar_searchStaff.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchStaff;

  @NonNull
  public final FrameLayout flConnectionTimeoutSearchStaff;

  @NonNull
  public final RecyclerView rvSearchStaff;

  /**
   * Private, so bind is the only caller, and it has checked every argument first.
   */
  private ActivitySearchStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchStaff,
      @NonNull FrameLayout flConnectionTimeoutSearchStaff, @NonNull RecyclerView rvSearchStaff) {
    this.rootView = rootView;
    this.appbarSearchStaff = appbarSearchStaff;
    this.flConnectionTimeoutSearchStaff = flConnectionTimeoutSearchStaff;
    this.rvSearchStaff = rvSearchStaff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflation itself never attaches, so bind
   * gets the layout root rather than parent.
   */
  @NonNull
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStaffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming the missing view, and the code after the
    // block turns that into the exception.
    missingId: {
      // Example: if the app bar is found but the frame is not, id ends as
      // R.id.flConnectionTimeoutSearchStaff, and only that name is reported.
      id = R.id.appbar_searchStaff;
      View appbarSearchStaff = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchStaff == null) {
        break missingId;
      }
      AppBarDefaultWithEditTextBinding binding_appbarSearchStaff = AppBarDefaultWithEditTextBinding.bind(appbarSearchStaff);

      id = R.id.flConnectionTimeoutSearchStaff;
      FrameLayout flConnectionTimeoutSearchStaff = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutSearchStaff == null) {
        break missingId;
      }

      id = R.id.rv_searchStaff;
      RecyclerView rvSearchStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchStaff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivitySearchStaffBinding((ConstraintLayout) rootView,
          binding_appbarSearchStaff, flConnectionTimeoutSearchStaff, rvSearchStaff);
    }
    // getResourceName returns the package:type/entry name of the absent ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
