/*
 * Binds layout_dialog_success_finish_weekly_progress, a LinearLayout root with one AppCompatButton
 * and two TextViews, to final public fields. The inflate methods create the tree and pass its root
 * to bind. bind looks up the three children in order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutDialogSuccessFinishWeeklyProgressBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which is what getRoot returns and what bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final TextView tvDescFinish;

  @NonNull
  public final TextView tvTittle;

  private LayoutDialogSuccessFinishWeeklyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull TextView tvDescFinish,
      @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvDescFinish = tvDescFinish;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSuccessFinishWeeklyProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSuccessFinishWeeklyProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so inflate returns the LinearLayout root itself for bind to
    // search.
    View root = inflater.inflate(R.layout.layout_dialog_success_finish_weekly_progress, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSuccessFinishWeeklyProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_back is tried first, then tv_desc_finish, then tv_tittle; the first absent one is
      // reported.
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_desc_finish;
      TextView tvDescFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvDescFinish == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutDialogSuccessFinishWeeklyProgressBinding((LinearLayout) rootView, btnBack,
          tvDescFinish, tvTittle);
    }
    // getResourceName turns the failing id into a name such as
    // com.galvovio.carefastoperation:id/tv_desc_finish for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
