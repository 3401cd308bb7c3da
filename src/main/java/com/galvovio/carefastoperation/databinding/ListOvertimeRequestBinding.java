/*
 * Gives typed, direct access to the ten child views of one overtime-request list row under a
 * ConstraintLayout root. Both inflate overloads inflate the row from its layout and pass it to
 * bind, and callers that already hold the row view call bind directly. bind checks each child in a
 * fixed order and constructs the holder only after every check passes. Since the private
 * constructor is reached only from bind, every public field of an instance is non-null. The first
 * missing child aborts binding with an exception that names its ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListOvertimeRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivListOvertimeReq;

  @NonNull
  public final LinearLayout ll1ListOvertimeReq;

  /**
   * Bound to R.id.rl_statusListOvertimeReq. Like most fields here, its name drops the underscore
   * used in the layout ID.
   */
  @NonNull
  public final RelativeLayout rlStatusListOvertimeReq;

  @NonNull
  public final TextView tvDateListOvertimeReq;

  @NonNull
  public final TextView tvLocationListOvertimeReq;

  @NonNull
  public final TextView tvNamaListOvertimeReq;

  /**
   * Bound to R.id.tv_statusOperatorMyTeam, an ID that does not follow the ListOvertimeReq suffix
   * used by the other children of this row.
   */
  @NonNull
  public final TextView tvStatusOperatorMyTeam;

  @NonNull
  public final TextView tvSubLocListOvertimeReq;

  @NonNull
  public final TextView tvTimeListOvertimeReq;

  @NonNull
  public final TextView tvTitleListOvertimeReq;

  private ListOvertimeRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivListOvertimeReq, @NonNull LinearLayout ll1ListOvertimeReq,
      @NonNull RelativeLayout rlStatusListOvertimeReq, @NonNull TextView tvDateListOvertimeReq,
      @NonNull TextView tvLocationListOvertimeReq, @NonNull TextView tvNamaListOvertimeReq,
      @NonNull TextView tvStatusOperatorMyTeam, @NonNull TextView tvSubLocListOvertimeReq,
      @NonNull TextView tvTimeListOvertimeReq, @NonNull TextView tvTitleListOvertimeReq) {
    this.rootView = rootView;
    this.ivListOvertimeReq = ivListOvertimeReq;
    this.ll1ListOvertimeReq = ll1ListOvertimeReq;
    this.rlStatusListOvertimeReq = rlStatusListOvertimeReq;
    this.tvDateListOvertimeReq = tvDateListOvertimeReq;
    this.tvLocationListOvertimeReq = tvLocationListOvertimeReq;
    this.tvNamaListOvertimeReq = tvNamaListOvertimeReq;
    this.tvStatusOperatorMyTeam = tvStatusOperatorMyTeam;
    this.tvSubLocListOvertimeReq = tvSubLocListOvertimeReq;
    this.tvTimeListOvertimeReq = tvTimeListOvertimeReq;
    this.tvTitleListOvertimeReq = tvTitleListOvertimeReq;
  }

  /**
   * Returns the ConstraintLayout root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned row has no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only through the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_overtime_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOvertimeRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Leaving this labeled block early skips the constructor call, and id then holds the ID that
    // failed. The ten lookups run in field order, so that ID is the earliest missing child.
    missingId: {
      id = R.id.iv_listOvertimeReq;
      CircularImageView ivListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (ivListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.ll1_listOvertimeReq;
      LinearLayout ll1ListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.rl_statusListOvertimeReq;
      RelativeLayout rlStatusListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.tv_dateListOvertimeReq;
      TextView tvDateListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.tv_locationListOvertimeReq;
      TextView tvLocationListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.tv_namaListOvertimeReq;
      TextView tvNamaListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListOvertimeReq == null) {
        break missingId;
      }

      // This lookup comes seventh, so if it fails, all six views checked before it were found.
      id = R.id.tv_statusOperatorMyTeam;
      TextView tvStatusOperatorMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOperatorMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_subLocListOvertimeReq;
      TextView tvSubLocListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.tv_timeListOvertimeReq;
      TextView tvTimeListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListOvertimeReq == null) {
        break missingId;
      }

      id = R.id.tv_titleListOvertimeReq;
      TextView tvTitleListOvertimeReq = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListOvertimeReq == null) {
        break missingId;
      }

      // The root is cast without a type check; a non-ConstraintLayout root throws
      // ClassCastException here, after all ten lookups succeeded.
      return new ListOvertimeRequestBinding((ConstraintLayout) rootView, ivListOvertimeReq,
          ll1ListOvertimeReq, rlStatusListOvertimeReq, tvDateListOvertimeReq,
          tvLocationListOvertimeReq, tvNamaListOvertimeReq, tvStatusOperatorMyTeam,
          tvSubLocListOvertimeReq, tvTimeListOvertimeReq, tvTitleListOvertimeReq);
    }
    // Example: with tv_dateListOvertimeReq and tv_timeListOvertimeReq both absent, the date lookup
    // (fourth) fails first, so the message names only tv_dateListOvertimeReq and the time view is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
