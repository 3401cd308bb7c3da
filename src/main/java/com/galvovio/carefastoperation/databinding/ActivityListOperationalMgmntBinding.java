/*
 * Turns the activity_list_operational_mgmnt layout into an object of typed child references: an
 * app bar with search and date, two frame layouts, a connection-timeout layout, a list and a
 * shimmer container. inflate creates the tree and passes its root to bind; callers that already
 * hold a root can call bind directly. bind finds the six children in a fixed order, wrapping the
 * two included layouts in their own binding classes, and builds the instance only when none is
 * missing.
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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Only bind creates instances, through the private constructor, so every field is non-null and
 * fixed.
 */
public final class ActivityListOperationalMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included app bar with search and date, not a plain view, so that layout's
   * children are reached through it.
   */
  @NonNull
  public final AppBarDefaultWithSearchDateBinding appbarListOperationalMgmnt;

  @NonNull
  public final FrameLayout flListOperationalMgmntNoData;

  @NonNull
  public final FrameLayout flListOperationalMgmntNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListOperationalMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerListOperationalMgmnt;

  private ActivityListOperationalMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchDateBinding appbarListOperationalMgmnt,
      @NonNull FrameLayout flListOperationalMgmntNoData,
      @NonNull FrameLayout flListOperationalMgmntNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListOperationalMgmnt,
      @NonNull ShimmerFrameLayout shimmerListOperationalMgmnt) {
    this.rootView = rootView;
    this.appbarListOperationalMgmnt = appbarListOperationalMgmnt;
    this.flListOperationalMgmntNoData = flListOperationalMgmntNoData;
    this.flListOperationalMgmntNoInternet = flListOperationalMgmntNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListOperationalMgmnt = rvListOperationalMgmnt;
    this.shimmerListOperationalMgmnt = shimmerListOperationalMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOperationalMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOperationalMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching is always deferred to addView
    // below.
    View root = inflater.inflate(R.layout.activity_list_operational_mgmnt, parent, false);
    // A null parent with attachToParent true fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOperationalMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives every failed lookup one exit, keeping in id the ID that was being looked up.
    missingId: {
      id = R.id.appbarListOperationalMgmnt;
      View appbarListOperationalMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarListOperationalMgmnt == null) {
        break missingId;
      }
      // The included root is bound by its own class, whose checks can throw before the frame
      // layouts below are looked up.
      AppBarDefaultWithSearchDateBinding binding_appbarListOperationalMgmnt = AppBarDefaultWithSearchDateBinding.bind(appbarListOperationalMgmnt);

      id = R.id.fl_ListOperationalMgmntNoData;
      FrameLayout flListOperationalMgmntNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListOperationalMgmntNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListOperationalMgmntNoInternet;
      FrameLayout flListOperationalMgmntNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListOperationalMgmntNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The timeout layout is found as a plain View and then wrapped, the same way as the app bar
      // above.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListOperationalMgmnt;
      RecyclerView rvListOperationalMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperationalMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerListOperationalMgmnt;
      ShimmerFrameLayout shimmerListOperationalMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListOperationalMgmnt == null) {
        break missingId;
      }

      // Runs only when all six lookups succeed; the layout's root must be a ConstraintLayout for
      // this cast.
      return new ActivityListOperationalMgmntBinding((ConstraintLayout) rootView,
          binding_appbarListOperationalMgmnt, flListOperationalMgmntNoData,
          flListOperationalMgmntNoInternet, binding_layoutConnectionTimeout, rvListOperationalMgmnt,
          shimmerListOperationalMgmnt);
    }
    // For example, if the list is missing, the four earlier lookups pass, id holds
    // R.id.rv_ListOperationalMgmnt, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
