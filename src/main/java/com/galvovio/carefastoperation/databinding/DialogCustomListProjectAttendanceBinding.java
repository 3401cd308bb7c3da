/*
 * Binds the project-attendance list dialog, a ConstraintLayout root holding two buttons, a close
 * image, a RecyclerView, a ShimmerFrameLayout and four text views. inflate creates the view tree
 * from the layout resource and passes its root to bind. bind looks up the nine children in a fixed
 * order and returns a binding only if each one is present, otherwise it throws with the first
 * missing id. The binding only finds views: it sets no adapter, layout manager or shimmer state,
 * so the caller configures those after creating it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class DialogCustomListProjectAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind's cast means a layout with another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnListProjectAttendance;

  @NonNull
  public final AppCompatButton btnScheduleListProjectAttendance;

  @NonNull
  public final ImageView ivCloseDialogProjectAttendance;

  /**
   * Found but not configured here; a RecyclerView shows no items until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvListProjectAttendance;

  /**
   * Its type comes from the Shimmer library, so the layout must declare that same class under this
   * id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerListProjectAttendance;

  @NonNull
  public final TextView tvDateDialogProjectAttendance;

  @NonNull
  public final TextView tvDialogProjectAttendance;

  @NonNull
  public final TextView tvNoDataListProjectAttendance;

  @NonNull
  public final TextView tvSearchProject;

  /**
   * Private and reached only from bind, which passes every argument non-null after its checks.
   */
  private DialogCustomListProjectAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnListProjectAttendance,
      @NonNull AppCompatButton btnScheduleListProjectAttendance,
      @NonNull ImageView ivCloseDialogProjectAttendance,
      @NonNull RecyclerView rvListProjectAttendance,
      @NonNull ShimmerFrameLayout shimmerListProjectAttendance,
      @NonNull TextView tvDateDialogProjectAttendance,
      @NonNull TextView tvDialogProjectAttendance,
      @NonNull TextView tvNoDataListProjectAttendance, @NonNull TextView tvSearchProject) {
    this.rootView = rootView;
    this.btnListProjectAttendance = btnListProjectAttendance;
    this.btnScheduleListProjectAttendance = btnScheduleListProjectAttendance;
    this.ivCloseDialogProjectAttendance = ivCloseDialogProjectAttendance;
    this.rvListProjectAttendance = rvListProjectAttendance;
    this.shimmerListProjectAttendance = shimmerListProjectAttendance;
    this.tvDateDialogProjectAttendance = tvDateDialogProjectAttendance;
    this.tvDialogProjectAttendance = tvDialogProjectAttendance;
    this.tvNoDataListProjectAttendance = tvNoDataListProjectAttendance;
    this.tvSearchProject = tvSearchProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomListProjectAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved into LayoutParams until
    // the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomListProjectAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams; attaching is done by addView below, so the returned
    // binding's root is the layout root, not the parent. With attachToParent true and parent null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_custom_list_project_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomListProjectAttendanceBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Nine lookups, each reassigning id first. If, for example, rvListProjectAttendance and
    // tvSearchProject are both absent, the break happens at the fourth lookup and the error names
    // rvListProjectAttendance.
    missingId: {
      id = R.id.btnListProjectAttendance;
      AppCompatButton btnListProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnListProjectAttendance == null) {
        break missingId;
      }

      id = R.id.btnScheduleListProjectAttendance;
      AppCompatButton btnScheduleListProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleListProjectAttendance == null) {
        break missingId;
      }

      id = R.id.ivCloseDialogProjectAttendance;
      ImageView ivCloseDialogProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialogProjectAttendance == null) {
        break missingId;
      }

      id = R.id.rvListProjectAttendance;
      RecyclerView rvListProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvListProjectAttendance == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to ShimmerFrameLayout happens at this
      // assignment; a view of another class under this id throws here rather than returning null.
      id = R.id.shimmerListProjectAttendance;
      ShimmerFrameLayout shimmerListProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListProjectAttendance == null) {
        break missingId;
      }

      id = R.id.tvDateDialogProjectAttendance;
      TextView tvDateDialogProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDialogProjectAttendance == null) {
        break missingId;
      }

      id = R.id.tvDialogProjectAttendance;
      TextView tvDialogProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogProjectAttendance == null) {
        break missingId;
      }

      id = R.id.tvNoDataListProjectAttendance;
      TextView tvNoDataListProjectAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataListProjectAttendance == null) {
        break missingId;
      }

      id = R.id.tvSearchProject;
      TextView tvSearchProject = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchProject == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast assumes the layout's top view is a
      // ConstraintLayout.
      return new DialogCustomListProjectAttendanceBinding((ConstraintLayout) rootView,
          btnListProjectAttendance, btnScheduleListProjectAttendance, ivCloseDialogProjectAttendance,
          rvListProjectAttendance, shimmerListProjectAttendance, tvDateDialogProjectAttendance,
          tvDialogProjectAttendance, tvNoDataListProjectAttendance, tvSearchProject);
    }
    // getResourceName returns the package:type/entry form, so the message ends in, for example,
    // :id/tvSearchProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
