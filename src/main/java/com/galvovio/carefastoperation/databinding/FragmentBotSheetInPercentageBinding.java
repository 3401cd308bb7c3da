/*
 * Holds typed references to the child views of the fragment_bot_sheet_in_percentage layout, so
 * callers can reach them without their own id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id in a fixed order and only
 * then calls the private constructor. If any child is absent, bind throws before an instance
 * exists, so every public field of a returned binding is non-null. The layout root must be a
 * ConstraintLayout, which is the type getRoot returns.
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

/**
 * Instances come only from bind, so holding one means all nine child views were found under the
 * root.
 */
public final class FragmentBotSheetInPercentageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomChooseDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final RadioButton rbAlmostPerfect;

  @NonNull
  public final RadioButton rbNeedImprovement;

  @NonNull
  public final RadioButton rbPerfect;

  @NonNull
  public final RadioButton rbUnder;

  /**
   * The four RadioButton fields are bound by their own ids; bind only checks that each exists
   * somewhere under the root, not that it sits inside this group.
   */
  @NonNull
  public final RadioGroup rgRadioBtnStatus;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Stores the references unchanged; being private, it is reached only through bind, so the null
   * checks always run first.
   */
  private FragmentBotSheetInPercentageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChooseDate, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull RadioButton rbAlmostPerfect, @NonNull RadioButton rbNeedImprovement,
      @NonNull RadioButton rbPerfect, @NonNull RadioButton rbUnder,
      @NonNull RadioGroup rgRadioBtnStatus, @NonNull TextView tvChooseStatusComplaint,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomChooseDate = btnAppliedBottomChooseDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.rbAlmostPerfect = rbAlmostPerfect;
    this.rbNeedImprovement = rbNeedImprovement;
    this.rbPerfect = rbPerfect;
    this.rbUnder = rbUnder;
    this.rgRadioBtnStatus = rgRadioBtnStatus;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was given to bind, whether or not it was attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetInPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetInPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root, not the parent, is returned and
    // reaches bind; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_in_percentage, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetInPercentageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.btnAppliedBottomChooseDate;
      AppCompatButton btnAppliedBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      // Example: if btnAppliedBottomChooseDate is found but this view is not, the break happens
      // here, id stays R.id.ivBtnCloseBottomCftalk, and none of the later views is looked up.
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.rbAlmostPerfect;
      RadioButton rbAlmostPerfect = ViewBindings.findChildViewById(rootView, id);
      if (rbAlmostPerfect == null) {
        break missingId;
      }

      id = R.id.rbNeedImprovement;
      RadioButton rbNeedImprovement = ViewBindings.findChildViewById(rootView, id);
      if (rbNeedImprovement == null) {
        break missingId;
      }

      id = R.id.rbPerfect;
      RadioButton rbPerfect = ViewBindings.findChildViewById(rootView, id);
      if (rbPerfect == null) {
        break missingId;
      }

      id = R.id.rbUnder;
      RadioButton rbUnder = ViewBindings.findChildViewById(rootView, id);
      if (rbUnder == null) {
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

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentBotSheetInPercentageBinding((ConstraintLayout) rootView,
          btnAppliedBottomChooseDate, ivBtnCloseBottomCftalk, rbAlmostPerfect, rbNeedImprovement,
          rbPerfect, rbUnder, rgRadioBtnStatus, tvChooseStatusComplaint, tvTitleChooseDate);
    }
    // Reached only through a break, because the block's success path returns; the numeric id is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null return, so callers never get a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
