/*
 * Wraps the item_shimmer_dac_home view tree, whose LinearLayout root is the only view exposed,
 * reachable through both getRoot() and layoutItemAttendanceChooseStaff. inflate creates the tree,
 * optionally attaches it, and passes it to bind, which wraps the root without any child lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ItemShimmerDacHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemAttendanceChooseStaff;

  private ItemShimmerDacHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemAttendanceChooseStaff) {
    this.rootView = rootView;
    this.layoutItemAttendanceChooseStaff = layoutItemAttendanceChooseStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerDacHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerDacHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated layout itself rather than the parent,
    // and that is the view bind must wrap.
    View root = inflater.inflate(R.layout.item_shimmer_dac_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerDacHomeBinding bind(@NonNull View rootView) {
    // This guard is explicit because no findChildViewById call dereferences rootView here, and the
    // cast below lets null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutItemAttendanceChooseStaff = (LinearLayout) rootView;

    return new ItemShimmerDacHomeBinding((LinearLayout) rootView, layoutItemAttendanceChooseStaff);
  }
}
