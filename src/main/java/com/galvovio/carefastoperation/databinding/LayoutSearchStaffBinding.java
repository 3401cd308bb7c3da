/*
 * Gives typed access to layout_search_staff: a nested binding for its app bar view, a FrameLayout
 * and a RecyclerView under a ConstraintLayout root. bind finds each child by id. For the app bar,
 * it hands the found view to AppBarDefaultWithEditTextBinding.bind, so callers reach that part
 * through appbarSearchStaff.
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

public final class LayoutSearchStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the appbar_searchStaff view rather than the view itself.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchStaff;

  @NonNull
  public final FrameLayout flConnectionTimeoutSearchStaff;

  @NonNull
  public final RecyclerView rvSearchStaff;

  private LayoutSearchStaffBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutSearchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, happens below via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchStaffBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.appbar_searchStaff;
      // Looked up as a plain View because it is converted to a binding only after the null check.
      View appbarSearchStaff = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchStaff == null) {
        break missingId;
      }
      // Runs before the other lookups. Any exception from the nested bind is not caught here and
      // leaves this method directly, outside the missingId path.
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

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new LayoutSearchStaffBinding((ConstraintLayout) rootView, binding_appbarSearchStaff,
          flConnectionTimeoutSearchStaff, rvSearchStaff);
    }
    // The id is the first absent view in the order appbar_searchStaff,
    // flConnectionTimeoutSearchStaff, rv_searchStaff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
