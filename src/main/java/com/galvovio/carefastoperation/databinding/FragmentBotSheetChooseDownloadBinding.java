/*
 * Binds the choose-download bottom-sheet layout to eight typed fields. inflate creates the tree
 * from the layout resource and passes its root to bind. bind resolves each required child by id,
 * in the order the fields are declared, then builds the holder through the private constructor. A
 * root lacking any of those views never yields an instance; bind throws instead, naming the first
 * id it could not find.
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

/**
 * Holds direct references into one inflated tree. Nothing is copied, so changing a field's view
 * state changes what is on screen.
 */
public final class FragmentBotSheetChooseDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDownloadReport;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  /**
   * Typed with RoundedProgressBar from the imported rounded-progress-bar library, so that class
   * must be available both for inflating the layout and for this lookup.
   */
  @NonNull
  public final RoundedProgressBar progressRounded;

  /**
   * rbCftalk and rbCtalk are bound as separate fields next to rgRadioBtnReport; the binding does
   * not check whether they sit inside that group.
   */
  @NonNull
  public final RadioButton rbCftalk;

  @NonNull
  public final RadioButton rbCtalk;

  @NonNull
  public final RadioGroup rgRadioBtnReport;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Receives only views that bind has already found, so all eight parameters are non-null here.
   */
  private FragmentBotSheetChooseDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDownloadReport, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull RoundedProgressBar progressRounded, @NonNull RadioButton rbCftalk,
      @NonNull RadioButton rbCtalk, @NonNull RadioGroup rgRadioBtnReport,
      @NonNull TextView tvChooseStatusComplaint, @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnDownloadReport = btnDownloadReport;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.progressRounded = progressRounded;
    this.rbCftalk = rbCftalk;
    this.rbCtalk = rbCtalk;
    this.rgRadioBtnReport = rgRadioBtnReport;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetChooseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a root the caller must place in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetChooseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach fixed at false. Attaching is done
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_choose_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetChooseDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Eight lookups run in declaration order. A root missing both radio buttons reports only
    // R.id.rbCftalk, because that check comes first and ends the block.
    missingId: {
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
      // The lookup result is cast to RoundedProgressBar on assignment, so a plain progress bar
      // carrying this id throws ClassCastException instead of breaking out.
      RoundedProgressBar progressRounded = ViewBindings.findChildViewById(rootView, id);
      if (progressRounded == null) {
        break missingId;
      }

      id = R.id.rbCftalk;
      RadioButton rbCftalk = ViewBindings.findChildViewById(rootView, id);
      if (rbCftalk == null) {
        break missingId;
      }

      id = R.id.rbCtalk;
      RadioButton rbCtalk = ViewBindings.findChildViewById(rootView, id);
      if (rbCtalk == null) {
        break missingId;
      }

      id = R.id.rgRadioBtnReport;
      RadioGroup rgRadioBtnReport = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioBtnReport == null) {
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

      // Reached only with all eight views present. The cast still requires the root itself to be a
      // ConstraintLayout.
      return new FragmentBotSheetChooseDownloadBinding((ConstraintLayout) rootView,
          btnDownloadReport, ivBtnCloseBottomCftalk, progressRounded, rbCftalk, rbCtalk,
          rgRadioBtnReport, tvChooseStatusComplaint, tvTitleChooseDate);
    }
    // id holds whichever lookup broke out. For example, a missing title text leaves
    // R.id.tvTitleChooseDate, and the message ends in id/tvTitleChooseDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
