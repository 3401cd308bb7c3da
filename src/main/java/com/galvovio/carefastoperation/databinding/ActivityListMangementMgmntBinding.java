/*
 * Wraps the activity_list_mangement_mgmnt layout in an object that holds a typed reference to each
 * required child view. Callers either use inflate, which builds the view tree and passes its root
 * to bind, or hand an existing root straight to bind. bind finds the children by ID in a fixed
 * order and wraps the two included layouts in their own binding classes. Only after every lookup
 * succeeds does it call the private constructor, so any instance it returns has all fields set.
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
 * The constructor is private, so bind is the only way to get an instance, and every field is final
 * once built.
 */
public final class ActivityListMangementMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included app bar rather than a raw View, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListManagementMgmnt;

  @NonNull
  public final FrameLayout flListManagementMgmntNoData;

  @NonNull
  public final FrameLayout flListManagementMgmntNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListManagementMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerListManagementMgmnt;

  private ActivityListMangementMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListManagementMgmnt,
      @NonNull FrameLayout flListManagementMgmntNoData,
      @NonNull FrameLayout flListManagementMgmntNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListManagementMgmnt,
      @NonNull ShimmerFrameLayout shimmerListManagementMgmnt) {
    this.rootView = rootView;
    this.appbarListManagementMgmnt = appbarListManagementMgmnt;
    this.flListManagementMgmntNoData = flListManagementMgmntNoData;
    this.flListManagementMgmntNoInternet = flListManagementMgmntNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListManagementMgmnt = rvListManagementMgmnt;
    this.shimmerListManagementMgmnt = shimmerListManagementMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListMangementMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListMangementMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.activity_list_mangement_mgmnt, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListMangementMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block, so any failed lookup can break out while id still
    // holds the ID being searched for.
    missingId: {
      id = R.id.appbarListManagementMgmnt;
      View appbarListManagementMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarListManagementMgmnt == null) {
        break missingId;
      }
      // Found first as a plain View and then bound by its own class, whose bind can also throw if
      // the included layout lacks its children.
      AppBarDefaultBinding binding_appbarListManagementMgmnt = AppBarDefaultBinding.bind(appbarListManagementMgmnt);

      id = R.id.fl_ListManagementMgmntNoData;
      FrameLayout flListManagementMgmntNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListManagementMgmntNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListManagementMgmntNoInternet;
      FrameLayout flListManagementMgmntNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListManagementMgmntNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListManagementMgmnt;
      RecyclerView rvListManagementMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListManagementMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerListManagementMgmnt;
      ShimmerFrameLayout shimmerListManagementMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListManagementMgmnt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityListMangementMgmntBinding((ConstraintLayout) rootView,
          binding_appbarListManagementMgmnt, flListManagementMgmntNoData,
          flListManagementMgmntNoInternet, binding_layoutConnectionTimeout, rvListManagementMgmnt,
          shimmerListManagementMgmnt);
    }
    // For example, if the app bar and both frame layouts are found but layoutConnectionTimeout is
    // not, id still equals R.id.layoutConnectionTimeout, and the message gives that resource's
    // full name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
