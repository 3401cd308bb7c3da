/*
 * Maps the ten named views of the fragment_bot_select_stats layout onto final fields: one
 * AppCompatButton, an ImageView, five RadioButtons, a RadioGroup and two TextViews. Both inflate
 * overloads end in bind. bind looks up each ID in declaration order and builds the object only
 * when all ten exist. Otherwise it throws a NullPointerException carrying the resource name of the
 * first ID it could not find. getRoot returns the ConstraintLayout given to bind, and no other
 * state is held.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSelectStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomChooseDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final RadioButton rbAllStatus;

  @NonNull
  public final RadioButton rbStatusClosed;

  @NonNull
  public final RadioButton rbStatusDone;

  @NonNull
  public final RadioButton rbStatusOnProgress;

  @NonNull
  public final RadioButton rbStatusWaiting;

  /**
   * The group is found by its own ID, independently of the five RadioButton fields. bind does not
   * check that those buttons sit inside this group, and it looks the group up after them.
   */
  @NonNull
  public final RadioGroup rgRadioBtnStatus;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * The constructor is private, so every instance comes from a bind in which all ten lookups
   * succeeded.
   */
  private FragmentBotSelectStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChooseDate,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull RadioButton rbAllStatus,
      @NonNull RadioButton rbStatusClosed, @NonNull RadioButton rbStatusDone,
      @NonNull RadioButton rbStatusOnProgress, @NonNull RadioButton rbStatusWaiting,
      @NonNull RadioGroup rgRadioBtnStatus, @NonNull TextView tvChooseStatusComplaint,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomChooseDate = btnAppliedBottomChooseDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.rbAllStatus = rbAllStatus;
    this.rbStatusClosed = rbStatusClosed;
    this.rbStatusDone = rbStatusDone;
    this.rbStatusOnProgress = rbStatusOnProgress;
    this.rbStatusWaiting = rbStatusWaiting;
    this.rgRadioBtnStatus = rgRadioBtnStatus;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSelectStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the root carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSelectStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_bot_select_stats, parent, false);
    if (attachToParent) {
      // This call throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSelectStatsBinding bind(@NonNull View rootView) {
    // id holds the ID being checked at each step, which lets the code after the labeled block
    // report exactly which lookup failed.
    int id;
    missingId: {
      id = R.id.btnAppliedBottomChooseDate;
      AppCompatButton btnAppliedBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.rbAllStatus;
      // Each RadioButton is looked up separately by its own ID. A view of another class under one
      // of these IDs throws ClassCastException at assignment instead of reaching the missing-ID
      // path.
      RadioButton rbAllStatus = ViewBindings.findChildViewById(rootView, id);
      if (rbAllStatus == null) {
        break missingId;
      }

      id = R.id.rbStatusClosed;
      RadioButton rbStatusClosed = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusClosed == null) {
        break missingId;
      }

      id = R.id.rbStatusDone;
      RadioButton rbStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusDone == null) {
        break missingId;
      }

      id = R.id.rbStatusOnProgress;
      RadioButton rbStatusOnProgress = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusOnProgress == null) {
        break missingId;
      }

      id = R.id.rbStatusWaiting;
      RadioButton rbStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusWaiting == null) {
        break missingId;
      }

      id = R.id.rgRadioBtnStatus;
      RadioGroup rgRadioBtnStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioBtnStatus == null) {
        break missingId;
      }

      id = R.id.tvChooseStatusComplaint;
      TextView tvChooseStatusComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStatusComplaint == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all ten lookups pass, and it throws
      // ClassCastException if the layout root has another class.
      return new FragmentBotSelectStatsBinding((ConstraintLayout) rootView,
          btnAppliedBottomChooseDate, ivBtnCloseBottomCftalk, rbAllStatus, rbStatusClosed,
          rbStatusDone, rbStatusOnProgress, rbStatusWaiting, rgRadioBtnStatus,
          tvChooseStatusComplaint, tvTitleChooseDate);
    }
    // For example, if rbStatusWaiting is missing, the four earlier RadioButton checks pass and the
    // block breaks with id equal to R.id.rbStatusWaiting. rgRadioBtnStatus and the two TextViews
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:type/entry name, so the message pinpoints the layout
    // ID that must be restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
