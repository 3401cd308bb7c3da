/*
 * Wraps the activity_list_management_operational layout in final, typed fields. Two fields are
 * nested bindings: a search app bar and a connection-timeout layout. There are also a
 * ShimmerFrameLayout, two RecyclerViews and several containers and TextViews. inflate builds the
 * tree and passes its root to bind, which checks fifteen lookups in a fixed order. The root cast
 * that fills main sits between those lookups. The constructor runs only when every lookup
 * succeeded, so a returned instance has no null field. main and getRoot refer to the same object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListManagementOperationalBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the public field main holds the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included search app bar, built in bind from the view found under
   * appBarWithSearchEmployee.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding appBarWithSearchEmployee;

  @NonNull
  public final ConstraintLayout clManpowerTotalEmployee;

  @NonNull
  public final FrameLayout flListAllOperationalNoData;

  @NonNull
  public final FrameLayout flListAllOperationalNoInternet;

  @NonNull
  public final ImageView ivManpowerManagement;

  /**
   * Nested binding for the included connection-timeout layout; its children are reached through
   * this field rather than through separate lookups here.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  /**
   * The root itself, not a looked-up child: bind assigns it by casting rootView, so main ==
   * getRoot() always holds.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout rlManpowerTotalManagement;

  @NonNull
  public final RecyclerView rvListAllOperational;

  @NonNull
  public final RecyclerView rvListJobRole;

  @NonNull
  public final ShimmerFrameLayout shimmerListAllOperational;

  @NonNull
  public final TextView tvCountGm;

  @NonNull
  public final TextView tvCountOm;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTotalMP;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private ActivityListManagementOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appBarWithSearchEmployee,
      @NonNull ConstraintLayout clManpowerTotalEmployee,
      @NonNull FrameLayout flListAllOperationalNoData,
      @NonNull FrameLayout flListAllOperationalNoInternet, @NonNull ImageView ivManpowerManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout rlManpowerTotalManagement,
      @NonNull RecyclerView rvListAllOperational, @NonNull RecyclerView rvListJobRole,
      @NonNull ShimmerFrameLayout shimmerListAllOperational, @NonNull TextView tvCountGm,
      @NonNull TextView tvCountOm, @NonNull TextView tvNoData, @NonNull TextView tvTotalMP) {
    this.rootView = rootView;
    this.appBarWithSearchEmployee = appBarWithSearchEmployee;
    this.clManpowerTotalEmployee = clManpowerTotalEmployee;
    this.flListAllOperationalNoData = flListAllOperationalNoData;
    this.flListAllOperationalNoInternet = flListAllOperationalNoInternet;
    this.ivManpowerManagement = ivManpowerManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.main = main;
    this.rlManpowerTotalManagement = rlManpowerTotalManagement;
    this.rvListAllOperational = rvListAllOperational;
    this.rvListJobRole = rvListJobRole;
    this.shimmerListAllOperational = shimmerListAllOperational;
    this.tvCountGm = tvCountGm;
    this.tvCountOm = tvCountOm;
    this.tvNoData = tvNoData;
    this.tvTotalMP = tvTotalMP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListManagementOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListManagementOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; with true it would return
    // parent, and bind would then treat parent as the root.
    View root = inflater.inflate(R.layout.activity_list_management_operational, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListManagementOperationalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the missing view, except when
    // the failure is the main cast, which throws on its own.
    int id;
    missingId: {
      id = R.id.appBarWithSearchEmployee;
      View appBarWithSearchEmployee = ViewBindings.findChildViewById(rootView, id);
      if (appBarWithSearchEmployee == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_appBarWithSearchEmployee = AppBarDefaultWithSearchBinding.bind(appBarWithSearchEmployee);

      id = R.id.clManpowerTotalEmployee;
      ConstraintLayout clManpowerTotalEmployee = ViewBindings.findChildViewById(rootView, id);
      if (clManpowerTotalEmployee == null) {
        break missingId;
      }

      // The resource id contains an underscore while the field name does not, so renaming either
      // one must keep R.id.fl_ListAllOperationalNoData matching the layout.
      id = R.id.fl_ListAllOperationalNoData;
      FrameLayout flListAllOperationalNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListAllOperationalNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListAllOperationalNoInternet;
      FrameLayout flListAllOperationalNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListAllOperationalNoInternet == null) {
        break missingId;
      }

      id = R.id.ivManpowerManagement;
      ImageView ivManpowerManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivManpowerManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // Looked up as a plain View first, because the nested binding is created from it below.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      // No lookup and no update of id: main is the root itself. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before any of the later lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rlManpowerTotalManagement;
      ConstraintLayout rlManpowerTotalManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlManpowerTotalManagement == null) {
        break missingId;
      }

      // Another id with an underscore; it must match the layout's rv_ListAllOperational entry, not
      // the field name.
      id = R.id.rv_ListAllOperational;
      RecyclerView rvListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllOperational == null) {
        break missingId;
      }

      id = R.id.rvListJobRole;
      RecyclerView rvListJobRole = ViewBindings.findChildViewById(rootView, id);
      if (rvListJobRole == null) {
        break missingId;
      }

      id = R.id.shimmerListAllOperational;
      ShimmerFrameLayout shimmerListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAllOperational == null) {
        break missingId;
      }

      id = R.id.tvCountGm;
      TextView tvCountGm = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGm == null) {
        break missingId;
      }

      id = R.id.tvCountOm;
      TextView tvCountOm = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOm == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTotalMP;
      TextView tvTotalMP = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMP == null) {
        break missingId;
      }

      // The root is cast a second time and passed as rootView, and main is passed separately, so
      // both constructor arguments are the same object.
      return new ActivityListManagementOperationalBinding((ConstraintLayout) rootView,
          binding_appBarWithSearchEmployee, clManpowerTotalEmployee, flListAllOperationalNoData,
          flListAllOperationalNoInternet, ivManpowerManagement, binding_layoutConnectionTimeout,
          main, rlManpowerTotalManagement, rvListAllOperational, rvListJobRole,
          shimmerListAllOperational, tvCountGm, tvCountOm, tvNoData, tvTotalMP);
    }
    // Reached only through a break. For example, if tvCountOm is absent, id holds R.id.tvCountOm
    // and the message ends with its package:id/tvCountOm name; tvNoData and tvTotalMP are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
