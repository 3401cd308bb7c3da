/*
 * Gives typed access to the required children of the fragment_not_absent_operator layout under a
 * LinearLayout root. Callers get an instance from inflate, which inflates and then calls bind, or
 * from bind on a view they already hold. bind checks the child IDs in turn and aborts with a
 * NullPointerException naming the first absent one, so all fields of the returned object are
 * non-null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentNotAbsentOperatorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNotAbsentOperator;

  @NonNull
  public final ShimmerFrameLayout shimmerNotAbsentOperator;

  @NonNull
  public final Spinner spinnerShiftNotAbsentOperator;

  @NonNull
  public final TextView tvCountNotAbsentOperator;

  private FragmentNotAbsentOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNotAbsentOperator,
      @NonNull ShimmerFrameLayout shimmerNotAbsentOperator,
      @NonNull Spinner spinnerShiftNotAbsentOperator, @NonNull TextView tvCountNotAbsentOperator) {
    this.rootView = rootView;
    this.rvNotAbsentOperator = rvNotAbsentOperator;
    this.shimmerNotAbsentOperator = shimmerNotAbsentOperator;
    this.spinnerShiftNotAbsentOperator = spinnerShiftNotAbsentOperator;
    this.tvCountNotAbsentOperator = tvCountNotAbsentOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its XML layout params are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotAbsentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; attaching, if asked for, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_not_absent_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotAbsentOperatorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is assigned before every lookup, so whichever check breaks out leaves the matching ID for
    // the error message below.
    missingId: {
      id = R.id.rv_not_absent_operator;
      RecyclerView rvNotAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (rvNotAbsentOperator == null) {
        break missingId;
      }

      id = R.id.shimmer_not_absent_operator;
      ShimmerFrameLayout shimmerNotAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNotAbsentOperator == null) {
        break missingId;
      }

      // Found by ID alone among rootView's descendants; a view with this ID but another type fails
      // at this assignment with ClassCastException.
      id = R.id.spinner_shift_not_absent_operator;
      Spinner spinnerShiftNotAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftNotAbsentOperator == null) {
        break missingId;
      }

      id = R.id.tv_count_not_absent_operator;
      TextView tvCountNotAbsentOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNotAbsentOperator == null) {
        break missingId;
      }

      return new FragmentNotAbsentOperatorBinding((LinearLayout) rootView, rvNotAbsentOperator,
          shimmerNotAbsentOperator, spinnerShiftNotAbsentOperator, tvCountNotAbsentOperator);
    }
    // Example: if tv_count_not_absent_operator is missing, the three earlier lookups succeed, id
    // holds R.id.tv_count_not_absent_operator, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
