/*
 * Holds typed references to the views of the R.layout.activity_report_ctalk screen so callers
 * never look views up by id themselves. A caller either inflates the layout through one of the
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * finds every required view under the root, builds the nested app bar binding, and then hands
 * everything to the private constructor. No view is optional: if any lookup fails, bind throws
 * instead of returning a partly filled object. The class stores references only and never changes
 * any view's state, so adapters, listeners and text are set by the code that uses it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and the
 * only way to get one is through bind, so a caller that holds an instance can use every field
 * without a null check.
 */
public final class ActivityReportCtalkBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields this is a binding object rather than a view; it wraps the included app
   * bar layout and gives access to that layout's own child views.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llCountProgressCtalk;

  @NonNull
  public final LinearLayout llCountTotalComplaint;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final LinearLayout llOnprogress;

  @NonNull
  public final LinearLayout llPeriodeReportMain;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final LinearLayout lldetailCountReportCtalk;

  @NonNull
  public final MaterialButton mBFilterByCtalk;

  @NonNull
  public final RelativeLayout rlBtnTodayComplaintCtalk;

  @NonNull
  public final RelativeLayout rlListCtalk;

  /**
   * Only the reference is kept here; this class sets no adapter or layout manager, so the list
   * shows nothing until the owning screen configures it.
   */
  @NonNull
  public final RecyclerView rvComplaintCtalk;

  @NonNull
  public final TextView tvAttitude;

  @NonNull
  public final TextView tvBrokenFacility;

  @NonNull
  public final TextView tvCleaness;

  @NonNull
  public final TextView tvCloseCtalk;

  @NonNull
  public final TextView tvCountTodayComplaint;

  @NonNull
  public final TextView tvDateTodayCtalk;

  @NonNull
  public final TextView tvDoneCtalk;

  @NonNull
  public final TextView tvManpower;

  @NonNull
  public final TextView tvNotifListcomplaint;

  @NonNull
  public final TextView tvOnprogressCtalk;

  @NonNull
  public final TextView tvPestControl;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSafetyHealth;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvWaitingCtalk;

  @NonNull
  public final TextView tvtotalComplaint;

  /**
   * Private so that construction always goes through bind, which checks each argument for null
   * before calling; the parameter order must match the argument order of the call at the end of
   * bind exactly.
   */
  private ActivityReportCtalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbar, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llCountProgressCtalk, @NonNull LinearLayout llCountTotalComplaint,
      @NonNull LinearLayout llDone, @NonNull LinearLayout llOnprogress,
      @NonNull LinearLayout llPeriodeReportMain, @NonNull LinearLayout llWaiting,
      @NonNull LinearLayout lldetailCountReportCtalk, @NonNull MaterialButton mBFilterByCtalk,
      @NonNull RelativeLayout rlBtnTodayComplaintCtalk, @NonNull RelativeLayout rlListCtalk,
      @NonNull RecyclerView rvComplaintCtalk, @NonNull TextView tvAttitude,
      @NonNull TextView tvBrokenFacility, @NonNull TextView tvCleaness, @NonNull TextView tvCloseCtalk,
      @NonNull TextView tvCountTodayComplaint, @NonNull TextView tvDateTodayCtalk,
      @NonNull TextView tvDoneCtalk, @NonNull TextView tvManpower,
      @NonNull TextView tvNotifListcomplaint, @NonNull TextView tvOnprogressCtalk,
      @NonNull TextView tvPestControl, @NonNull TextView tvProjectName,
      @NonNull TextView tvSafetyHealth, @NonNull TextView tvSecurity,
      @NonNull TextView tvWaitingCtalk, @NonNull TextView tvtotalComplaint) {
    // Plain assignments in parameter order; a new view added to the layout needs a field, a
    // parameter, an assignment here and a lookup in bind, or it stays unreachable.
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.llClose = llClose;
    this.llCountProgressCtalk = llCountProgressCtalk;
    this.llCountTotalComplaint = llCountTotalComplaint;
    this.llDone = llDone;
    this.llOnprogress = llOnprogress;
    this.llPeriodeReportMain = llPeriodeReportMain;
    this.llWaiting = llWaiting;
    this.lldetailCountReportCtalk = lldetailCountReportCtalk;
    this.mBFilterByCtalk = mBFilterByCtalk;
    this.rlBtnTodayComplaintCtalk = rlBtnTodayComplaintCtalk;
    this.rlListCtalk = rlListCtalk;
    this.rvComplaintCtalk = rvComplaintCtalk;
    this.tvAttitude = tvAttitude;
    this.tvBrokenFacility = tvBrokenFacility;
    this.tvCleaness = tvCleaness;
    this.tvCloseCtalk = tvCloseCtalk;
    this.tvCountTodayComplaint = tvCountTodayComplaint;
    this.tvDateTodayCtalk = tvDateTodayCtalk;
    this.tvDoneCtalk = tvDoneCtalk;
    this.tvManpower = tvManpower;
    this.tvNotifListcomplaint = tvNotifListcomplaint;
    this.tvOnprogressCtalk = tvOnprogressCtalk;
    this.tvPestControl = tvPestControl;
    this.tvProjectName = tvProjectName;
    this.tvSafetyHealth = tvSafetyHealth;
    this.tvSecurity = tvSecurity;
    this.tvWaitingCtalk = tvWaitingCtalk;
    this.tvtotalComplaint = tvtotalComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML have no parent to
   * produce LayoutParams, and the root is left detached until the caller attaches it, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityReportCtalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, and the root is added to the parent
   * by hand afterwards; the parent, when given, still supplies LayoutParams for the root during
   * inflation.
   */
  @NonNull
  public static ActivityReportCtalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_ctalk, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly; with a null
    // parent this line fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportCtalkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block acts as a single failure exit: any break skips the constructor call and
    // falls through to the code that builds the error message, while the id variable still holds
    // the id that failed.
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The included app bar is bound right after its container is found and before any later
      // lookup, so the nested binding exists before the rest of the screen is checked.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      // Lookups run in a fixed order and stop at the first miss, so only one id is ever reported:
      // if llClose and tvSecurity were both absent, the message would name llClose, and tvSecurity
      // would surface only after that was resolved.
      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llCountProgressCtalk;
      LinearLayout llCountProgressCtalk = ViewBindings.findChildViewById(rootView, id);
      if (llCountProgressCtalk == null) {
        break missingId;
      }

      id = R.id.llCountTotalComplaint;
      LinearLayout llCountTotalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llCountTotalComplaint == null) {
        break missingId;
      }

      id = R.id.llDone;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.llOnprogress;
      LinearLayout llOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (llOnprogress == null) {
        break missingId;
      }

      id = R.id.llPeriodeReportMain;
      LinearLayout llPeriodeReportMain = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeReportMain == null) {
        break missingId;
      }

      id = R.id.llWaiting;
      LinearLayout llWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llWaiting == null) {
        break missingId;
      }

      id = R.id.lldetailCountReportCtalk;
      LinearLayout lldetailCountReportCtalk = ViewBindings.findChildViewById(rootView, id);
      if (lldetailCountReportCtalk == null) {
        break missingId;
      }

      // The lookup is generic, so the result is typed as MaterialButton by the assignment; a view
      // with this id but of another class would fail with ClassCastException here rather than with
      // the missing-view message.
      id = R.id.mBFilterByCtalk;
      MaterialButton mBFilterByCtalk = ViewBindings.findChildViewById(rootView, id);
      if (mBFilterByCtalk == null) {
        break missingId;
      }

      id = R.id.rlBtnTodayComplaintCtalk;
      RelativeLayout rlBtnTodayComplaintCtalk = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnTodayComplaintCtalk == null) {
        break missingId;
      }

      id = R.id.rlListCtalk;
      RelativeLayout rlListCtalk = ViewBindings.findChildViewById(rootView, id);
      if (rlListCtalk == null) {
        break missingId;
      }

      // Found by id anywhere under the root, not only among its direct children, so the list may
      // sit deep inside nested layouts.
      id = R.id.rvComplaintCtalk;
      RecyclerView rvComplaintCtalk = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaintCtalk == null) {
        break missingId;
      }

      id = R.id.tvAttitude;
      TextView tvAttitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAttitude == null) {
        break missingId;
      }

      id = R.id.tvBrokenFacility;
      TextView tvBrokenFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokenFacility == null) {
        break missingId;
      }

      id = R.id.tvCleaness;
      TextView tvCleaness = ViewBindings.findChildViewById(rootView, id);
      if (tvCleaness == null) {
        break missingId;
      }

      id = R.id.tvCloseCtalk;
      TextView tvCloseCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCtalk == null) {
        break missingId;
      }

      id = R.id.tvCountTodayComplaint;
      TextView tvCountTodayComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTodayComplaint == null) {
        break missingId;
      }

      id = R.id.tvDateTodayCtalk;
      TextView tvDateTodayCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTodayCtalk == null) {
        break missingId;
      }

      id = R.id.tvDoneCtalk;
      TextView tvDoneCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCtalk == null) {
        break missingId;
      }

      id = R.id.tvManpower;
      TextView tvManpower = ViewBindings.findChildViewById(rootView, id);
      if (tvManpower == null) {
        break missingId;
      }

      id = R.id.tvNotifListcomplaint;
      TextView tvNotifListcomplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifListcomplaint == null) {
        break missingId;
      }

      id = R.id.tvOnprogressCtalk;
      TextView tvOnprogressCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvOnprogressCtalk == null) {
        break missingId;
      }

      id = R.id.tvPestControl;
      TextView tvPestControl = ViewBindings.findChildViewById(rootView, id);
      if (tvPestControl == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvSafetyHealth;
      TextView tvSafetyHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyHealth == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tvWaitingCtalk;
      TextView tvWaitingCtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingCtalk == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all required views were found.
      id = R.id.tvtotalComplaint;
      TextView tvtotalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalComplaint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
      // another type gets through all the checks and then fails here with ClassCastException
      // instead of a missing-view message.
      return new ActivityReportCtalkBinding((ConstraintLayout) rootView, binding_layoutAppbar,
          llClose, llCountProgressCtalk, llCountTotalComplaint, llDone, llOnprogress,
          llPeriodeReportMain, llWaiting, lldetailCountReportCtalk, mBFilterByCtalk,
          rlBtnTodayComplaintCtalk, rlListCtalk, rvComplaintCtalk, tvAttitude, tvBrokenFacility,
          tvCleaness, tvCloseCtalk, tvCountTodayComplaint, tvDateTodayCtalk, tvDoneCtalk,
          tvManpower, tvNotifListcomplaint, tvOnprogressCtalk, tvPestControl, tvProjectName,
          tvSafetyHealth, tvSecurity, tvWaitingCtalk, tvtotalComplaint);
    }
    // Turns the failing numeric id into its full resource name, of the form package:id/entry, for
    // example ending in id/llClose, so the message identifies the view and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps the NonNull contract of bind and both inflate
    // overloads; callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
