/*
 * Binds one team-member card: a ConstraintLayout root holding a call image, a CircularImageView
 * photo, a CardView and two text views. inflate creates the layout from its resource and passes
 * the root to bind. bind looks up the five children by id, in declaration order, before building
 * the binding. If any one is absent, bind throws a NullPointerException naming it, so callers do
 * not receive a binding with a null view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemMyTeamClientsCfmanagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnCallManagement;

  /**
   * Typed as CircularImageView, so a different view class under this id in the layout makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircularImageView ivMyTeamEmployee;

  /**
   * Looked up by id like the other children, unlike the root, which bind only casts.
   */
  @NonNull
  public final CardView rvMyTeamCard;

  @NonNull
  public final TextView tvMyTeamEmployeeCodeAndJobCodeMgmnt;

  @NonNull
  public final TextView tvMyTeamEmployeeNameMgmnt;

  private ItemMyTeamClientsCfmanagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnCallManagement, @NonNull CircularImageView ivMyTeamEmployee,
      @NonNull CardView rvMyTeamCard, @NonNull TextView tvMyTeamEmployeeCodeAndJobCodeMgmnt,
      @NonNull TextView tvMyTeamEmployeeNameMgmnt) {
    this.rootView = rootView;
    this.ivBtnCallManagement = ivBtnCallManagement;
    this.ivMyTeamEmployee = ivMyTeamEmployee;
    this.rvMyTeamCard = rvMyTeamCard;
    this.tvMyTeamEmployeeCodeAndJobCodeMgmnt = tvMyTeamEmployeeCodeAndJobCodeMgmnt;
    this.tvMyTeamEmployeeNameMgmnt = tvMyTeamEmployeeNameMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached card with no parent, so it has no parent layout params.
   */
  @NonNull
  public static ItemMyTeamClientsCfmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamClientsCfmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below when requested, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_team_clients_cfmanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamClientsCfmanagementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves the failing id for the message. For example,
    // when only tvMyTeamEmployeeNameMgmnt is missing, four lookups pass and the fifth breaks.
    missingId: {
      id = R.id.ivBtnCallManagement;
      ImageView ivBtnCallManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCallManagement == null) {
        break missingId;
      }

      id = R.id.ivMyTeamEmployee;
      CircularImageView ivMyTeamEmployee = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamEmployee == null) {
        break missingId;
      }

      id = R.id.rvMyTeamCard;
      CardView rvMyTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamCard == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeCodeAndJobCodeMgmnt;
      TextView tvMyTeamEmployeeCodeAndJobCodeMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeCodeAndJobCodeMgmnt == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeNameMgmnt;
      TextView tvMyTeamEmployeeNameMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeNameMgmnt == null) {
        break missingId;
      }

      // Reached only after all five lookups have returned views; the root cast here throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemMyTeamClientsCfmanagementBinding((ConstraintLayout) rootView,
          ivBtnCallManagement, ivMyTeamEmployee, rvMyTeamCard, tvMyTeamEmployeeCodeAndJobCodeMgmnt,
          tvMyTeamEmployeeNameMgmnt);
    }
    // The resource name of the failing id becomes part of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
