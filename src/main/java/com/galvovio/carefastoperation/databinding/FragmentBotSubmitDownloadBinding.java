/*
 * Wraps the fragment_bot_submit_download layout and exposes its ConstraintLayout root plus
 * fourteen child views: a MaterialButton, an ImageView, a LinearLayout, a ProgressBar, four
 * RelativeLayouts and six TextViews. A caller gets an instance either from inflate, which creates
 * the tree and then calls bind, or by calling bind on a tree it already has. bind looks up every
 * child once in a fixed order. It either builds an instance with all references non-null or stops
 * at the first absent view and throws with that view's resource name. Callers then read the fields
 * directly, with no further lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBotSubmitDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDownloadFile;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final LinearLayout llPeriodeDownload;

  /**
   * This field is named progressBar, but bind finds it by the id R.id.progress_bar. Renaming the
   * id in the layout requires changing that lookup, not this field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlDownloadFile;

  @NonNull
  public final RelativeLayout rlEndDateDownload;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlStartDateDownload;

  @NonNull
  public final TextView tvPeriode;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStartDateDownload;

  @NonNull
  public final TextView tvTitleChooseDate;

  @NonNull
  public final TextView tvtvEndDateDownload;

  /**
   * Only bind calls this private constructor. All fourteen views arrive already checked against
   * null and in the same order as the lookups.
   */
  private FragmentBotSubmitDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDownloadFile, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull LinearLayout llPeriodeDownload, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlDownloadFile, @NonNull RelativeLayout rlEndDateDownload,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlStartDateDownload,
      @NonNull TextView tvPeriode, @NonNull TextView tvProject, @NonNull TextView tvProjectName,
      @NonNull TextView tvStartDateDownload, @NonNull TextView tvTitleChooseDate,
      @NonNull TextView tvtvEndDateDownload) {
    this.rootView = rootView;
    this.btnDownloadFile = btnDownloadFile;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.llPeriodeDownload = llPeriodeDownload;
    this.progressBar = progressBar;
    this.rlDownloadFile = rlDownloadFile;
    this.rlEndDateDownload = rlEndDateDownload;
    this.rlProject = rlProject;
    this.rlStartDateDownload = rlStartDateDownload;
    this.tvPeriode = tvPeriode;
    this.tvProject = tvProject;
    this.tvProjectName = tvProjectName;
    this.tvStartDateDownload = tvStartDateDownload;
    this.tvTitleChooseDate = tvTitleChooseDate;
    this.tvtvEndDateDownload = tvtvEndDateDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSubmitDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSubmitDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the root itself, which bind needs. If
    // attachToParent is true, the addView below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_bot_submit_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSubmitDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching, so a break out of this block leaves id at the
    // first missing view. The later lookups and the constructor are then skipped. The order here
    // decides which id is reported when more than one view is absent.
    missingId: {
      id = R.id.btnDownloadFile;
      MaterialButton btnDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadFile == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.llPeriodeDownload;
      LinearLayout llPeriodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeDownload == null) {
        break missingId;
      }

      // The id name differs from the field name here. The underscore form is the id in the layout,
      // and progressBar is only the field it is stored in.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlDownloadFile;
      RelativeLayout rlDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (rlDownloadFile == null) {
        break missingId;
      }

      id = R.id.rlEndDateDownload;
      RelativeLayout rlEndDateDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlEndDateDownload == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = ViewBindings.findChildViewById(rootView, id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlStartDateDownload;
      RelativeLayout rlStartDateDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlStartDateDownload == null) {
        break missingId;
      }

      id = R.id.tvPeriode;
      TextView tvPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriode == null) {
        break missingId;
      }

      id = R.id.tvProject;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvStartDateDownload;
      TextView tvStartDateDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateDownload == null) {
        break missingId;
      }

      // tvTitleChooseDate and ivBtnCloseBottomCftalk use id names also found in other layouts. The
      // search covers only views under this rootView, so only this layout's views are found.
      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      id = R.id.tvtvEndDateDownload;
      TextView tvtvEndDateDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvtvEndDateDownload == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A different root type
      // throws ClassCastException here even if all fourteen children were found.
      return new FragmentBotSubmitDownloadBinding((ConstraintLayout) rootView, btnDownloadFile,
          ivBtnCloseBottomCftalk, llPeriodeDownload, progressBar, rlDownloadFile,
          rlEndDateDownload, rlProject, rlStartDateDownload, tvPeriode, tvProject, tvProjectName,
          tvStartDateDownload, tvTitleChooseDate, tvtvEndDateDownload);
    }
    // Example: if the first four views are found but rlDownloadFile is missing, id equals
    // R.id.rlDownloadFile. getResourceName gives its full package:type/entry name, and the
    // remaining nine views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
