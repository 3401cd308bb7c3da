/*
 * Wraps the activity_attendance_photo_management layout in a holder for its root ConstraintLayout
 * and four required views: a MaterialButton, a MaterialCardView, an ImageView and a LinearLayout.
 * Callers either use inflate, which inflates the layout and passes it to bind, or call bind
 * directly on a view that is already inflated. bind checks the ids in declaration order and throws
 * an exception naming the first absent one, so a returned binding always holds all four views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityAttendancePhotoManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAttendancePhotoManagement;

  @NonNull
  public final MaterialCardView imagePreviewCardAttendanceManagement;

  @NonNull
  public final ImageView ivResultPhotoAttendanceManagement;

  @NonNull
  public final LinearLayout llResultPhotoAttendanceManagement;

  /**
   * Private constructor that only stores references; the null checks happen in bind.
   */
  private ActivityAttendancePhotoManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttendancePhotoManagement,
      @NonNull MaterialCardView imagePreviewCardAttendanceManagement,
      @NonNull ImageView ivResultPhotoAttendanceManagement,
      @NonNull LinearLayout llResultPhotoAttendanceManagement) {
    this.rootView = rootView;
    this.btnAttendancePhotoManagement = btnAttendancePhotoManagement;
    this.imagePreviewCardAttendanceManagement = imagePreviewCardAttendanceManagement;
    this.ivResultPhotoAttendanceManagement = ivResultPhotoAttendanceManagement;
    this.llResultPhotoAttendanceManagement = llResultPhotoAttendanceManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendancePhotoManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: nothing is attached, and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendancePhotoManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the layout root itself. The addView below
    // attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_attendance_photo_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendancePhotoManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAttendancePhotoManagement;
      // The result is cast to MaterialButton at this assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-view message.
      MaterialButton btnAttendancePhotoManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendancePhotoManagement == null) {
        break missingId;
      }

      id = R.id.imagePreviewCardAttendanceManagement;
      MaterialCardView imagePreviewCardAttendanceManagement = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCardAttendanceManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhotoAttendanceManagement;
      ImageView ivResultPhotoAttendanceManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoAttendanceManagement == null) {
        break missingId;
      }

      id = R.id.llResultPhotoAttendanceManagement;
      LinearLayout llResultPhotoAttendanceManagement = ViewBindings.findChildViewById(rootView, id);
      if (llResultPhotoAttendanceManagement == null) {
        break missingId;
      }

      return new ActivityAttendancePhotoManagementBinding((ConstraintLayout) rootView,
          btnAttendancePhotoManagement, imagePreviewCardAttendanceManagement,
          ivResultPhotoAttendanceManagement, llResultPhotoAttendanceManagement);
    }
    // Only the break paths reach this line. For example, if the button and card exist but
    // ivResultPhotoAttendanceManagement does not, id equals R.id.ivResultPhotoAttendanceManagement
    // and the fourth lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
