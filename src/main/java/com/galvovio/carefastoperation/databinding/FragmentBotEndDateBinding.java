/*
 * Gives typed access to the six named child views of the fragment_bot_end_date layout: two
 * buttons, a DatePicker, an ImageView and two TextViews. Inflation flows through the
 * three-argument inflate into bind. bind looks each ID up in a fixed order and builds the instance
 * only when all six exist; otherwise it throws a NullPointerException naming the first ID not
 * found. getRoot returns the ConstraintLayout passed to bind, and no further state is kept.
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

public final class FragmentBotEndDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomDownload;

  @NonNull
  public final AppCompatButton btnAppliedBottomSubmit;

  /**
   * bind guarantees this is non-null and checks it third. It is the DatePicker object inside this
   * tree, so reading or setting its date acts on that view.
   */
  @NonNull
  public final DatePicker dPEndDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvChooseEndDate;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * The constructor is private, so only a bind that found every view can create an instance.
   */
  private FragmentBotEndDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomDownload,
      @NonNull AppCompatButton btnAppliedBottomSubmit, @NonNull DatePicker dPEndDate,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvChooseEndDate,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomDownload = btnAppliedBottomDownload;
    this.btnAppliedBottomSubmit = btnAppliedBottomSubmit;
    this.dPEndDate = dPEndDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.tvChooseEndDate = tvChooseEndDate;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs. parent, if
    // non-null, only supplies layout parameters, and the attach happens explicitly next.
    View root = inflater.inflate(R.layout.fragment_bot_end_date, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotEndDateBinding bind(@NonNull View rootView) {
    // id is stored before each lookup, so a break leaves id naming the view that failed.
    int id;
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

      id = R.id.dPEndDate;
      // A view with this ID that is not a DatePicker causes a ClassCastException here rather than
      // the missing-ID exception.
      DatePicker dPEndDate = ViewBindings.findChildViewById(rootView, id);
      if (dPEndDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.tvChooseEndDate;
      TextView tvChooseEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseEndDate == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child is found; a root of a different
      // class throws ClassCastException.
      return new FragmentBotEndDateBinding((ConstraintLayout) rootView, btnAppliedBottomDownload,
          btnAppliedBottomSubmit, dPEndDate, ivBtnCloseBottomCftalk, tvChooseEndDate,
          tvTitleChooseDate);
    }
    // For example, if dPEndDate is absent, the block breaks at the third check and id equals
    // R.id.dPEndDate. Its full resource name goes into the message, and the later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
