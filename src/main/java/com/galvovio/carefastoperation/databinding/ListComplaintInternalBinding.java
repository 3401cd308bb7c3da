/*
 * Binds the views of the list_complaint_internal layout to typed fields. The structure matches
 * ListComplaintClientBinding but has no visitor image or visitor name. The inflate overloads
 * produce the view tree and hand it to bind. bind looks up thirteen children by ID, casts the root
 * and builds the instance, or throws a NullPointerException for the first child it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * All fields are final and set only through the private constructor, which only bind calls.
 */
public final class ListComplaintInternalBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also, as the same object, through clListComplaintClient.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a looked-up child: bind assigns the cast root here, so this equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clListComplaintClient;

  @NonNull
  public final CircularImageView ivClientListComplaint;

  @NonNull
  public final ImageView ivListComplaint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlStatusHistoryComplaint;

  @NonNull
  public final TextView tvDateListComplaint;

  @NonNull
  public final TextView tvDescriptionListComplaint;

  @NonNull
  public final TextView tvLocationListComplaint;

  @NonNull
  public final TextView tvNamaListComplaint;

  @NonNull
  public final TextView tvStatusHistoryComplaint;

  @NonNull
  public final TextView tvSubLocationListComplaint;

  @NonNull
  public final TextView tvTimeListComplaint;

  @NonNull
  public final TextView tvTitleListComplaint;

  /**
   * Receives views already verified non-null by bind and stores them unchanged.
   */
  private ListComplaintInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListComplaintClient,
      @NonNull CircularImageView ivClientListComplaint, @NonNull ImageView ivListComplaint,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlStatusHistoryComplaint, @NonNull TextView tvDateListComplaint,
      @NonNull TextView tvDescriptionListComplaint, @NonNull TextView tvLocationListComplaint,
      @NonNull TextView tvNamaListComplaint, @NonNull TextView tvStatusHistoryComplaint,
      @NonNull TextView tvSubLocationListComplaint, @NonNull TextView tvTimeListComplaint,
      @NonNull TextView tvTitleListComplaint) {
    this.rootView = rootView;
    this.clListComplaintClient = clListComplaintClient;
    this.ivClientListComplaint = ivClientListComplaint;
    this.ivListComplaint = ivListComplaint;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.rlStatusHistoryComplaint = rlStatusHistoryComplaint;
    this.tvDateListComplaint = tvDateListComplaint;
    this.tvDescriptionListComplaint = tvDescriptionListComplaint;
    this.tvLocationListComplaint = tvLocationListComplaint;
    this.tvNamaListComplaint = tvNamaListComplaint;
    this.tvStatusHistoryComplaint = tvStatusHistoryComplaint;
    this.tvSubLocationListComplaint = tvSubLocationListComplaint;
    this.tvTimeListComplaint = tvTimeListComplaint;
    this.tvTitleListComplaint = tvTitleListComplaint;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container and no attachment.
   */
  @NonNull
  public static ListComplaintInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since it is used for addView.
   */
  @NonNull
  public static ListComplaintInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root; parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.list_complaint_internal, parent, false);
    // Manual attachment here lets bind still work on the layout root rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The unconditional cast below means a root that is not a ConstraintLayout fails with
   * ClassCastException before any lookup.
   */
  @NonNull
  public static ListComplaintInternalBinding bind(@NonNull View rootView) {
    ConstraintLayout clListComplaintClient = (ConstraintLayout) rootView;

    // Tracks the ID currently being checked so the failure path can report it.
    int id;
    // Breaking out of this block skips the return and lands on the throw, giving one error path
    // for all thirteen checks.
    missingId: {
      // Checks run in this order; if linearLayout and tv_titleListComplaint were both absent,
      // linearLayout would be reported because it is checked earlier.
      id = R.id.iv_clientListComplaint;
      CircularImageView ivClientListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivClientListComplaint == null) {
        break missingId;
      }

      id = R.id.iv_listComplaint;
      ImageView ivListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivListComplaint == null) {
        break missingId;
      }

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

      id = R.id.rl_statusHistoryComplaint;
      RelativeLayout rlStatusHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.tv_dateListComplaint;
      TextView tvDateListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_descriptionListComplaint;
      TextView tvDescriptionListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_locationListComplaint;
      TextView tvLocationListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_namaListComplaint;
      TextView tvNamaListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_statusHistoryComplaint;
      TextView tvStatusHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.tv_subLocationListComplaint;
      TextView tvSubLocationListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocationListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_timeListComplaint;
      TextView tvTimeListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_titleListComplaint;
      TextView tvTitleListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListComplaint == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is passed both as rootView and as
      // clListComplaintClient.
      return new ListComplaintInternalBinding((ConstraintLayout) rootView, clListComplaintClient,
          ivClientListComplaint, ivListComplaint, linearLayout, relativeLayout,
          rlStatusHistoryComplaint, tvDateListComplaint, tvDescriptionListComplaint,
          tvLocationListComplaint, tvNamaListComplaint, tvStatusHistoryComplaint,
          tvSubLocationListComplaint, tvTimeListComplaint, tvTitleListComplaint);
    }
    // Resolves the failing numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
