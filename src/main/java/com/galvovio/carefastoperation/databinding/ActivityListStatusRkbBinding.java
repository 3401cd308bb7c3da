/*
 * Binds the views of the activity_list_status_rkb layout to typed final fields. A call to inflate
 * produces the view tree and forwards its root to bind, which resolves every required id in turn.
 * bind builds an AppBarDefaultBinding for the included app bar and then constructs the immutable
 * holder. If any id cannot be found, no binding is returned and a NullPointerException names the
 * missing view.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityListStatusRkbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This binding wraps the view found under appbarListRkb. Callers reach the app bar's own
   * children through it, not through this class.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListRkb;

  @NonNull
  public final FloatingActionButton fabscrolltotop;

  @NonNull
  public final LinearLayout llEmptyListByStatusRkb;

  @NonNull
  public final RecyclerView rvListStatusRkb;

  @NonNull
  public final TextView tvDateListRkb;

  private ActivityListStatusRkbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListRkb,
      @NonNull FloatingActionButton fabscrolltotop,
      @NonNull LinearLayout llEmptyListByStatusRkb, @NonNull RecyclerView rvListStatusRkb,
      @NonNull TextView tvDateListRkb) {
    this.rootView = rootView;
    this.appbarListRkb = appbarListRkb;
    this.fabscrolltotop = fabscrolltotop;
    this.llEmptyListByStatusRkb = llEmptyListByStatusRkb;
    this.rvListStatusRkb = rvListStatusRkb;
    this.tvDateListRkb = tvDateListRkb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListStatusRkbBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as inflating with no parent and no attach. The returned root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListStatusRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. bind needs that root, because it casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_list_status_rkb, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListStatusRkbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step stores the id first and looks it up second. That order lets the code after the
      // block report exactly which id was absent.
      id = R.id.appbarListRkb;
      View appbarListRkb = ViewBindings.findChildViewById(rootView, id);
      if (appbarListRkb == null) {
        break missingId;
      }
      // The nested bind runs only after the app bar view is known to exist, so it is never given
      // null.
      AppBarDefaultBinding binding_appbarListRkb = AppBarDefaultBinding.bind(appbarListRkb);

      id = R.id.fabscrolltotop;
      FloatingActionButton fabscrolltotop = ViewBindings.findChildViewById(rootView, id);
      if (fabscrolltotop == null) {
        break missingId;
      }

      id = R.id.llEmptyListByStatusRkb;
      LinearLayout llEmptyListByStatusRkb = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyListByStatusRkb == null) {
        break missingId;
      }

      id = R.id.rvListStatusRkb;
      RecyclerView rvListStatusRkb = ViewBindings.findChildViewById(rootView, id);
      if (rvListStatusRkb == null) {
        break missingId;
      }

      id = R.id.tvDateListRkb;
      TextView tvDateListRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListRkb == null) {
        break missingId;
      }

      // The five checked views and the cast root go into the constructor in the same order as the
      // fields.
      return new ActivityListStatusRkbBinding((ConstraintLayout) rootView,
          binding_appbarListRkb, fabscrolltotop, llEmptyListByStatusRkb, rvListStatusRkb,
          tvDateListRkb);
    }
    // For example, if rvListStatusRkb is absent, the earlier lookups succeed, id holds
    // R.id.rvListStatusRkb, and the message ends with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
