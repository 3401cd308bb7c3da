/*
 * Gathers the views of the fragment_choose_shift_dialog layout. Under a RelativeLayout root it
 * finds a submit button, a close image, a button row, a RecyclerView with a shimmer placeholder,
 * and a title text view. Inflating and binding follow one path, from inflate to bind to the
 * private constructor. bind throws instead of returning a binding with any null view. The layout
 * has the same shape as the operator dialog, without its inner ConstraintLayout and second text
 * view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentChooseShiftDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitDialogChooseShift;

  @NonNull
  public final ImageView ivCloseDialogChooseShift;

  @NonNull
  public final RelativeLayout rlButtonSubmitShiftComplaint;

  @NonNull
  public final RecyclerView rvListChooseShift;

  @NonNull
  public final ShimmerFrameLayout shimmerListChooseShift;

  @NonNull
  public final TextView tvDialogChooseShift;

  /**
   * Only bind calls this, with all six children already checked for null.
   */
  private FragmentChooseShiftDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmitDialogChooseShift,
      @NonNull ImageView ivCloseDialogChooseShift,
      @NonNull RelativeLayout rlButtonSubmitShiftComplaint, @NonNull RecyclerView rvListChooseShift,
      @NonNull ShimmerFrameLayout shimmerListChooseShift, @NonNull TextView tvDialogChooseShift) {
    this.rootView = rootView;
    this.btnSubmitDialogChooseShift = btnSubmitDialogChooseShift;
    this.ivCloseDialogChooseShift = ivCloseDialogChooseShift;
    this.rlButtonSubmitShiftComplaint = rlButtonSubmitShiftComplaint;
    this.rvListChooseShift = rvListChooseShift;
    this.shimmerListChooseShift = shimmerListChooseShift;
    this.tvDialogChooseShift = tvDialogChooseShift;
  }

  /**
   * Returns the RelativeLayout that bind cast the root to, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseShiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseShiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root. The parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_choose_shift_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseShiftDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order starting with btn_submitDialogChooseShift, and the first
    // missing child ends the block, so only that child appears in the message.
    missingId: {
      id = R.id.btn_submitDialogChooseShift;
      AppCompatButton btnSubmitDialogChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDialogChooseShift == null) {
        break missingId;
      }

      id = R.id.iv_closeDialogChooseShift;
      ImageView ivCloseDialogChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogChooseShift == null) {
        break missingId;
      }

      id = R.id.rl_buttonSubmitShiftComplaint;
      RelativeLayout rlButtonSubmitShiftComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonSubmitShiftComplaint == null) {
        break missingId;
      }

      id = R.id.rv_listChooseShift;
      RecyclerView rvListChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (rvListChooseShift == null) {
        break missingId;
      }

      id = R.id.shimmer_listChooseShift;
      ShimmerFrameLayout shimmerListChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListChooseShift == null) {
        break missingId;
      }

      id = R.id.tv_dialogChooseShift;
      TextView tvDialogChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogChooseShift == null) {
        break missingId;
      }

      // A root other than RelativeLayout fails this cast with ClassCastException.
      return new FragmentChooseShiftDialogBinding((RelativeLayout) rootView,
          btnSubmitDialogChooseShift, ivCloseDialogChooseShift, rlButtonSubmitShiftComplaint,
          rvListChooseShift, shimmerListChooseShift, tvDialogChooseShift);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
