/*
 * Wraps the fragment_bot_choose_date layout in one object whose public fields hold its ten named
 * child views, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind can also be called on a tree inflated elsewhere. bind
 * resolves every ID in a fixed order and constructs the object only when all ten are present;
 * otherwise it throws a NullPointerException naming the first absent ID. The instance keeps no
 * other state, and getRoot returns the same root view that bind received.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentBotChooseDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomSubmit;

  @NonNull
  public final AppCompatButton btnAppliedBottomSubmitDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final LinearLayout llDateSelect;

  @NonNull
  public final RadioButton rbAllDates;

  @NonNull
  public final RadioButton rbChooseDates;

  @NonNull
  public final RadioGroup rgRadioBtn;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * The constructor is private, so bind is the only way to get an instance, which is what lets
   * every public field be treated as non-null.
   */
  private FragmentBotChooseDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomSubmit,
      @NonNull AppCompatButton btnAppliedBottomSubmitDate, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull LinearLayout llDateSelect, @NonNull RadioButton rbAllDates,
      @NonNull RadioButton rbChooseDates, @NonNull RadioGroup rgRadioBtn,
      @NonNull TextView tvEnddate, @NonNull TextView tvStartdate,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomSubmit = btnAppliedBottomSubmit;
    this.btnAppliedBottomSubmitDate = btnAppliedBottomSubmitDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.llDateSelect = llDateSelect;
    this.rbAllDates = rbAllDates;
    this.rbChooseDates = rbChooseDates;
    this.rgRadioBtn = rgRadioBtn;
    this.tvEnddate = tvEnddate;
    this.tvStartdate = tvStartdate;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. A non-null parent only supplies layout parameters for that root, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_bot_choose_date, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotChooseDateBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup. When a lookup fails and the labeled block is left, id
    // still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btnAppliedBottomSubmit;
      // findChildViewById returns null when no view with this ID exists under the root. The result
      // is then cast to the declared type, so a view of another class under this ID fails with
      // ClassCastException instead of reaching the missing-ID path.
      AppCompatButton btnAppliedBottomSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomSubmit == null) {
        break missingId;
      }

      id = R.id.btnAppliedBottomSubmitDate;
      AppCompatButton btnAppliedBottomSubmitDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomSubmitDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.llDateSelect;
      LinearLayout llDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (llDateSelect == null) {
        break missingId;
      }

      id = R.id.rbAllDates;
      RadioButton rbAllDates = ViewBindings.findChildViewById(rootView, id);
      if (rbAllDates == null) {
        break missingId;
      }

      id = R.id.rbChooseDates;
      RadioButton rbChooseDates = ViewBindings.findChildViewById(rootView, id);
      if (rbChooseDates == null) {
        break missingId;
      }

      id = R.id.rgRadioBtn;
      RadioGroup rgRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioBtn == null) {
        break missingId;
      }

      id = R.id.tvEnddate;
      TextView tvEnddate = ViewBindings.findChildViewById(rootView, id);
      if (tvEnddate == null) {
        break missingId;
      }

      id = R.id.tvStartdate;
      TextView tvStartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // This point is reached only after all ten lookups succeed. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout, even when every child matched.
      return new FragmentBotChooseDateBinding((ConstraintLayout) rootView, btnAppliedBottomSubmit,
          btnAppliedBottomSubmitDate, ivBtnCloseBottomCftalk, llDateSelect, rbAllDates,
          rbChooseDates, rgRadioBtn, tvEnddate, tvStartdate, tvTitleChooseDate);
    }
    // This point is reached only through a break, so the lookup order decides which ID is
    // reported. For example, if rbAllDates and tvEnddate are both absent, id holds
    // R.id.rbAllDates, because its check comes first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
