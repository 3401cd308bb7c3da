/*
 * Collects the views of the fragment_choose_operator_dialog layout, whose root is a RelativeLayout
 * rather than a ConstraintLayout. Under that root sit a ConstraintLayout named
 * clChooseOperatorDialog, a submit button, a close image, a button row, a RecyclerView with its
 * shimmer placeholder, and two text views. Both inflate methods hand the inflated root to bind,
 * which checks all eight children by id before building the binding, so a returned binding never
 * has a null field. getRoot and the cast in bind both use RelativeLayout, so they must match the
 * layout's root tag.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentChooseOperatorDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitDialogChooseOps;

  @NonNull
  public final ConstraintLayout clChooseOperatorDialog;

  @NonNull
  public final ImageView ivCloseDialogChooseOps;

  @NonNull
  public final RelativeLayout rlButtonSubmitOperatorComplaint;

  @NonNull
  public final RecyclerView rvListChooseOps;

  @NonNull
  public final ShimmerFrameLayout shimmerListChooseOps;

  @NonNull
  public final TextView tvDialogChooseOps;

  @NonNull
  public final TextView tvNoOperationalComplaint;

  /**
   * Private so that only bind, after its eight null checks, can create an instance.
   */
  private FragmentChooseOperatorDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmitDialogChooseOps,
      @NonNull ConstraintLayout clChooseOperatorDialog, @NonNull ImageView ivCloseDialogChooseOps,
      @NonNull RelativeLayout rlButtonSubmitOperatorComplaint,
      @NonNull RecyclerView rvListChooseOps, @NonNull ShimmerFrameLayout shimmerListChooseOps,
      @NonNull TextView tvDialogChooseOps, @NonNull TextView tvNoOperationalComplaint) {
    this.rootView = rootView;
    this.btnSubmitDialogChooseOps = btnSubmitDialogChooseOps;
    this.clChooseOperatorDialog = clChooseOperatorDialog;
    this.ivCloseDialogChooseOps = ivCloseDialogChooseOps;
    this.rlButtonSubmitOperatorComplaint = rlButtonSubmitOperatorComplaint;
    this.rvListChooseOps = rvListChooseOps;
    this.shimmerListChooseOps = shimmerListChooseOps;
    this.tvDialogChooseOps = tvDialogChooseOps;
    this.tvNoOperationalComplaint = tvNoOperationalComplaint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseOperatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseOperatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. Doing it by hand below keeps the dialog root,
    // rather than the parent, as bind's input.
    View root = inflater.inflate(R.layout.fragment_choose_operator_dialog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseOperatorDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Eight lookups run in order, from btn_submitDialogChooseOps to tv_noOperationalComplaint, and
    // the first null one breaks out. For example, a layout missing both the RecyclerView and
    // tv_noOperationalComplaint reports only rv_listChooseOps.
    missingId: {
      id = R.id.btn_submitDialogChooseOps;
      AppCompatButton btnSubmitDialogChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDialogChooseOps == null) {
        break missingId;
      }

      // This ConstraintLayout is found as a descendant of the root like any other child; it is not
      // the view that getRoot returns.
      id = R.id.clChooseOperatorDialog;
      ConstraintLayout clChooseOperatorDialog = ViewBindings.findChildViewById(rootView, id);
      if (clChooseOperatorDialog == null) {
        break missingId;
      }

      id = R.id.iv_closeDialogChooseOps;
      ImageView ivCloseDialogChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogChooseOps == null) {
        break missingId;
      }

      id = R.id.rl_buttonSubmitOperatorComplaint;
      RelativeLayout rlButtonSubmitOperatorComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonSubmitOperatorComplaint == null) {
        break missingId;
      }

      id = R.id.rv_listChooseOps;
      RecyclerView rvListChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (rvListChooseOps == null) {
        break missingId;
      }

      id = R.id.shimmer_listChooseOps;
      ShimmerFrameLayout shimmerListChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListChooseOps == null) {
        break missingId;
      }

      id = R.id.tv_dialogChooseOps;
      TextView tvDialogChooseOps = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogChooseOps == null) {
        break missingId;
      }

      id = R.id.tv_noOperationalComplaint;
      TextView tvNoOperationalComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOperationalComplaint == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all
      // lookups have succeeded.
      return new FragmentChooseOperatorDialogBinding((RelativeLayout) rootView,
          btnSubmitDialogChooseOps, clChooseOperatorDialog, ivCloseDialogChooseOps,
          rlButtonSubmitOperatorComplaint, rvListChooseOps, shimmerListChooseOps, tvDialogChooseOps,
          tvNoOperationalComplaint);
    }
    // Reachable only through a break, so id here is the id of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
