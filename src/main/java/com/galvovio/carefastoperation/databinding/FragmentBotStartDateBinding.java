/*
 * Wraps the fragment_bot_start_date layout: a ConstraintLayout root holding two AppCompatButtons,
 * a DatePicker, an ImageView and two TextViews. inflate turns the layout into views and passes the
 * root to bind. bind checks all six children in a fixed order and returns them as public final
 * fields, or throws naming the first one it could not find. Its field set differs from the
 * startdate sheet binding's: it has two buttons and a DatePicker field spelled dPStartDate.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotStartDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomDownload;

  @NonNull
  public final AppCompatButton btnAppliedBottomSubmit;

  @NonNull
  public final DatePicker dPStartDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * The argument order matches the order in which bind finds the views, and every argument has
   * already been checked against null.
   */
  private FragmentBotStartDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomDownload,
      @NonNull AppCompatButton btnAppliedBottomSubmit, @NonNull DatePicker dPStartDate,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvChooseStatusComplaint,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomDownload = btnAppliedBottomDownload;
    this.btnAppliedBottomSubmit = btnAppliedBottomSubmit;
    this.dPStartDate = dPStartDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotStartDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no container layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the root itself. When attachToParent
    // is true, addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bot_start_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotStartDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out of this block, skipping every later lookup and the
    // constructor call. id is left holding the id that failed.
    missingId: {
      id = R.id.btnAppliedBottomDownload;
      AppCompatButton btnAppliedBottomDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomDownload == null) {
        break missingId;
      }

      id = R.id.btnAppliedBottomSubmit;
      AppCompatButton btnAppliedBottomSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomSubmit == null) {
        break missingId;
      }

      id = R.id.dPStartDate;
      DatePicker dPStartDate = ViewBindings.findChildViewById(rootView, id);
      if (dPStartDate == null) {
        break missingId;
      }

      // ivBtnCloseBottomCftalk and tvTitleChooseDate use the same id names as other layouts. The
      // lookup searches only under this rootView, so that sharing does not mix up views between
      // layouts.
      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentBotStartDateBinding((ConstraintLayout) rootView, btnAppliedBottomDownload,
          btnAppliedBottomSubmit, dPStartDate, ivBtnCloseBottomCftalk, tvChooseStatusComplaint,
          tvTitleChooseDate);
    }
    // Example: if both buttons are found but dPStartDate is missing, id equals R.id.dPStartDate
    // and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
