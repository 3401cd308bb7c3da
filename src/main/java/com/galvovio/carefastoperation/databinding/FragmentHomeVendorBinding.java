/*
 * Binds the views of the fragment_home_vendor layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind finds each child by id in a fixed order and calls the private constructor only when
 * all are present. A missing child stops bind at the first absent id and throws a
 * NullPointerException naming that resource. The root is a SwipeRefreshLayout, returned by getRoot
 * and also exposed as swipeHome.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import ru.nikartm.support.ImageBadgeView;

public final class FragmentHomeVendorBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and handed out through getRoot. It is the same
   * object as swipeHome, because bind passes rootView for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Every public view field below is final and set once by the constructor from a lookup in bind,
   * so none is null on a built binding.
   */
  @NonNull
  public final ImageBadgeView badgeCountNotif;

  @NonNull
  public final RelativeLayout clHomeVendor;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout frameLayoutHomeVendor;

  @NonNull
  public final ImageView ivBtnHomeNews;

  @NonNull
  public final ImageView ivComplaint;

  @NonNull
  public final CircularImageView ivFotoUserHomeVendor;

  @NonNull
  public final ImageView ivNewNews;

  @NonNull
  public final ImageView ivNotifHomeVendor;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llAbsentStaff;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llComplaint;

  @NonNull
  public final LinearLayout llDacHome;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llScanBarcode;

  @NonNull
  public final LinearLayout llScheduleOpr;

  @NonNull
  public final RelativeLayout rlComplaint;

  @NonNull
  public final RelativeLayout rlScanBarcode;

  @NonNull
  public final RecyclerView rvDacHomeVendor;

  @NonNull
  public final RecyclerView rvDailyHome;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHomeVendor;

  /**
   * Not looked up as a child: bind casts the root to this type, so swipeHome and getRoot return
   * one object and listeners set through either act on the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHome;

  /**
   * Despite its name this field is typed ImageView, matching the lookup under R.id.textView, so
   * TextView methods cannot be called on it without a cast.
   */
  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvDacOrChecklist;

  @NonNull
  public final TextView tvEmptyDac;

  @NonNull
  public final TextView tvTimeCheckInAttendanceHome;

  @NonNull
  public final TextView tvTimeCheckOutAttendanceHome;

  @NonNull
  public final TextView tvTotalDacHomeVendor;

  @NonNull
  public final TextView tvUnknownUserLevel;

  @NonNull
  public final TextView tvUserNameHomeVendor;

  @NonNull
  public final TextView tvUserNucHomeVendor;

  @NonNull
  public final TextView tvVersionHome;

  @NonNull
  public final TextView tvWorkStatusHomeClient;

  /**
   * Private, so instances come only from bind after each argument has passed its null check; the
   * constructor itself only copies references and checks nothing.
   */
  private FragmentHomeVendorBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageBadgeView badgeCountNotif, @NonNull RelativeLayout clHomeVendor,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout frameLayoutHomeVendor,
      @NonNull ImageView ivBtnHomeNews, @NonNull ImageView ivComplaint,
      @NonNull CircularImageView ivFotoUserHomeVendor, @NonNull ImageView ivNewNews,
      @NonNull ImageView ivNotifHomeVendor, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout llAbsentStaff, @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llComplaint, @NonNull LinearLayout llDacHome,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llScanBarcode,
      @NonNull LinearLayout llScheduleOpr, @NonNull RelativeLayout rlComplaint,
      @NonNull RelativeLayout rlScanBarcode, @NonNull RecyclerView rvDacHomeVendor,
      @NonNull RecyclerView rvDailyHome, @NonNull ShimmerFrameLayout shimmerLayoutHomeVendor,
      @NonNull SwipeRefreshLayout swipeHome, @NonNull ImageView textView,
      @NonNull TextView textView4, @NonNull TextView tvDacOrChecklist, @NonNull TextView tvEmptyDac,
      @NonNull TextView tvTimeCheckInAttendanceHome,
      @NonNull TextView tvTimeCheckOutAttendanceHome, @NonNull TextView tvTotalDacHomeVendor,
      @NonNull TextView tvUnknownUserLevel, @NonNull TextView tvUserNameHomeVendor,
      @NonNull TextView tvUserNucHomeVendor, @NonNull TextView tvVersionHome,
      @NonNull TextView tvWorkStatusHomeClient) {
    this.rootView = rootView;
    this.badgeCountNotif = badgeCountNotif;
    this.clHomeVendor = clHomeVendor;
    this.constraintLayout = constraintLayout;
    this.frameLayoutHomeVendor = frameLayoutHomeVendor;
    this.ivBtnHomeNews = ivBtnHomeNews;
    this.ivComplaint = ivComplaint;
    this.ivFotoUserHomeVendor = ivFotoUserHomeVendor;
    this.ivNewNews = ivNewNews;
    this.ivNotifHomeVendor = ivNotifHomeVendor;
    this.linearLayout6 = linearLayout6;
    this.llAbsentStaff = llAbsentStaff;
    this.llAttendance = llAttendance;
    this.llComplaint = llComplaint;
    this.llDacHome = llDacHome;
    this.llHistory = llHistory;
    this.llScanBarcode = llScanBarcode;
    this.llScheduleOpr = llScheduleOpr;
    this.rlComplaint = rlComplaint;
    this.rlScanBarcode = rlScanBarcode;
    this.rvDacHomeVendor = rvDacHomeVendor;
    this.rvDailyHome = rvDailyHome;
    this.shimmerLayoutHomeVendor = shimmerLayoutHomeVendor;
    this.swipeHome = swipeHome;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvDacOrChecklist = tvDacOrChecklist;
    this.tvEmptyDac = tvEmptyDac;
    this.tvTimeCheckInAttendanceHome = tvTimeCheckInAttendanceHome;
    this.tvTimeCheckOutAttendanceHome = tvTimeCheckOutAttendanceHome;
    this.tvTotalDacHomeVendor = tvTotalDacHomeVendor;
    this.tvUnknownUserLevel = tvUnknownUserLevel;
    this.tvUserNameHomeVendor = tvUserNameHomeVendor;
    this.tvUserNucHomeVendor = tvUserNucHomeVendor;
    this.tvVersionHome = tvVersionHome;
    this.tvWorkStatusHomeClient = tvWorkStatusHomeClient;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is neither attached nor given LayoutParams by a parent, so
   * layout_ attributes on the root element are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the future parent and choose whether it is attached right away.
   */
  @NonNull
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home_vendor, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, never the parent, so its lookups search only this layout.
    return bind(root);
  }

  /**
   * Accepts a root already inflated from fragment_home_vendor and resolves every child before
   * building the binding.
   */
  @NonNull
  public static FragmentHomeVendorBinding bind(@NonNull View rootView) {
    // The body of this method is generated.
    int id;
    // The labeled block is the single exit for failures. Each step stores its id in id before
    // looking it up, so a break leaves id holding exactly the missing resource. The code after the
    // block turns that id into the error message.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both badgeCountNotif and
      // tvVersionHome were absent, only badgeCountNotif would be reported.
      id = R.id.badgeCountNotif;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException here instead of breaking to
      // missingId.
      ImageBadgeView badgeCountNotif = ViewBindings.findChildViewById(rootView, id);
      if (badgeCountNotif == null) {
        break missingId;
      }

      id = R.id.cl_home_vendor;
      RelativeLayout clHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (clHomeVendor == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutHomeVendor;
      ConstraintLayout frameLayoutHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHomeVendor == null) {
        break missingId;
      }

      id = R.id.ivBtnHomeNews;
      ImageView ivBtnHomeNews = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnHomeNews == null) {
        break missingId;
      }

      id = R.id.iv_complaint;
      ImageView ivComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaint == null) {
        break missingId;
      }

      id = R.id.iv_fotoUserHomeVendor;
      CircularImageView ivFotoUserHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserHomeVendor == null) {
        break missingId;
      }

      id = R.id.ivNewNews;
      ImageView ivNewNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNewNews == null) {
        break missingId;
      }

      id = R.id.iv_notifHomeVendor;
      ImageView ivNotifHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifHomeVendor == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ll_absentStaff;
      LinearLayout llAbsentStaff = ViewBindings.findChildViewById(rootView, id);
      if (llAbsentStaff == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_complaint;
      LinearLayout llComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llComplaint == null) {
        break missingId;
      }

      id = R.id.llDacHome;
      LinearLayout llDacHome = ViewBindings.findChildViewById(rootView, id);
      if (llDacHome == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llScanBarcode;
      LinearLayout llScanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (llScanBarcode == null) {
        break missingId;
      }

      id = R.id.ll_scheduleOpr;
      LinearLayout llScheduleOpr = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleOpr == null) {
        break missingId;
      }

      id = R.id.rl_complaint;
      RelativeLayout rlComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlComplaint == null) {
        break missingId;
      }

      id = R.id.rlScanBarcode;
      RelativeLayout rlScanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (rlScanBarcode == null) {
        break missingId;
      }

      id = R.id.rv_dacHomeVendor;
      RecyclerView rvDacHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (rvDacHomeVendor == null) {
        break missingId;
      }

      id = R.id.rv_daily_home;
      RecyclerView rvDailyHome = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyHome == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutHomeVendor;
      ShimmerFrameLayout shimmerLayoutHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHomeVendor == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, since it is the swipe layout
      // itself. If the inflated root is some other type, the cast throws ClassCastException before
      // the remaining ids are checked.
      SwipeRefreshLayout swipeHome = (SwipeRefreshLayout) rootView;

      id = R.id.textView;
      ImageView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_dac_or_checklist;
      TextView tvDacOrChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvDacOrChecklist == null) {
        break missingId;
      }

      id = R.id.tv_empty_dac;
      TextView tvEmptyDac = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDac == null) {
        break missingId;
      }

      id = R.id.tv_timeCheckInAttendanceHome;
      TextView tvTimeCheckInAttendanceHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCheckInAttendanceHome == null) {
        break missingId;
      }

      id = R.id.tv_timeCheckOutAttendanceHome;
      TextView tvTimeCheckOutAttendanceHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCheckOutAttendanceHome == null) {
        break missingId;
      }

      id = R.id.tv_totalDacHomeVendor;
      TextView tvTotalDacHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDacHomeVendor == null) {
        break missingId;
      }

      id = R.id.tvUnknownUserLevel;
      TextView tvUnknownUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknownUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_userNameHomeVendor;
      TextView tvUserNameHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHomeVendor == null) {
        break missingId;
      }

      id = R.id.tv_userNucHomeVendor;
      TextView tvUserNucHomeVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNucHomeVendor == null) {
        break missingId;
      }

      id = R.id.tvVersionHome;
      TextView tvVersionHome = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionHome == null) {
        break missingId;
      }

      id = R.id.tv_workStatusHomeClient;
      TextView tvWorkStatusHomeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatusHomeClient == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, because many neighbouring parameters share a type and a swap would still
      // compile.
      return new FragmentHomeVendorBinding((SwipeRefreshLayout) rootView, badgeCountNotif,
          clHomeVendor, constraintLayout, frameLayoutHomeVendor, ivBtnHomeNews, ivComplaint,
          ivFotoUserHomeVendor, ivNewNews, ivNotifHomeVendor, linearLayout6, llAbsentStaff,
          llAttendance, llComplaint, llDacHome, llHistory, llScanBarcode, llScheduleOpr,
          rlComplaint, rlScanBarcode, rvDacHomeVendor, rvDailyHome, shimmerLayoutHomeVendor,
          swipeHome, textView, textView4, tvDacOrChecklist, tvEmptyDac, tvTimeCheckInAttendanceHome,
          tvTimeCheckOutAttendanceHome, tvTotalDacHomeVendor, tvUnknownUserLevel,
          tvUserNameHomeVendor, tvUserNucHomeVendor, tvVersionHome, tvWorkStatusHomeClient);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id therefore fails as soon as bind runs, not later when the
    // field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
