/*
 * Binds the list_item_weekly_progress layout, whose root is a CardView, to ten typed child-view
 * fields. inflate builds the layout and hands its root to bind, and bind can also be called
 * directly on a view tree inflated elsewhere. bind looks up the children in a fixed order and
 * stops at the first id it cannot find, turning it into a NullPointerException that carries the
 * resource name. Five of its ids also appear in the shimmer item binding, but here tv_status is
 * typed as a TextView.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListItemWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnDetail;

  @NonNull
  public final ImageView icImageAfterFilled;

  @NonNull
  public final ImageView icImageAfterNotFilled;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvCreatedWith;

  @NonNull
  public final TextView tvImgAfter;

  @NonNull
  public final TextView tvImgBefore;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, which passes its arguments only after all ten
   * lookups have returned non-null views.
   */
  private ListItemWeeklyProgressBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnDetail, @NonNull ImageView icImageAfterFilled,
      @NonNull ImageView icImageAfterNotFilled, @NonNull LinearLayout linearContent,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvCreatedWith, @NonNull TextView tvImgAfter,
      @NonNull TextView tvImgBefore, @NonNull TextView tvLocation, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.icImageAfterFilled = icImageAfterFilled;
    this.icImageAfterNotFilled = icImageAfterNotFilled;
    this.linearContent = linearContent;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedWith = tvCreatedWith;
    this.tvImgAfter = tvImgAfter;
    this.tvImgBefore = tvImgBefore;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that was passed to bind. On the inflate path this is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ListItemWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout params from the
    // parent without adding the view. Adding is then done by hand only when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_item_weekly_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWeeklyProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break from this block leaves id set to the lookup that returned null and jumps straight
    // to the throw after it.
    missingId: {
      id = R.id.btn_detail;
      // The lookup result is cast to the declared type when it is assigned, so a view of another
      // class under this id makes bind fail with ClassCastException rather than the missing-view
      // error.
      AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }
      id = R.id.ic_image_after_filled;
      ImageView icImageAfterFilled = ViewBindings.findChildViewById(rootView, id);
      if (icImageAfterFilled == null) {
        break missingId;
      }
      id = R.id.ic_image_after_not_filled;
      ImageView icImageAfterNotFilled = ViewBindings.findChildViewById(rootView, id);
      if (icImageAfterNotFilled == null) {
        break missingId;
      }
      id = R.id.linear_content;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }
      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }
      id = R.id.tv_created_with;
      TextView tvCreatedWith = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedWith == null) {
        break missingId;
      }
      id = R.id.tv_img_after;
      TextView tvImgAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvImgAfter == null) {
        break missingId;
      }
      id = R.id.tv_img_before;
      TextView tvImgBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvImgBefore == null) {
        break missingId;
      }
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast succeeds only if the root view is a CardView. Otherwise bind throws
      // ClassCastException even though every child was found.
      return new ListItemWeeklyProgressBinding((CardView) rootView, btnDetail, icImageAfterFilled,
          icImageAfterNotFilled, linearContent, tvCreatedAt, tvCreatedWith, tvImgAfter,
          tvImgBefore, tvLocation, tvStatus);
    }
    // If tv_img_before is missing, the lookups from btn_detail through tv_img_after have succeeded
    // and id equals R.id.tv_img_before. The message then becomes the fixed prefix followed by that
    // id's full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
