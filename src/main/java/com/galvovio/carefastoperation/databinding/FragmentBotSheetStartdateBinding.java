/*
 * Wraps the fragment_bot_sheet_startdate layout: a ConstraintLayout root with an AppCompatButton,
 * a DatePicker, an ImageView and two TextViews, each exposed as a public final field. inflate
 * creates the tree and delegates to bind. bind looks up the five children in a fixed order and
 * returns a fully populated instance, or throws naming the first missing id.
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

public final class FragmentBotSheetStartdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartDate;

  @NonNull
  public final DatePicker dTStarDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvTitleChooseDate;

  @NonNull
  public final TextView tvtitleStartDate;

  private FragmentBotSheetStartdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartDate, @NonNull DatePicker dTStarDate,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvTitleChooseDate,
      @NonNull TextView tvtitleStartDate) {
    this.rootView = rootView;
    this.btnStartDate = btnStartDate;
    this.dTStarDate = dTStarDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.tvTitleChooseDate = tvTitleChooseDate;
    this.tvtitleStartDate = tvtitleStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetStartdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetStartdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards makes the inflater return
    // the root itself, which is what bind needs as its starting point. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_startdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetStartdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works like a set of early exits: any null lookup jumps past the
    // constructor call straight to the exception code, with id left at the failing view's id.
    missingId: {
      id = R.id.btnStartDate;
      AppCompatButton btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.dTStarDate;
      DatePicker dTStarDate = ViewBindings.findChildViewById(rootView, id);
      if (dTStarDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      // The same id names appear in other layouts. The search runs only under this rootView, so
      // only this layout's views are picked up.
      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      id = R.id.tvtitleStartDate;
      TextView tvtitleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleStartDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentBotSheetStartdateBinding((ConstraintLayout) rootView, btnStartDate,
          dTStarDate, ivBtnCloseBottomCftalk, tvTitleChooseDate, tvtitleStartDate);
    }
    // Example: if btnStartDate and dTStarDate are present but ivBtnCloseBottomCftalk is not, id
    // holds R.id.ivBtnCloseBottomCftalk and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
