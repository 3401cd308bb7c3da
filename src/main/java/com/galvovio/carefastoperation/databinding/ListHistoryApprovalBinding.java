/*
 * Binds the list_history_approval layout, a ConstraintLayout root with a CircularImageView, two
 * container layouts and seven TextViews. The root is also published as clListComplaintClient.
 * inflate builds the tree and hands it to bind. bind walks nine child lookups in a fixed order,
 * breaking out at the first null. It then reports that id's resource name in a
 * NullPointerException. When every lookup succeeds it builds the binding, whose fields never
 * change afterwards.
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

public final class ListHistoryApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout clListComplaintClient;

  @NonNull
  public final CircularImageView ivHistoryApproval;

  /**
   * Found under the ids R.id.linearLayout and R.id.relativeLayout. A single view is bound for each
   * of these ids.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The seven TextViews follow, each found under the id of the same spelling. The constructor is
   * reached only when all are non-null.
   */
  @NonNull
  public final TextView tvDescHistoryApproval;

  @NonNull
  public final TextView tvNamaHistoryApproval;

  @NonNull
  public final TextView tvNucJobHistoryApproval;

  @NonNull
  public final TextView tvShiftHistoryApproval;

  @NonNull
  public final TextView tvStatusHistoryApproval;

  @NonNull
  public final TextView tvTimeCreatedHistoryApproval;

  @NonNull
  public final TextView tvTimeHistoryApproval;

  /**
   * Private, so instances exist only through bind.
   */
  private ListHistoryApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListComplaintClient,
      @NonNull CircularImageView ivHistoryApproval, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvDescHistoryApproval,
      @NonNull TextView tvNamaHistoryApproval, @NonNull TextView tvNucJobHistoryApproval,
      @NonNull TextView tvShiftHistoryApproval, @NonNull TextView tvStatusHistoryApproval,
      @NonNull TextView tvTimeCreatedHistoryApproval, @NonNull TextView tvTimeHistoryApproval) {
    this.rootView = rootView;
    this.clListComplaintClient = clListComplaintClient;
    this.ivHistoryApproval = ivHistoryApproval;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tvDescHistoryApproval = tvDescHistoryApproval;
    this.tvNamaHistoryApproval = tvNamaHistoryApproval;
    this.tvNucJobHistoryApproval = tvNucJobHistoryApproval;
    this.tvShiftHistoryApproval = tvShiftHistoryApproval;
    this.tvStatusHistoryApproval = tvStatusHistoryApproval;
    this.tvTimeCreatedHistoryApproval = tvTimeCreatedHistoryApproval;
    this.tvTimeHistoryApproval = tvTimeHistoryApproval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHistoryApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHistoryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root, which is what bind requires.
    // A requested attach happens through addView, which throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.list_history_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHistoryApprovalBinding bind(@NonNull View rootView) {
    int id;
    // The cast inside this block runs before any lookup, so a root that is not a ConstraintLayout
    // fails with ClassCastException before any child is searched.
    missingId: {
      // The root view itself is the clListComplaintClient layout
      ConstraintLayout clListComplaintClient = (ConstraintLayout) rootView;

      // A view under this id that is not a CircularImageView throws ClassCastException on
      // assignment instead of taking the break.
      id = R.id.ivHistoryApproval;
      CircularImageView ivHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryApproval == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if relativeLayout and tvShiftHistoryApproval are
      // both absent, only relativeLayout is reported, because the block exits there.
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

      id = R.id.tvDescHistoryApproval;
      TextView tvDescHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvNamaHistoryApproval;
      TextView tvNamaHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvNucJobHistoryApproval;
      TextView tvNucJobHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvNucJobHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvShiftHistoryApproval;
      TextView tvShiftHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvStatusHistoryApproval;
      TextView tvStatusHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvTimeCreatedHistoryApproval;
      TextView tvTimeCreatedHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreatedHistoryApproval == null) {
        break missingId;
      }

      id = R.id.tvTimeHistoryApproval;
      TextView tvTimeHistoryApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHistoryApproval == null) {
        break missingId;
      }

      // Reached only after all nine lookups found views. rootView and clListComplaintClient are
      // one instance.
      return new ListHistoryApprovalBinding((ConstraintLayout) rootView, clListComplaintClient,
          ivHistoryApproval, linearLayout, relativeLayout, tvDescHistoryApproval,
          tvNamaHistoryApproval, tvNucJobHistoryApproval, tvShiftHistoryApproval,
          tvStatusHistoryApproval, tvTimeCreatedHistoryApproval, tvTimeHistoryApproval);
    }
    // The int id held at the break becomes its full resource name, so the exception text
    // identifies the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
