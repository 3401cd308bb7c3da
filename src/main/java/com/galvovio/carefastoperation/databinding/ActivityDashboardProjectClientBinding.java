/*
 * Wraps the view tree of R.layout.activity_dashboard_project_client and keeps typed references to
 * its NestedScrollView root and to twenty-seven child views, so callers can reach them without
 * their own lookups. Callers get an instance from inflate, which builds the layout and passes its
 * root to bind, or by calling bind directly on a view tree they already hold. bind looks up each
 * required ID in a fixed order and builds the object only when every lookup succeeds. The first ID
 * that cannot be found stops the lookups and is reported by name in a NullPointerException. All
 * fields are final and set once in the private constructor, so an instance never changes which
 * views it points to.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * getRoot is the only member the ViewBinding interface requires. Every public field is a direct
 * handle to a view inside that root and is meant to be read, never reassigned.
 */
public final class ActivityDashboardProjectClientBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type matches the cast in bind, so the
   * layout's top element has to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView despite the btn prefix, so only TextView members are available through it.
   */
  @NonNull
  public final TextView btnHistoryAttendanceDashboardProject;

  /**
   * bind looks this field up by R.id.clHistoryAttendanceDashoardProjectClient spelled exactly as
   * here, so renaming the ID in the layout means renaming the field and the lookup together.
   */
  @NonNull
  public final ConstraintLayout clHistoryAttendanceDashoardProjectClient;

  @NonNull
  public final ImageView ivBackDashboardProjectClient;

  @NonNull
  public final LinearLayout llCfManajemenDashboardProjectClient;

  @NonNull
  public final LinearLayout llDateTimeTodayAttendanceDashboardProject;

  @NonNull
  public final LinearLayout llManpowerAktifDashboardProjectClient;

  /**
   * Only the layout container is held here; any child views it has that carry no ID are reached
   * through it, not through fields of their own.
   */
  @NonNull
  public final RelativeLayout rlDashboardProjectClient;

  /**
   * Only the RecyclerView is held; this class sets no adapter or layout manager on it, so the
   * caller must supply both before items can appear.
   */
  @NonNull
  public final RecyclerView rvListAreaDashboardProjectClient;

  /**
   * Declared with the shimmer library's ShimmerFrameLayout type, so the layout element with this
   * ID must be that class. Otherwise assigning the lookup result in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDashboardProjectClient;

  /**
   * textview1, textview2 and textview3 are bound like every other view and are required in the
   * same way: removing any of their IDs from the layout makes bind throw.
   */
  @NonNull
  public final TextView textview1DashboardProjectClient;

  @NonNull
  public final TextView textview2DashboardProjectClient;

  @NonNull
  public final TextView textview3DashboardProjectClient;

  @NonNull
  public final TextView tvCfManajemenDashboardProjectClient;

  @NonNull
  public final TextView tvCountAreaDashboardProject;

  @NonNull
  public final TextView tvCountFinishDashboardProjectClient;

  @NonNull
  public final TextView tvCountNotAbsentDashboardProjectClient;

  @NonNull
  public final TextView tvCountOffDashboardProjectClient;

  @NonNull
  public final TextView tvCountWorkingDashboardProjectClient;

  @NonNull
  public final TextView tvDateTodayAttendanceDashboardProject;

  @NonNull
  public final TextView tvFinishDashboardProjectClient;

  @NonNull
  public final TextView tvManpowerAktifDashboardProjectClient;

  @NonNull
  public final TextView tvNotAbsentDashboardProjectClient;

  @NonNull
  public final TextView tvOffDashboardProjectClient;

  @NonNull
  public final TextView tvProjectNameDashboardProjectClient;

  @NonNull
  public final TextView tvTimeZoneAttendanceDashboardProject;

  @NonNull
  public final TextView tvTitleDashboardProjectClient;

  @NonNull
  public final TextView tvWorkingDashboardProjectClient;

  /**
   * Private, so bind is the only way to create an instance. Arguments are stored as given with no
   * null checks, because bind has already rejected every missing view before calling.
   */
  private ActivityDashboardProjectClientBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnHistoryAttendanceDashboardProject,
      @NonNull ConstraintLayout clHistoryAttendanceDashoardProjectClient,
      @NonNull ImageView ivBackDashboardProjectClient,
      @NonNull LinearLayout llCfManajemenDashboardProjectClient,
      @NonNull LinearLayout llDateTimeTodayAttendanceDashboardProject,
      @NonNull LinearLayout llManpowerAktifDashboardProjectClient,
      @NonNull RelativeLayout rlDashboardProjectClient,
      @NonNull RecyclerView rvListAreaDashboardProjectClient,
      @NonNull ShimmerFrameLayout shimmerDashboardProjectClient,
      @NonNull TextView textview1DashboardProjectClient,
      @NonNull TextView textview2DashboardProjectClient,
      @NonNull TextView textview3DashboardProjectClient,
      @NonNull TextView tvCfManajemenDashboardProjectClient,
      @NonNull TextView tvCountAreaDashboardProject,
      @NonNull TextView tvCountFinishDashboardProjectClient,
      @NonNull TextView tvCountNotAbsentDashboardProjectClient,
      @NonNull TextView tvCountOffDashboardProjectClient,
      @NonNull TextView tvCountWorkingDashboardProjectClient,
      @NonNull TextView tvDateTodayAttendanceDashboardProject,
      @NonNull TextView tvFinishDashboardProjectClient,
      @NonNull TextView tvManpowerAktifDashboardProjectClient,
      @NonNull TextView tvNotAbsentDashboardProjectClient,
      @NonNull TextView tvOffDashboardProjectClient,
      @NonNull TextView tvProjectNameDashboardProjectClient,
      @NonNull TextView tvTimeZoneAttendanceDashboardProject,
      @NonNull TextView tvTitleDashboardProjectClient,
      @NonNull TextView tvWorkingDashboardProjectClient) {
    this.rootView = rootView;
    this.btnHistoryAttendanceDashboardProject = btnHistoryAttendanceDashboardProject;
    this.clHistoryAttendanceDashoardProjectClient = clHistoryAttendanceDashoardProjectClient;
    this.ivBackDashboardProjectClient = ivBackDashboardProjectClient;
    this.llCfManajemenDashboardProjectClient = llCfManajemenDashboardProjectClient;
    this.llDateTimeTodayAttendanceDashboardProject = llDateTimeTodayAttendanceDashboardProject;
    this.llManpowerAktifDashboardProjectClient = llManpowerAktifDashboardProjectClient;
    this.rlDashboardProjectClient = rlDashboardProjectClient;
    this.rvListAreaDashboardProjectClient = rvListAreaDashboardProjectClient;
    this.shimmerDashboardProjectClient = shimmerDashboardProjectClient;
    this.textview1DashboardProjectClient = textview1DashboardProjectClient;
    this.textview2DashboardProjectClient = textview2DashboardProjectClient;
    this.textview3DashboardProjectClient = textview3DashboardProjectClient;
    this.tvCfManajemenDashboardProjectClient = tvCfManajemenDashboardProjectClient;
    this.tvCountAreaDashboardProject = tvCountAreaDashboardProject;
    this.tvCountFinishDashboardProjectClient = tvCountFinishDashboardProjectClient;
    this.tvCountNotAbsentDashboardProjectClient = tvCountNotAbsentDashboardProjectClient;
    this.tvCountOffDashboardProjectClient = tvCountOffDashboardProjectClient;
    this.tvCountWorkingDashboardProjectClient = tvCountWorkingDashboardProjectClient;
    this.tvDateTodayAttendanceDashboardProject = tvDateTodayAttendanceDashboardProject;
    this.tvFinishDashboardProjectClient = tvFinishDashboardProjectClient;
    this.tvManpowerAktifDashboardProjectClient = tvManpowerAktifDashboardProjectClient;
    this.tvNotAbsentDashboardProjectClient = tvNotAbsentDashboardProjectClient;
    this.tvOffDashboardProjectClient = tvOffDashboardProjectClient;
    this.tvProjectNameDashboardProjectClient = tvProjectNameDashboardProjectClient;
    this.tvTimeZoneAttendanceDashboardProject = tvTimeZoneAttendanceDashboardProject;
    this.tvTitleDashboardProjectClient = tvTitleDashboardProjectClient;
    this.tvWorkingDashboardProjectClient = tvWorkingDashboardProjectClient;
  }

  /**
   * Returns the same root view that bind received, so this is the view to hand to setContentView
   * or to add to a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the layout is built without a
   * parent's layout params and comes back detached for the caller to place.
   */
  @NonNull
  public static ActivityDashboardProjectClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so it can supply layout params, with attachToRoot always
   * false. LayoutInflater therefore returns the layout's own root rather than the parent, and that
   * root is what bind needs.
   */
  @NonNull
  public static ActivityDashboardProjectClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard_project_client, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The Nullable annotation only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if an ID is missing, the exception is thrown after the
    // view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardProjectClientBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // just failed. The message below is built from it.
    int id;
    // This labelled block works as a forward jump. Each failed lookup breaks out straight to the
    // error path, and the full success path returns from inside, so code after the block runs only
    // on failure.
    missingId: {
      id = R.id.btnHistoryAttendanceDashboardProject;
      // findChildViewById searches the views below rootView for the ID and returns null when none
      // matches. The result is given the declared type through a generic cast, with no type check
      // here.
      TextView btnHistoryAttendanceDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryAttendanceDashboardProject == null) {
        break missingId;
      }

      id = R.id.clHistoryAttendanceDashoardProjectClient;
      ConstraintLayout clHistoryAttendanceDashoardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (clHistoryAttendanceDashoardProjectClient == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order and stop at the first failure. For
      // example, if both ivBackDashboardProjectClient and tvTitleDashboardProjectClient were
      // absent, only ivBackDashboardProjectClient would be reported, because it is checked
      // earlier.
      id = R.id.ivBackDashboardProjectClient;
      ImageView ivBackDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.llCfManajemenDashboardProjectClient;
      LinearLayout llCfManajemenDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (llCfManajemenDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.llDateTimeTodayAttendanceDashboardProject;
      LinearLayout llDateTimeTodayAttendanceDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (llDateTimeTodayAttendanceDashboardProject == null) {
        break missingId;
      }

      id = R.id.llManpowerAktifDashboardProjectClient;
      LinearLayout llManpowerAktifDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (llManpowerAktifDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.rlDashboardProjectClient;
      RelativeLayout rlDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (rlDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.rvListAreaDashboardProjectClient;
      RecyclerView rvListAreaDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (rvListAreaDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.shimmerDashboardProjectClient;
      ShimmerFrameLayout shimmerDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDashboardProjectClient == null) {
        break missingId;
      }

      // An ID that is present but attached to a view of another type passes the null check and
      // then fails on assignment with a ClassCastException instead of the missing-view message.
      id = R.id.textview1DashboardProjectClient;
      TextView textview1DashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (textview1DashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.textview2DashboardProjectClient;
      TextView textview2DashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (textview2DashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.textview3DashboardProjectClient;
      TextView textview3DashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (textview3DashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvCfManajemenDashboardProjectClient;
      TextView tvCfManajemenDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCfManajemenDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvCountAreaDashboardProject;
      TextView tvCountAreaDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAreaDashboardProject == null) {
        break missingId;
      }

      id = R.id.tvCountFinishDashboardProjectClient;
      TextView tvCountFinishDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFinishDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvCountNotAbsentDashboardProjectClient;
      TextView tvCountNotAbsentDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNotAbsentDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvCountOffDashboardProjectClient;
      TextView tvCountOffDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOffDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvCountWorkingDashboardProjectClient;
      TextView tvCountWorkingDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCountWorkingDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvDateTodayAttendanceDashboardProject;
      TextView tvDateTodayAttendanceDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTodayAttendanceDashboardProject == null) {
        break missingId;
      }

      id = R.id.tvFinishDashboardProjectClient;
      TextView tvFinishDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvManpowerAktifDashboardProjectClient;
      TextView tvManpowerAktifDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvManpowerAktifDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvNotAbsentDashboardProjectClient;
      TextView tvNotAbsentDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAbsentDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvOffDashboardProjectClient;
      TextView tvOffDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvOffDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvProjectNameDashboardProjectClient;
      TextView tvProjectNameDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNameDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvTimeZoneAttendanceDashboardProject;
      TextView tvTimeZoneAttendanceDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneAttendanceDashboardProject == null) {
        break missingId;
      }

      id = R.id.tvTitleDashboardProjectClient;
      TextView tvTitleDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDashboardProjectClient == null) {
        break missingId;
      }

      id = R.id.tvWorkingDashboardProjectClient;
      TextView tvWorkingDashboardProjectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingDashboardProjectClient == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The cast fails with a
      // ClassCastException if the root handed to bind is not a NestedScrollView, even though every
      // child was found.
      return new ActivityDashboardProjectClientBinding((NestedScrollView) rootView,
          btnHistoryAttendanceDashboardProject, clHistoryAttendanceDashoardProjectClient,
          ivBackDashboardProjectClient, llCfManajemenDashboardProjectClient,
          llDateTimeTodayAttendanceDashboardProject, llManpowerAktifDashboardProjectClient,
          rlDashboardProjectClient, rvListAreaDashboardProjectClient,
          shimmerDashboardProjectClient, textview1DashboardProjectClient,
          textview2DashboardProjectClient, textview3DashboardProjectClient,
          tvCfManajemenDashboardProjectClient, tvCountAreaDashboardProject,
          tvCountFinishDashboardProjectClient, tvCountNotAbsentDashboardProjectClient,
          tvCountOffDashboardProjectClient, tvCountWorkingDashboardProjectClient,
          tvDateTodayAttendanceDashboardProject, tvFinishDashboardProjectClient,
          tvManpowerAktifDashboardProjectClient, tvNotAbsentDashboardProjectClient,
          tvOffDashboardProjectClient, tvProjectNameDashboardProjectClient,
          tvTimeZoneAttendanceDashboardProject, tvTitleDashboardProjectClient,
          tvWorkingDashboardProjectClient);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, such as one
    // ending in id/tvOffDashboardProjectClient, so the message points at the layout entry rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly filled
    // binding. Any instance they do get has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
