/*
 * Binds the views of the list_count_absent_operational layout to typed fields. The layout has one
 * circular image and a circular progress indicator with its label, two relative layouts, and text
 * views for the absence total and several per-category counts. The inflate overloads create the
 * tree and pass it to bind. bind checks eleven children in a fixed order and either returns a
 * fully populated binding or throws a NullPointerException naming the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Fields are final and filled once by the private constructor, which bind alone calls.
 */
public final class ListCountAbsentOperationalBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; unlike the complaint bindings, it is not republished as
   * a separate public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivCountAbsentOpr;

  @NonNull
  public final CircularProgressIndicator progressBarCountAbsentOpr;

  @NonNull
  public final RelativeLayout rl1CountAbsentOpr;

  @NonNull
  public final RelativeLayout rl2CountAbsentOpr;

  @NonNull
  public final TextView tvCountAbsentOpr;

  @NonNull
  public final TextView tvCountAlfa;

  @NonNull
  public final TextView tvCountHadir;

  @NonNull
  public final TextView tvCountIzin;

  @NonNull
  public final TextView tvCountLemburGanti;

  @NonNull
  public final TextView tvCountLemburTagih;

  @NonNull
  public final TextView tvProgressBarCountAbsentOpr;

  /**
   * Stores the eleven children and the root exactly as bind found them.
   */
  private ListCountAbsentOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivCountAbsentOpr,
      @NonNull CircularProgressIndicator progressBarCountAbsentOpr,
      @NonNull RelativeLayout rl1CountAbsentOpr, @NonNull RelativeLayout rl2CountAbsentOpr,
      @NonNull TextView tvCountAbsentOpr, @NonNull TextView tvCountAlfa,
      @NonNull TextView tvCountHadir, @NonNull TextView tvCountIzin,
      @NonNull TextView tvCountLemburGanti, @NonNull TextView tvCountLemburTagih,
      @NonNull TextView tvProgressBarCountAbsentOpr) {
    this.rootView = rootView;
    this.ivCountAbsentOpr = ivCountAbsentOpr;
    this.progressBarCountAbsentOpr = progressBarCountAbsentOpr;
    this.rl1CountAbsentOpr = rl1CountAbsentOpr;
    this.rl2CountAbsentOpr = rl2CountAbsentOpr;
    this.tvCountAbsentOpr = tvCountAbsentOpr;
    this.tvCountAlfa = tvCountAlfa;
    this.tvCountHadir = tvCountHadir;
    this.tvCountIzin = tvCountIzin;
    this.tvCountLemburGanti = tvCountLemburGanti;
    this.tvCountLemburTagih = tvCountLemburTagih;
    this.tvProgressBarCountAbsentOpr = tvProgressBarCountAbsentOpr;
  }

  /**
   * Returns the root typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container and leaves the view unattached.
   */
  @NonNull
  public static ListCountAbsentOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static ListCountAbsentOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred so the inflater returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.list_count_absent_operational, parent, false);
    // Adds the root by hand, keeping bind's input the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast only inside the final return, so a root that is not a ConstraintLayout fails
   * with ClassCastException only after all eleven lookups have passed.
   */
  @NonNull
  public static ListCountAbsentOperationalBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can report the ID that was not found.
    int id;
    // Any break from this block skips the return and falls through to the throw.
    missingId: {
      // Order matters for the error: if tvCountHadir were absent, the first six checks would pass
      // and the exception would name tvCountHadir.
      id = R.id.iv_countAbsentOpr;
      CircularImageView ivCountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivCountAbsentOpr == null) {
        break missingId;
      }

      id = R.id.progressBarCountAbsentOpr;
      CircularProgressIndicator progressBarCountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCountAbsentOpr == null) {
        break missingId;
      }

      id = R.id.rl1_countAbsentOpr;
      RelativeLayout rl1CountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (rl1CountAbsentOpr == null) {
        break missingId;
      }

      id = R.id.rl2_CountAbsentOpr;
      RelativeLayout rl2CountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (rl2CountAbsentOpr == null) {
        break missingId;
      }

      id = R.id.tv_countAbsentOpr;
      TextView tvCountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAbsentOpr == null) {
        break missingId;
      }

      id = R.id.tvCountAlfa;
      TextView tvCountAlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlfa == null) {
        break missingId;
      }

      id = R.id.tvCountHadir;
      TextView tvCountHadir = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHadir == null) {
        break missingId;
      }

      id = R.id.tvCountIzin;
      TextView tvCountIzin = ViewBindings.findChildViewById(rootView, id);
      if (tvCountIzin == null) {
        break missingId;
      }

      id = R.id.tvCountLemburGanti;
      TextView tvCountLemburGanti = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburGanti == null) {
        break missingId;
      }

      id = R.id.tvCountLemburTagih;
      TextView tvCountLemburTagih = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLemburTagih == null) {
        break missingId;
      }

      id = R.id.tv_progressBarCountAbsentOpr;
      TextView tvProgressBarCountAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarCountAbsentOpr == null) {
        break missingId;
      }

      // Reached only when every child was found.
      return new ListCountAbsentOperationalBinding((ConstraintLayout) rootView, ivCountAbsentOpr,
          progressBarCountAbsentOpr, rl1CountAbsentOpr, rl2CountAbsentOpr, tvCountAbsentOpr,
          tvCountAlfa, tvCountHadir, tvCountIzin, tvCountLemburGanti, tvCountLemburTagih,
          tvProgressBarCountAbsentOpr);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
