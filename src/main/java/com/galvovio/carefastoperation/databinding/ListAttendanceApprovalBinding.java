/*
 * Binds the list_attendance_approval layout to fifteen view fields: two AppCompatButtons, a
 * CircularImageView, a LinearLayout, a RelativeLayout, nine TextViews and the root itself. Both
 * inflate overloads create the ConstraintLayout root and pass it to bind. bind fetches the
 * fourteen children in a fixed order and throws on the first one not present.
 * clListComplaintClient is filled from a cast of the root rather than from a lookup, so it is the
 * same view getRoot() returns. Callers read the public fields directly, and the holder keeps no
 * state beyond these references.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * A view binding class for the layout {@code list_attendance_approval.xml}.
 */
public final class ListAttendanceApprovalBinding implements ViewBinding {

  /**
   * Returned by getRoot. It is the same reference stored in clListComplaintClient.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptListAttendanceApproval;

  @NonNull
  public final AppCompatButton btnDeclineListAttendanceApproval;

  /**
   * Refers to the root ConstraintLayout itself, not to a child. Anything set through this field
   * applies to the whole inflated layout.
   */
  @NonNull
  public final ConstraintLayout clListComplaintClient;

  @NonNull
  public final CircularImageView ivListAttendanceApproval;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvDescListAttendanceApproval;

  @NonNull
  public final TextView tvNamaListAttendanceApproval;

  @NonNull
  public final TextView tvNucJobListAttendanceApproval;

  @NonNull
  public final TextView tvRequestListAttendanceApproval;

  @NonNull
  public final TextView tvShiftListAttendanceApproval;

  @NonNull
  public final TextView tvStatusInListAttendanceApproval;

  @NonNull
  public final TextView tvStatusOutListAttendanceApproval;

  @NonNull
  public final TextView tvTimeCreatedListAttendanceApproval;

  @NonNull
  public final TextView tvTimeListAttendanceApproval;

  /**
   * Takes the arguments in the order bind collects them. Since nine share the TextView type,
   * swapping two would still compile but point each field at the wrong view.
   */
  private ListAttendanceApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptListAttendanceApproval,
      @NonNull AppCompatButton btnDeclineListAttendanceApproval,
      @NonNull ConstraintLayout clListComplaintClient,
      @NonNull CircularImageView ivListAttendanceApproval, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvDescListAttendanceApproval,
      @NonNull TextView tvNamaListAttendanceApproval,
      @NonNull TextView tvNucJobListAttendanceApproval,
      @NonNull TextView tvRequestListAttendanceApproval,
      @NonNull TextView tvShiftListAttendanceApproval,
      @NonNull TextView tvStatusInListAttendanceApproval,
      @NonNull TextView tvStatusOutListAttendanceApproval,
      @NonNull TextView tvTimeCreatedListAttendanceApproval,
      @NonNull TextView tvTimeListAttendanceApproval) {
    this.rootView = rootView;
    this.btnAcceptListAttendanceApproval = btnAcceptListAttendanceApproval;
    this.btnDeclineListAttendanceApproval = btnDeclineListAttendanceApproval;
    this.clListComplaintClient = clListComplaintClient;
    this.ivListAttendanceApproval = ivListAttendanceApproval;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tvDescListAttendanceApproval = tvDescListAttendanceApproval;
    this.tvNamaListAttendanceApproval = tvNamaListAttendanceApproval;
    this.tvNucJobListAttendanceApproval = tvNucJobListAttendanceApproval;
    this.tvRequestListAttendanceApproval = tvRequestListAttendanceApproval;
    this.tvShiftListAttendanceApproval = tvShiftListAttendanceApproval;
    this.tvStatusInListAttendanceApproval = tvStatusInListAttendanceApproval;
    this.tvStatusOutListAttendanceApproval = tvStatusOutListAttendanceApproval;
    this.tvTimeCreatedListAttendanceApproval = tvTimeCreatedListAttendanceApproval;
    this.tvTimeListAttendanceApproval = tvTimeListAttendanceApproval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). Without a parent the root's layout_ attributes
   * are ignored, and the view is left unattached.
   */
  @NonNull
  public static ListAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAttendanceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. Attaching
    // happens by hand afterwards, and attachToParent true requires a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.list_attendance_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAttendanceApprovalBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    // Worked case: for a layout lacking tvShiftListAttendanceApproval, the nine lookups before it
    // pass and id is left at R.id.tvShiftListAttendanceApproval. The last four lookups never run.
    missingId: {
      id = R.id.btnAcceptListAttendanceApproval;
      // findChildViewById is generic, so a child with this id that is not an AppCompatButton
      // throws ClassCastException at this assignment instead of returning null.
      AppCompatButton btnAcceptListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.btnDeclineListAttendanceApproval;
      AppCompatButton btnDeclineListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (btnDeclineListAttendanceApproval == null) {
        break missingId;
      }

      // Placed between the lookups but independent of them. It only casts the root and leaves id
      // alone, so a later break still reports the id assigned by the failing lookup.
      ConstraintLayout clListComplaintClient = (ConstraintLayout) rootView;

      id = R.id.ivListAttendanceApproval;
      CircularImageView ivListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivListAttendanceApproval == null) {
        break missingId;
      }

      // The two containers are required just like the text views. Removing either from the layout
      // makes every bind call throw, even when all text views are present.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvDescListAttendanceApproval;
      TextView tvDescListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvDescListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvNamaListAttendanceApproval;
      TextView tvNamaListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvNucJobListAttendanceApproval;
      TextView tvNucJobListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvNucJobListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvRequestListAttendanceApproval;
      TextView tvRequestListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvShiftListAttendanceApproval;
      TextView tvShiftListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvStatusInListAttendanceApproval;
      TextView tvStatusInListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusInListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvStatusOutListAttendanceApproval;
      TextView tvStatusOutListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOutListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvTimeCreatedListAttendanceApproval;
      TextView tvTimeCreatedListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreatedListAttendanceApproval == null) {
        break missingId;
      }

      id = R.id.tvTimeListAttendanceApproval;
      TextView tvTimeListAttendanceApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListAttendanceApproval == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. rootView is cast again here, giving the
      // same object passed as clListComplaintClient.
      return new ListAttendanceApprovalBinding((ConstraintLayout) rootView,
          btnAcceptListAttendanceApproval, btnDeclineListAttendanceApproval, clListComplaintClient,
          ivListAttendanceApproval, linearLayout, relativeLayout, tvDescListAttendanceApproval,
          tvNamaListAttendanceApproval, tvNucJobListAttendanceApproval,
          tvRequestListAttendanceApproval, tvShiftListAttendanceApproval,
          tvStatusInListAttendanceApproval, tvStatusOutListAttendanceApproval,
          tvTimeCreatedListAttendanceApproval, tvTimeListAttendanceApproval);
    }
    // getResourceName gives the package:id/name form, and concat appends it to the fixed prefix,
    // so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as this NullPointerException, and bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
