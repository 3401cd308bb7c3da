/*
 * Binds the views of the list_complaint_client layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind.
 * bind can also be called on a view inflated elsewhere; it finds each required child by ID and
 * builds the instance through the private constructor. If a child is absent, bind stops at the
 * first one in its check order and throws a NullPointerException naming that ID. A returned
 * binding therefore always has every field set.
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
 * Instances are fixed holders: every field is final and assigned once, and only bind calls the
 * private constructor.
 */
public final class ListComplaintClientBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the same object is also published as
   * clListComplaintClient.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not a child, because bind assigns it from the cast rootView
   * rather than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clListComplaintClient;

  @NonNull
  public final CircularImageView ivClientListComplaint;

  @NonNull
  public final ImageView ivListComplaint;

  @NonNull
  public final ImageView ivlistComplaintVisitor;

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
  public final TextView tvNamaListComplaintVisitor;

  @NonNull
  public final TextView tvStatusHistoryComplaint;

  @NonNull
  public final TextView tvSubLocationListComplaint;

  @NonNull
  public final TextView tvTimeListComplaint;

  @NonNull
  public final TextView tvTitleListComplaint;

  /**
   * Stores the references as given; bind has already checked each child for null, so no checks are
   * repeated here.
   */
  private ListComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListComplaintClient,
      @NonNull CircularImageView ivClientListComplaint, @NonNull ImageView ivListComplaint,
      @NonNull ImageView ivlistComplaintVisitor, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlStatusHistoryComplaint,
      @NonNull TextView tvDateListComplaint, @NonNull TextView tvDescriptionListComplaint,
      @NonNull TextView tvLocationListComplaint, @NonNull TextView tvNamaListComplaint,
      @NonNull TextView tvNamaListComplaintVisitor, @NonNull TextView tvStatusHistoryComplaint,
      @NonNull TextView tvSubLocationListComplaint, @NonNull TextView tvTimeListComplaint,
      @NonNull TextView tvTitleListComplaint) {
    this.rootView = rootView;
    this.clListComplaintClient = clListComplaintClient;
    this.ivClientListComplaint = ivClientListComplaint;
    this.ivListComplaint = ivListComplaint;
    this.ivlistComplaintVisitor = ivlistComplaintVisitor;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.rlStatusHistoryComplaint = rlStatusHistoryComplaint;
    this.tvDateListComplaint = tvDateListComplaint;
    this.tvDescriptionListComplaint = tvDescriptionListComplaint;
    this.tvLocationListComplaint = tvLocationListComplaint;
    this.tvNamaListComplaint = tvNamaListComplaint;
    this.tvNamaListComplaintVisitor = tvNamaListComplaintVisitor;
    this.tvStatusHistoryComplaint = tvStatusHistoryComplaint;
    this.tvSubLocationListComplaint = tvSubLocationListComplaint;
    this.tvTimeListComplaint = tvTimeListComplaint;
    this.tvTitleListComplaint = tvTitleListComplaint;
  }

  /**
   * Returns the ConstraintLayout that bind received, narrowing the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout root's parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ListComplaintClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it; a
   * null parent with false simply inflates without a container.
   */
  @NonNull
  public static ListComplaintClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so the inflater returns the layout root itself, while a
    // non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.list_complaint_client, parent, false);
    // Attaching by hand after inflation means bind receives the layout root, not the parent
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, since the cast below is
   * unconditional.
   */
  @NonNull
  public static ListComplaintClientBinding bind(@NonNull View rootView) {
    ConstraintLayout clListComplaintClient = (ConstraintLayout) rootView;

    // Assigned before each lookup so that, after a break, it holds the ID of the view that was
    // missing.
    int id;
    // The labelled block is a single failure exit: any null lookup breaks out to the throw below
    // instead of repeating the error code at each check.
    missingId: {
      // Lookups search beneath rootView in a fixed order; if both the circular image and the title
      // text were missing, the error would name iv_clientListComplaint, the first one checked.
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

      id = R.id.ivlistComplaintVisitor;
      ImageView ivlistComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivlistComplaintVisitor == null) {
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

      id = R.id.tv_namaListComplaintVisitor;
      TextView tvNamaListComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListComplaintVisitor == null) {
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

      // Reached only when all fifteen child lookups returned views.
      return new ListComplaintClientBinding((ConstraintLayout) rootView, clListComplaintClient,
          ivClientListComplaint, ivListComplaint, ivlistComplaintVisitor, linearLayout,
          relativeLayout, rlStatusHistoryComplaint, tvDateListComplaint, tvDescriptionListComplaint,
          tvLocationListComplaint, tvNamaListComplaint, tvNamaListComplaintVisitor,
          tvStatusHistoryComplaint, tvSubLocationListComplaint, tvTimeListComplaint,
          tvTitleListComplaint);
    }
    // Turns the numeric ID into its full resource name so the message shows a readable identifier;
    // this local string and the block label share a spelling but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
