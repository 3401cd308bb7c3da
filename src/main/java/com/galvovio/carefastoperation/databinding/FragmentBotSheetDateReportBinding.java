/*
 * Binds fragment_bot_sheet_date_report to typed handles for its root ConstraintLayout and five
 * child views. inflate builds the view tree and passes the root to bind. bind resolves each child
 * by ID in a fixed order and builds the object through the private constructor. A child that
 * cannot be found ends binding with an exception naming its resource, so a returned binding has
 * every field set.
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

@SuppressWarnings("CheckResult")
public final class FragmentBotSheetDateReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomSubmit;

  /**
   * The binding only exposes this DatePicker; nothing here reads or sets its date.
   */
  @NonNull
  public final DatePicker dPStartDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  private FragmentBotSheetDateReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomSubmit, @NonNull DatePicker dPStartDate,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvChooseStatusComplaint,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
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
  public static FragmentBotSheetDateReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetDateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, while attachToRoot false leaves attaching to the
    // addView call guarded by attachToParent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_date_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetDateReportBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is updated before every lookup. If dPStartDate is missing after btnAppliedBottomSubmit
      // was found, the break leaves id as R.id.dPStartDate for the message below.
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

      // Only reached when all five children were found; casting rootView throws ClassCastException
      // if the root is another view type.
      return new FragmentBotSheetDateReportBinding((ConstraintLayout) rootView,
          btnAppliedBottomSubmit, dPStartDate, ivBtnCloseBottomCftalk, tvChooseStatusComplaint,
          tvTitleChooseDate);
    }
    // Converts the stored ID to its resource name, so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
