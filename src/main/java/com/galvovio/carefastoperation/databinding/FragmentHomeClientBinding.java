/*
 * Gives typed access to the views of the fragment_home_client layout. The two inflate overloads
 * funnel into bind, which checks thirty-three child ids one after another against the root. It
 * then hands them, together with the root cast to SwipeRefreshLayout, to the private constructor.
 * The first id not found ends binding with a NullPointerException carrying that id's resource
 * name. A returned binding therefore always has every public field filled and fixed for its
 * lifetime. Callers read and update the screen through these fields and return getRoot as the
 * fragment's view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import ru.nikartm.support.ImageBadgeView;

/**
 * Every public field is final and is assigned once in the constructor, so a binding always refers
 * to the views of the single inflation it was built from.
 */
public final class FragmentHomeClientBinding implements ViewBinding {
  /**
   * The layout's top view, also stored in swipeHomeClient; bind casts the same rootView for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clCtalkHomeClient;

  @NonNull
  public final ConstraintLayout clDashboardProjectHomeClient;

  @NonNull
  public final RelativeLayout clHomeClient;

  /**
   * The ids R.id.constraintLayout and R.id.textView are also used by the home BOD client binding.
   * Each binding searches only beneath its own root, so the shared ids do not mix the two screens'
   * views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout frameLayoutHomeClient;

  /**
   * Typed as ImageBadgeView from the imported ru.nikartm.support package. The layout must declare
   * that class for this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageBadgeView ibvIcon2;

  @NonNull
  public final ImageView ivCtalkHomeClient;

  @NonNull
  public final CircularImageView ivFotoUserHomeClient;

  @NonNull
  public final ImageView ivNextCtalkHomeClient;

  @NonNull
  public final ImageView ivNotifHomeVendor;

  @NonNull
  public final LinearLayout llCfteamHomeClient;

  @NonNull
  public final LinearLayout llMonthlyWorkReportHomeClient;

  @NonNull
  public final LinearLayout llPeriodeHomeClient;

  @NonNull
  public final LinearLayout llReportHomeClient;

  @NonNull
  public final LinearLayout llTrainingHomeClient;

  @NonNull
  public final LinearLayout llVisitReportHomeClient;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHomeClient;

  /**
   * Found by casting the root, not by id, so it is getRoot's view under another name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHomeClient;

  @NonNull
  public final TextView textSelamat;

  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView tvCountManpowerHomeClient;

  @NonNull
  public final TextView tvCountOnprogressCtalkHomeClient;

  @NonNull
  public final TextView tvCountWaitingCtalkHomeClient;

  @NonNull
  public final TextView tvDateRangeHomeClient;

  @NonNull
  public final TextView tvInfoComplaintHomeClient;

  @NonNull
  public final TextView tvLabelStatusPeriodeHomeClient;

  @NonNull
  public final TextView tvManpower;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvPeriode;

  @NonNull
  public final TextView tvProjectNameHomeClient;

  @NonNull
  public final TextView tvUserNameHomeClient;

  @NonNull
  public final TextView tvUserProjectHomeClient;

  @NonNull
  public final TextView tvVersionHomeClient;

  @NonNull
  public final TextView tvWorkStatusHomeClient;

  /**
   * Private so that only bind, after checking each view for null, can build an instance. Argument
   * order must match the order used in the return at the end of bind.
   */
  private FragmentHomeClientBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clCtalkHomeClient,
      @NonNull ConstraintLayout clDashboardProjectHomeClient, @NonNull RelativeLayout clHomeClient,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout frameLayoutHomeClient,
      @NonNull ImageBadgeView ibvIcon2, @NonNull ImageView ivCtalkHomeClient,
      @NonNull CircularImageView ivFotoUserHomeClient, @NonNull ImageView ivNextCtalkHomeClient,
      @NonNull ImageView ivNotifHomeVendor, @NonNull LinearLayout llCfteamHomeClient,
      @NonNull LinearLayout llMonthlyWorkReportHomeClient,
      @NonNull LinearLayout llPeriodeHomeClient, @NonNull LinearLayout llReportHomeClient,
      @NonNull LinearLayout llTrainingHomeClient, @NonNull LinearLayout llVisitReportHomeClient,
      @NonNull ShimmerFrameLayout shimmerLayoutHomeClient,
      @NonNull SwipeRefreshLayout swipeHomeClient, @NonNull TextView textSelamat,
      @NonNull ImageView textView, @NonNull TextView tvCountManpowerHomeClient,
      @NonNull TextView tvCountOnprogressCtalkHomeClient,
      @NonNull TextView tvCountWaitingCtalkHomeClient, @NonNull TextView tvDateRangeHomeClient,
      @NonNull TextView tvInfoComplaintHomeClient,
      @NonNull TextView tvLabelStatusPeriodeHomeClient, @NonNull TextView tvManpower,
      @NonNull TextView tvMenu, @NonNull TextView tvPeriode,
      @NonNull TextView tvProjectNameHomeClient, @NonNull TextView tvUserNameHomeClient,
      @NonNull TextView tvUserProjectHomeClient, @NonNull TextView tvVersionHomeClient,
      @NonNull TextView tvWorkStatusHomeClient) {
    this.rootView = rootView;
    this.clCtalkHomeClient = clCtalkHomeClient;
    this.clDashboardProjectHomeClient = clDashboardProjectHomeClient;
    this.clHomeClient = clHomeClient;
    this.constraintLayout = constraintLayout;
    this.frameLayoutHomeClient = frameLayoutHomeClient;
    this.ibvIcon2 = ibvIcon2;
    this.ivCtalkHomeClient = ivCtalkHomeClient;
    this.ivFotoUserHomeClient = ivFotoUserHomeClient;
    this.ivNextCtalkHomeClient = ivNextCtalkHomeClient;
    this.ivNotifHomeVendor = ivNotifHomeVendor;
    this.llCfteamHomeClient = llCfteamHomeClient;
    this.llMonthlyWorkReportHomeClient = llMonthlyWorkReportHomeClient;
    this.llPeriodeHomeClient = llPeriodeHomeClient;
    this.llReportHomeClient = llReportHomeClient;
    this.llTrainingHomeClient = llTrainingHomeClient;
    this.llVisitReportHomeClient = llVisitReportHomeClient;
    this.shimmerLayoutHomeClient = shimmerLayoutHomeClient;
    this.swipeHomeClient = swipeHomeClient;
    this.textSelamat = textSelamat;
    this.textView = textView;
    this.tvCountManpowerHomeClient = tvCountManpowerHomeClient;
    this.tvCountOnprogressCtalkHomeClient = tvCountOnprogressCtalkHomeClient;
    this.tvCountWaitingCtalkHomeClient = tvCountWaitingCtalkHomeClient;
    this.tvDateRangeHomeClient = tvDateRangeHomeClient;
    this.tvInfoComplaintHomeClient = tvInfoComplaintHomeClient;
    this.tvLabelStatusPeriodeHomeClient = tvLabelStatusPeriodeHomeClient;
    this.tvManpower = tvManpower;
    this.tvMenu = tvMenu;
    this.tvPeriode = tvPeriode;
    this.tvProjectNameHomeClient = tvProjectNameHomeClient;
    this.tvUserNameHomeClient = tvUserNameHomeClient;
    this.tvUserProjectHomeClient = tvUserProjectHomeClient;
    this.tvVersionHomeClient = tvVersionHomeClient;
    this.tvWorkStatusHomeClient = tvWorkStatusHomeClient;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Hands back the stored root each time without inflating anything.
    return rootView;
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no parent-derived layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching is requested. The parent only
    // supplies layout params; attaching is done by addView below, so the inflated root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_home_client, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so a missing view throws after the root is in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeClientBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after an early break it identifies exactly the view that was
    // missing.
    int id;
    // Each failed check breaks out of this labeled block to the throw below. Only a run where
    // every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.clCtalkHomeClient;
      // ViewBindings.findChildViewById searches beneath rootView for the id. Its result is cast
      // implicitly to the declared local type, so a view of the wrong class fails here with
      // ClassCastException rather than at the null check.
      ConstraintLayout clCtalkHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (clCtalkHomeClient == null) {
        break missingId;
      }

      id = R.id.clDashboardProjectHomeClient;
      ConstraintLayout clDashboardProjectHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (clDashboardProjectHomeClient == null) {
        break missingId;
      }

      // The resource id is snake_case, while the field is the camelCase form, clHomeClient.
      // Searching the layout and this class for one spelling will not find the other.
      id = R.id.cl_home_client;
      RelativeLayout clHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (clHomeClient == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutHomeClient;
      ConstraintLayout frameLayoutHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHomeClient == null) {
        break missingId;
      }

      id = R.id.ibv_icon2;
      // ImageBadgeView is the declared type here, so the view with id ibv_icon2 in the layout must
      // be that class.
      ImageBadgeView ibvIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ibvIcon2 == null) {
        break missingId;
      }

      id = R.id.ivCtalkHomeClient;
      ImageView ivCtalkHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivCtalkHomeClient == null) {
        break missingId;
      }

      id = R.id.iv_fotoUserHomeClient;
      CircularImageView ivFotoUserHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserHomeClient == null) {
        break missingId;
      }

      id = R.id.ivNextCtalkHomeClient;
      ImageView ivNextCtalkHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivNextCtalkHomeClient == null) {
        break missingId;
      }

      id = R.id.iv_notifHomeVendor;
      ImageView ivNotifHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifHomeVendor == null) {
        break missingId;
      }

      id = R.id.llCfteamHomeClient;
      LinearLayout llCfteamHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llCfteamHomeClient == null) {
        break missingId;
      }

      id = R.id.llMonthlyWorkReportHomeClient;
      LinearLayout llMonthlyWorkReportHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyWorkReportHomeClient == null) {
        break missingId;
      }

      id = R.id.llPeriodeHomeClient;
      LinearLayout llPeriodeHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeHomeClient == null) {
        break missingId;
      }

      id = R.id.llReportHomeClient;
      LinearLayout llReportHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llReportHomeClient == null) {
        break missingId;
      }

      id = R.id.llTrainingHomeClient;
      LinearLayout llTrainingHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llTrainingHomeClient == null) {
        break missingId;
      }

      id = R.id.llVisitReportHomeClient;
      LinearLayout llVisitReportHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (llVisitReportHomeClient == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutHomeClient;
      ShimmerFrameLayout shimmerLayoutHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHomeClient == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null. A layout whose top view is not a
      // SwipeRefreshLayout throws ClassCastException here, and id is left unchanged.
      SwipeRefreshLayout swipeHomeClient = (SwipeRefreshLayout) rootView;

      id = R.id.textSelamat;
      TextView textSelamat = ViewBindings.findChildViewById(rootView, id);
      if (textSelamat == null) {
        break missingId;
      }

      id = R.id.textView;
      // The field named textView is declared as ImageView, so the layout's view with this id must
      // be an ImageView or a subclass.
      ImageView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvCountManpowerHomeClient;
      TextView tvCountManpowerHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountManpowerHomeClient == null) {
        break missingId;
      }

      id = R.id.tvCountOnprogressCtalkHomeClient;
      TextView tvCountOnprogressCtalkHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOnprogressCtalkHomeClient == null) {
        break missingId;
      }

      id = R.id.tvCountWaitingCtalkHomeClient;
      TextView tvCountWaitingCtalkHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountWaitingCtalkHomeClient == null) {
        break missingId;
      }

      id = R.id.tvDateRangeHomeClient;
      TextView tvDateRangeHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeHomeClient == null) {
        break missingId;
      }

      id = R.id.tvInfoComplaintHomeClient;
      TextView tvInfoComplaintHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoComplaintHomeClient == null) {
        break missingId;
      }

      id = R.id.tvLabelStatusPeriodeHomeClient;
      TextView tvLabelStatusPeriodeHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStatusPeriodeHomeClient == null) {
        break missingId;
      }

      id = R.id.tvManpower;
      TextView tvManpower = ViewBindings.findChildViewById(rootView, id);
      if (tvManpower == null) {
        break missingId;
      }

      id = R.id.tvMenu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tvPeriode;
      TextView tvPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriode == null) {
        break missingId;
      }

      id = R.id.tvProjectNameHomeClient;
      TextView tvProjectNameHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNameHomeClient == null) {
        break missingId;
      }

      id = R.id.tv_userNameHomeClient;
      TextView tvUserNameHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHomeClient == null) {
        break missingId;
      }

      id = R.id.tv_userProjectHomeClient;
      TextView tvUserProjectHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProjectHomeClient == null) {
        break missingId;
      }

      id = R.id.tvVersionHomeClient;
      TextView tvVersionHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionHomeClient == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means every id was found and none of the constructor
      // arguments is null.
      id = R.id.tv_workStatusHomeClient;
      TextView tvWorkStatusHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatusHomeClient == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; the value is the same object already
      // held in swipeHomeClient.
      return new FragmentHomeClientBinding((SwipeRefreshLayout) rootView, clCtalkHomeClient,
          clDashboardProjectHomeClient, clHomeClient, constraintLayout, frameLayoutHomeClient,
          ibvIcon2, ivCtalkHomeClient, ivFotoUserHomeClient, ivNextCtalkHomeClient, ivNotifHomeVendor,
          llCfteamHomeClient, llMonthlyWorkReportHomeClient, llPeriodeHomeClient, llReportHomeClient,
          llTrainingHomeClient, llVisitReportHomeClient, shimmerLayoutHomeClient, swipeHomeClient,
          textSelamat, textView, tvCountManpowerHomeClient, tvCountOnprogressCtalkHomeClient,
          tvCountWaitingCtalkHomeClient, tvDateRangeHomeClient, tvInfoComplaintHomeClient,
          tvLabelStatusPeriodeHomeClient, tvManpower, tvMenu, tvPeriode, tvProjectNameHomeClient,
          tvUserNameHomeClient, tvUserProjectHomeClient, tvVersionHomeClient, tvWorkStatusHomeClient);
    }
    // Example: if textSelamat is absent, the seventeen lookups before it and the root cast
    // succeed, id holds R.id.textSelamat, and the message ends with the full
    // package:id/textSelamat name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a return value, so callers never receive a binding whose layout lacks
    // one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
