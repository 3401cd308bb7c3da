/*
 * Collects sixteen child views of the item_resign_management layout under a CardView root: five
 * MaterialButtons, one CircularImageView, one LinearLayout and nine TextViews. Callers get an
 * instance either from inflate, which inflates the layout and then calls bind, or by calling bind
 * on an existing view. bind checks each child ID in a fixed order and throws on the first one
 * absent, so a constructed instance always has all sixteen references. The fields are final and
 * public, so code holding the binding reads the views directly without further lookups.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemResignManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to CardView
   * so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The five button fields are distinct views, each found under its own ID; none is derived from
   * another.
   */
  @NonNull
  public final MaterialButton btnApproveResign;

  @NonNull
  public final MaterialButton btnApprovedResign;

  @NonNull
  public final MaterialButton btnDeclineResign;

  @NonNull
  public final MaterialButton btnDeclinedResign;

  @NonNull
  public final MaterialButton btnEskalasiHcResign;

  /**
   * Typed as the third-party CircularImageView, so the layout must declare that exact class or a
   * subclass under this ID for bind to succeed.
   */
  @NonNull
  public final CircularImageView ivUserProfileResign;

  @NonNull
  public final LinearLayout llCardResign;

  @NonNull
  public final TextView tvCreateResignVendor;

  @NonNull
  public final TextView tvEskalasiApproval;

  @NonNull
  public final TextView tvNucAndPositionResign;

  @NonNull
  public final TextView tvTitleReasonResignResult;

  @NonNull
  public final TextView tvUserNameResign;

  @NonNull
  public final TextView tvUserProject;

  @NonNull
  public final TextView tvUserReasonResign;

  @NonNull
  public final TextView tvUserReasonResignResult;

  @NonNull
  public final TextView tvUserRequestResignDate;

  /**
   * Arguments are positional and many share the TextView type, so swapping two of them would still
   * compile and would silently point fields at the wrong views; the order here must match the call
   * in bind.
   */
  private ItemResignManagementBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnApproveResign, @NonNull MaterialButton btnApprovedResign,
      @NonNull MaterialButton btnDeclineResign, @NonNull MaterialButton btnDeclinedResign,
      @NonNull MaterialButton btnEskalasiHcResign,
      @NonNull CircularImageView ivUserProfileResign, @NonNull LinearLayout llCardResign,
      @NonNull TextView tvCreateResignVendor, @NonNull TextView tvEskalasiApproval,
      @NonNull TextView tvNucAndPositionResign, @NonNull TextView tvTitleReasonResignResult,
      @NonNull TextView tvUserNameResign, @NonNull TextView tvUserProject,
      @NonNull TextView tvUserReasonResign, @NonNull TextView tvUserReasonResignResult,
      @NonNull TextView tvUserRequestResignDate) {
    this.rootView = rootView;
    this.btnApproveResign = btnApproveResign;
    this.btnApprovedResign = btnApprovedResign;
    this.btnDeclineResign = btnDeclineResign;
    this.btnDeclinedResign = btnDeclinedResign;
    this.btnEskalasiHcResign = btnEskalasiHcResign;
    this.ivUserProfileResign = ivUserProfileResign;
    this.llCardResign = llCardResign;
    this.tvCreateResignVendor = tvCreateResignVendor;
    this.tvEskalasiApproval = tvEskalasiApproval;
    this.tvNucAndPositionResign = tvNucAndPositionResign;
    this.tvTitleReasonResignResult = tvTitleReasonResignResult;
    this.tvUserNameResign = tvUserNameResign;
    this.tvUserProject = tvUserProject;
    this.tvUserReasonResign = tvUserReasonResign;
    this.tvUserReasonResignResult = tvUserReasonResignResult;
    this.tvUserRequestResignDate = tvUserRequestResignDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResignManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root then has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResignManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CardView root instead of the parent, which
    // keeps the cast in bind valid. When attachToParent is true the root is added afterwards with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_resign_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResignManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // All sixteen lookups share the one id variable; each break leaves the labeled block with id
    // set to the ID that was just looked up and not found.
    missingId: {
      id = R.id.btnApproveResign;
      // findChildViewById is generic, so the result is cast to the declared variable type on
      // assignment; a view of a different class under this ID throws ClassCastException rather
      // than reaching the null check.
      MaterialButton btnApproveResign = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveResign == null) {
        break missingId;
      }

      id = R.id.btnApprovedResign;
      MaterialButton btnApprovedResign = ViewBindings.findChildViewById(rootView, id);
      if (btnApprovedResign == null) {
        break missingId;
      }

      id = R.id.btnDeclineResign;
      MaterialButton btnDeclineResign = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineResign == null) {
        break missingId;
      }

      id = R.id.btnDeclinedResign;
      MaterialButton btnDeclinedResign = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclinedResign == null) {
        break missingId;
      }

      id = R.id.btnEskalasiHcResign;
      MaterialButton btnEskalasiHcResign = ViewBindings.findChildViewById(rootView, id);
      if (btnEskalasiHcResign == null) {
        break missingId;
      }

      id = R.id.ivUserProfileResign;
      // Same lookup pattern; a plain ImageView placed under this ID in the layout would fail the
      // cast to CircularImageView.
      CircularImageView ivUserProfileResign = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfileResign == null) {
        break missingId;
      }

      id = R.id.llCardResign;
      // llCardResign is a container inside the card, not the root; the root is the CardView itself
      // and is never looked up by ID.
      LinearLayout llCardResign = ViewBindings.findChildViewById(rootView, id);
      if (llCardResign == null) {
        break missingId;
      }

      id = R.id.tvCreateResignVendor;
      TextView tvCreateResignVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateResignVendor == null) {
        break missingId;
      }

      id = R.id.tvEskalasiApproval;
      TextView tvEskalasiApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvEskalasiApproval == null) {
        break missingId;
      }

      id = R.id.tvNucAndPositionResign;
      TextView tvNucAndPositionResign = ViewBindings.findChildViewById(rootView, id);
      if (tvNucAndPositionResign == null) {
        break missingId;
      }

      id = R.id.tvTitleReasonResignResult;
      TextView tvTitleReasonResignResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReasonResignResult == null) {
        break missingId;
      }

      id = R.id.tvUserNameResign;
      TextView tvUserNameResign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameResign == null) {
        break missingId;
      }

      id = R.id.tvUserProject;
      TextView tvUserProject = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProject == null) {
        break missingId;
      }

      id = R.id.tvUserReasonResign;
      TextView tvUserReasonResign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserReasonResign == null) {
        break missingId;
      }

      id = R.id.tvUserReasonResignResult;
      TextView tvUserReasonResignResult = ViewBindings.findChildViewById(rootView, id);
      if (tvUserReasonResignResult == null) {
        break missingId;
      }

      id = R.id.tvUserRequestResignDate;
      TextView tvUserRequestResignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRequestResignDate == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The argument list follows the
      // constructor's parameter order exactly, and the cast requires the layout root to be a
      // CardView.
      return new ItemResignManagementBinding((CardView) rootView, btnApproveResign,
          btnApprovedResign, btnDeclineResign, btnDeclinedResign, btnEskalasiHcResign,
          ivUserProfileResign, llCardResign, tvCreateResignVendor, tvEskalasiApproval,
          tvNucAndPositionResign, tvTitleReasonResignResult, tvUserNameResign, tvUserProject,
          tvUserReasonResign, tvUserReasonResignResult, tvUserRequestResignDate);
    }
    // For example, if the layout lacked tvUserProject, the first twelve lookups would pass, id
    // would be R.id.tvUserProject, and the message would end in a name such as
    // com.galvovio.carefastoperation:id/tvUserProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
