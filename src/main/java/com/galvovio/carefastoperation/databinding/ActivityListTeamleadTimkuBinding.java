/*
 * Connects the activity_list_teamlead_timku layout to four typed view fields plus its root.
 * inflate creates the views without attaching them through the inflater, adds them to the parent
 * only on request, and then calls bind. bind resolves the app bar, a RecyclerView, a
 * ShimmerFrameLayout and a TextView in that order. The first one that is absent aborts the whole
 * binding with a NullPointerException.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListTeamleadTimkuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding over the child with id appbar. It is built inside bind from the
   * located view.
   */
  @NonNull
  public final AppBarDefaultBinding appbar;

  @NonNull
  public final RecyclerView rvListTeamleadTimku;

  @NonNull
  public final ShimmerFrameLayout shimmerTeamleadTimku;

  @NonNull
  public final TextView textView3;

  private ActivityListTeamleadTimkuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbar, @NonNull RecyclerView rvListTeamleadTimku,
      @NonNull ShimmerFrameLayout shimmerTeamleadTimku, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rvListTeamleadTimku = rvListTeamleadTimku;
    this.shimmerTeamleadTimku = shimmerTeamleadTimku;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListTeamleadTimkuBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false. It never touches a parent, so it
    // cannot hit the addView path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListTeamleadTimkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here. The parent receives the view
    // just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_teamlead_timku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListTeamleadTimkuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Because id is updated before every lookup, a break leaves it at the failing id. Here that
      // is appbar, rv_listTeamleadTimku, shimmerTeamleadTimku or textView3, in that order.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbar = AppBarDefaultBinding.bind(appbar);

      id = R.id.rv_listTeamleadTimku;
      RecyclerView rvListTeamleadTimku = ViewBindings.findChildViewById(rootView, id);
      if (rvListTeamleadTimku == null) {
        break missingId;
      }

      id = R.id.shimmerTeamleadTimku;
      ShimmerFrameLayout shimmerTeamleadTimku = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTeamleadTimku == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. If it is not, a
      // ClassCastException is thrown here, after all four lookups have succeeded.
      return new ActivityListTeamleadTimkuBinding((ConstraintLayout) rootView, binding_appbar,
          rvListTeamleadTimku, shimmerTeamleadTimku, textView3);
    }
    // The resource name is looked up only on the failure path, so successful binds never pay for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
