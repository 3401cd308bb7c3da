/*
 * Maps fragment_bot_sheet_down_cftalk onto a binding that keeps its root ConstraintLayout and ten
 * child views, among them a RadioGroup, two RadioButtons and a RoundedProgressBar. inflate creates
 * the view tree and forwards its root to bind. bind looks up every child by ID in a fixed order
 * and either constructs the binding or throws, naming the first child it could not find. The
 * fields are final, so a binding stays tied to the one view tree it was built from.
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
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

@SuppressWarnings("CheckResult")
public final class FragmentBotSheetDownCftalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDownloadReport;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  /**
   * Comes from the roundedprogressbar library and is found by the same generic lookup as the
   * platform widgets, so the view declared under this ID must be of this class.
   */
  @NonNull
  public final RoundedProgressBar progressRounded;

  /**
   * The two radio buttons and rgRadioBtnCftalk are each looked up from the root on their own; bind
   * checks only that each ID exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton rbInternalCftalk;

  @NonNull
  public final RadioButton rbManajemenCftalk;

  @NonNull
  public final RadioGroup rgRadioBtnCftalk;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvNotes2;

  @NonNull
  public final TextView tvNotesDownload;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Only bind calls this, after all ten views have been found, so no field can be null.
   */
  private FragmentBotSheetDownCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDownloadReport, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull RoundedProgressBar progressRounded, @NonNull RadioButton rbInternalCftalk,
      @NonNull RadioButton rbManajemenCftalk, @NonNull RadioGroup rgRadioBtnCftalk,
      @NonNull TextView tvChooseStatusComplaint, @NonNull TextView tvNotes2,
      @NonNull TextView tvNotesDownload, @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnDownloadReport = btnDownloadReport;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.progressRounded = progressRounded;
    this.rbInternalCftalk = rbInternalCftalk;
    this.rbManajemenCftalk = rbManajemenCftalk;
    this.rgRadioBtnCftalk = rgRadioBtnCftalk;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvNotes2 = tvNotes2;
    this.tvNotesDownload = tvNotesDownload;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetDownCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetDownCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout parameters; attaching
    // happens through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_down_cftalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetDownCftalkBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id records the ID being tried before each lookup. If btnDownloadReport and
      // ivBtnCloseBottomCftalk are found but progressRounded is not, the break leaves id as
      // R.id.progressRounded.
      id = R.id.btnDownloadReport;
      AppCompatButton btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReport == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.progressRounded;
      RoundedProgressBar progressRounded = ViewBindings.findChildViewById(rootView, id);
      if (progressRounded == null) {
        break missingId;
      }

      id = R.id.rbInternalCftalk;
      RadioButton rbInternalCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rbInternalCftalk == null) {
        break missingId;
      }

      id = R.id.rbManajemenCftalk;
      RadioButton rbManajemenCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rbManajemenCftalk == null) {
        break missingId;
      }

      id = R.id.rgRadioBtnCftalk;
      RadioGroup rgRadioBtnCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioBtnCftalk == null) {
        break missingId;
      }

      id = R.id.tvChooseStatusComplaint;
      TextView tvChooseStatusComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStatusComplaint == null) {
        break missingId;
      }

      id = R.id.tvNotes2;
      TextView tvNotes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes2 == null) {
        break missingId;
      }

      id = R.id.tvNotesDownload;
      TextView tvNotesDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesDownload == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // All ten lookups succeeded; the cast throws ClassCastException when the root handed to bind
      // is not a ConstraintLayout.
      return new FragmentBotSheetDownCftalkBinding((ConstraintLayout) rootView, btnDownloadReport,
          ivBtnCloseBottomCftalk, progressRounded, rbInternalCftalk, rbManajemenCftalk,
          rgRadioBtnCftalk, tvChooseStatusComplaint, tvNotes2, tvNotesDownload, tvTitleChooseDate);
    }
    // getResourceName turns the ID left by the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
