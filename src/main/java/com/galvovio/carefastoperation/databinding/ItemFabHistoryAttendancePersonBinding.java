/*
 * Binds the item_fab_history_attendance_person layout to typed fields: a ConstraintLayout root
 * with a CircularImageView, a CardView and two text views. Both inflate overloads end in bind.
 * Bind looks up the four children in declaration order and either returns a fully populated
 * binding or throws naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemFabHistoryAttendancePersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bind's lookup casts to CircularImageView, so the layout must use that class under this id or a
   * ClassCastException follows.
   */
  @NonNull
  public final CircularImageView ivMyTeamEmployee;

  @NonNull
  public final CardView rvMyTeamCard;

  @NonNull
  public final TextView tvMyTeamEmployeeCode;

  @NonNull
  public final TextView tvMyTeamEmployeeName;

  private ItemFabHistoryAttendancePersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivMyTeamEmployee, @NonNull CardView rvMyTeamCard,
      @NonNull TextView tvMyTeamEmployeeCode, @NonNull TextView tvMyTeamEmployeeName) {
    this.rootView = rootView;
    this.ivMyTeamEmployee = ivMyTeamEmployee;
    this.rvMyTeamCard = rvMyTeamCard;
    this.tvMyTeamEmployeeCode = tvMyTeamEmployeeCode;
    this.tvMyTeamEmployeeName = tvMyTeamEmployeeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFabHistoryAttendancePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so no layout parameters come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFabHistoryAttendancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the inflater never attaches; the conditional
    // addView below does, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fab_history_attendance_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFabHistoryAttendancePersonBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivMyTeamEmployee;
      CircularImageView ivMyTeamEmployee = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamEmployee == null) {
        break missingId;
      }

      // Checked second, after the image, so if both are absent the exception names
      // ivMyTeamEmployee.
      id = R.id.rvMyTeamCard;
      CardView rvMyTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamCard == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeCode;
      TextView tvMyTeamEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeCode == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeName;
      TextView tvMyTeamEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind was given this layout's ConstraintLayout
      // root.
      return new ItemFabHistoryAttendancePersonBinding((ConstraintLayout) rootView, ivMyTeamEmployee,
          rvMyTeamCard, tvMyTeamEmployeeCode, tvMyTeamEmployeeName);
    }
    // Only reached via break, with id left on the failed lookup; for example, when only
    // tvMyTeamEmployeeName is absent, the resource name ends in id/tvMyTeamEmployeeName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
