/*
 * Holds typed references to the views of the activity_detail_absent_opr_mgmnt layout so callers
 * can reach them without repeated id lookups. A caller gets an instance from inflate, which builds
 * the view tree from that layout resource and hands its root to bind, or calls bind directly on a
 * tree it already holds. bind looks up each required id under the root and wraps the two included
 * layouts in their own binding types. It then passes everything to the private constructor, and if
 * any id is absent it throws instead of returning a partly filled object. All fields are final, so
 * an instance never changes after construction.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityDetailAbsentOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as the included layout's binding rather than a bare View, so callers reach the app bar's
   * own child views through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailAbsentOprMgmnt;

  @NonNull
  public final FrameLayout flNoInternetDetailAbsentOprMgmnt;

  /**
   * Also an included layout wrapped in its own binding type; bind finds its root view by id and
   * then binds it.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final CircularProgressIndicator progressBarDetailAbsentOprMgmnt;

  @NonNull
  public final RelativeLayout rlDetailAbsentOprMgmnt;

  @NonNull
  public final RelativeLayout rlProgressDetailAbsentOprMgmnt;

  @NonNull
  public final RecyclerView rvDetailAbsentOprMgmnt;

  @NonNull
  public final TextView tvDateDetailAbsentOprMgmnt;

  @NonNull
  public final TextView tvMonthDetailAbsentOprMgmnt;

  @NonNull
  public final TextView tvProgressBarDetailAbsentOprMgmnt;

  @NonNull
  public final TextView tvTotalDetailAbsentOprMgmnt;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * returned non-null.
   */
  private ActivityDetailAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailAbsentOprMgmnt,
      @NonNull FrameLayout flNoInternetDetailAbsentOprMgmnt,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull CircularProgressIndicator progressBarDetailAbsentOprMgmnt,
      @NonNull RelativeLayout rlDetailAbsentOprMgmnt,
      @NonNull RelativeLayout rlProgressDetailAbsentOprMgmnt,
      @NonNull RecyclerView rvDetailAbsentOprMgmnt,
      @NonNull TextView tvDateDetailAbsentOprMgmnt,
      @NonNull TextView tvMonthDetailAbsentOprMgmnt,
      @NonNull TextView tvProgressBarDetailAbsentOprMgmnt,
      @NonNull TextView tvTotalDetailAbsentOprMgmnt) {
    this.rootView = rootView;
    this.appbarDetailAbsentOprMgmnt = appbarDetailAbsentOprMgmnt;
    this.flNoInternetDetailAbsentOprMgmnt = flNoInternetDetailAbsentOprMgmnt;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.progressBarDetailAbsentOprMgmnt = progressBarDetailAbsentOprMgmnt;
    this.rlDetailAbsentOprMgmnt = rlDetailAbsentOprMgmnt;
    this.rlProgressDetailAbsentOprMgmnt = rlProgressDetailAbsentOprMgmnt;
    this.rvDetailAbsentOprMgmnt = rvDetailAbsentOprMgmnt;
    this.tvDateDetailAbsentOprMgmnt = tvDateDetailAbsentOprMgmnt;
    this.tvMonthDetailAbsentOprMgmnt = tvMonthDetailAbsentOprMgmnt;
    this.tvProgressBarDetailAbsentOprMgmnt = tvProgressBarDetailAbsentOprMgmnt;
    this.tvTotalDetailAbsentOprMgmnt = tvTotalDetailAbsentOprMgmnt;
  }

  /**
   * Returns the same root view that bind received, cast to ConstraintLayout; it is the view to
   * hand to whatever displays this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityDetailAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with attach on
    // would return parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_detail_absent_opr_mgmnt, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the view tree of this layout; each id is searched under rootView in a fixed order,
   * and the first one not found decides the error message.
   */
  @NonNull
  public static ActivityDetailAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this labelled block and skips the return, landing on the throw with id
    // still holding the lookup that failed; a missing included layout fails its enclosing if and
    // falls through to the same throw.
    missingId: {
      id = R.id.appbarDetailAbsentOprMgmnt;
      View appbarDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailAbsentOprMgmnt != null) {
        AppBarDefaultBinding binding_appbarDetailAbsentOprMgmnt = AppBarDefaultBinding.bind(appbarDetailAbsentOprMgmnt);
        id = R.id.fl_NoInternetDetailAbsentOprMgmnt;
        FrameLayout flNoInternetDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
        if (flNoInternetDetailAbsentOprMgmnt == null) {
          break missingId;
        }

        id = R.id.layoutConnectionTimeout;
        View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
        if (layoutConnectionTimeout != null) {
          FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);
          id = R.id.progressBarDetailAbsentOprMgmnt;
          CircularProgressIndicator progressBarDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (progressBarDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.rlDetailAbsentOprMgmnt;
          RelativeLayout rlDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rlDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.rl_progressDetailAbsentOprMgmnt;
          RelativeLayout rlProgressDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rlProgressDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.rvDetailAbsentOprMgmnt;
          RecyclerView rvDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (rvDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.tvDateDetailAbsentOprMgmnt;
          TextView tvDateDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvDateDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.tvMonthDetailAbsentOprMgmnt;
          TextView tvMonthDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvMonthDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.tv_progressBarDetailAbsentOprMgmnt;
          TextView tvProgressBarDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvProgressBarDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          id = R.id.tvTotalDetailAbsentOprMgmnt;
          TextView tvTotalDetailAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
          if (tvTotalDetailAbsentOprMgmnt == null) {
            break missingId;
          }

          // The cast assumes the layout root is a ConstraintLayout; any other root type throws
          // ClassCastException here, after all lookups have passed.
          return new ActivityDetailAbsentOprMgmntBinding((ConstraintLayout) rootView,
              binding_appbarDetailAbsentOprMgmnt, flNoInternetDetailAbsentOprMgmnt,
              binding_layoutConnectionTimeout, progressBarDetailAbsentOprMgmnt,
              rlDetailAbsentOprMgmnt, rlProgressDetailAbsentOprMgmnt, rvDetailAbsentOprMgmnt,
              tvDateDetailAbsentOprMgmnt, tvMonthDetailAbsentOprMgmnt,
              tvProgressBarDetailAbsentOprMgmnt, tvTotalDetailAbsentOprMgmnt);
        }
      }
    }
    // Turns the numeric id into its resource name, so if for example the RecyclerView were
    // missing, id was last set to R.id.rvDetailAbsentOprMgmnt and the message ends with
    // com.galvovio.carefastoperation:id/rvDetailAbsentOprMgmnt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
