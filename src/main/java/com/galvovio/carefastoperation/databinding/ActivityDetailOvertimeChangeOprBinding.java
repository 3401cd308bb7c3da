/*
 * Binds the activity_detail_overtime_change_opr layout to typed fields. inflate loads the layout
 * without attaching it, adds it to a parent if asked, and passes the root to bind. bind resolves
 * eighteen required ids in a fixed order, wraps the app bar container in an AppBarDefaultBinding,
 * and then calls the private constructor. The first absent id aborts the whole bind with an
 * exception naming that id, so a returned binding never has a null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Each instance belongs to one view tree; the fields are final and set only through bind, so a new
 * tree needs a new call to bind and a new instance.
 */
public final class ActivityDetailOvertimeChangeOprBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar, not the found container view; the app bar's own
   * children are reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailOvertimeChangeOpr;

  /**
   * Looked up in the order created, employee, replace, and each must be present for bind to
   * return.
   */
  @NonNull
  public final CircularImageView ivCreatedDetailOvertimeChangeOpr;

  @NonNull
  public final CircularImageView ivEmployeeDetailOvertimeChangeOpr;

  @NonNull
  public final CircularImageView ivReplaceDetailOvertimeChangeOpr;

  /**
   * The five containers are checked after the images and before any TextView, so a layout missing
   * both an image and a container reports the image.
   */
  @NonNull
  public final LinearLayout ll1DetailOvertimeChangeOpr;

  @NonNull
  public final LinearLayout ll2DetailOvertimeChangeOpr;

  @NonNull
  public final LinearLayout ll3DetailOvertimeChangeOpr;

  @NonNull
  public final LinearLayout ll4DetailOvertimeChangeOpr;

  @NonNull
  public final LinearLayout ll5DetailOvertimeChangeOpr;

  /**
   * Nine text views close the lookup order and, like every field here, are non-null once the
   * object exists.
   */
  @NonNull
  public final TextView tvCreatedDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvDateDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvDescDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvEmployeeDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvLocationDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvReplaceDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvShiftDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvSubLocDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvTitleDetailOvertimeChangeOpr;

  /**
   * bind is the only caller and has already null-checked each argument, so nothing is checked
   * here.
   */
  private ActivityDetailOvertimeChangeOprBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailOvertimeChangeOpr,
      @NonNull CircularImageView ivCreatedDetailOvertimeChangeOpr,
      @NonNull CircularImageView ivEmployeeDetailOvertimeChangeOpr,
      @NonNull CircularImageView ivReplaceDetailOvertimeChangeOpr,
      @NonNull LinearLayout ll1DetailOvertimeChangeOpr,
      @NonNull LinearLayout ll2DetailOvertimeChangeOpr,
      @NonNull LinearLayout ll3DetailOvertimeChangeOpr,
      @NonNull LinearLayout ll4DetailOvertimeChangeOpr,
      @NonNull LinearLayout ll5DetailOvertimeChangeOpr,
      @NonNull TextView tvCreatedDetailOvertimeChangeOpr,
      @NonNull TextView tvDateDetailOvertimeChangeOpr,
      @NonNull TextView tvDescDetailOvertimeChangeOpr,
      @NonNull TextView tvEmployeeDetailOvertimeChangeOpr,
      @NonNull TextView tvLocationDetailOvertimeChangeOpr,
      @NonNull TextView tvReplaceDetailOvertimeChangeOpr,
      @NonNull TextView tvShiftDetailOvertimeChangeOpr,
      @NonNull TextView tvSubLocDetailOvertimeChangeOpr,
      @NonNull TextView tvTitleDetailOvertimeChangeOpr) {
    this.rootView = rootView;
    this.appbarDetailOvertimeChangeOpr = appbarDetailOvertimeChangeOpr;
    this.ivCreatedDetailOvertimeChangeOpr = ivCreatedDetailOvertimeChangeOpr;
    this.ivEmployeeDetailOvertimeChangeOpr = ivEmployeeDetailOvertimeChangeOpr;
    this.ivReplaceDetailOvertimeChangeOpr = ivReplaceDetailOvertimeChangeOpr;
    this.ll1DetailOvertimeChangeOpr = ll1DetailOvertimeChangeOpr;
    this.ll2DetailOvertimeChangeOpr = ll2DetailOvertimeChangeOpr;
    this.ll3DetailOvertimeChangeOpr = ll3DetailOvertimeChangeOpr;
    this.ll4DetailOvertimeChangeOpr = ll4DetailOvertimeChangeOpr;
    this.ll5DetailOvertimeChangeOpr = ll5DetailOvertimeChangeOpr;
    this.tvCreatedDetailOvertimeChangeOpr = tvCreatedDetailOvertimeChangeOpr;
    this.tvDateDetailOvertimeChangeOpr = tvDateDetailOvertimeChangeOpr;
    this.tvDescDetailOvertimeChangeOpr = tvDescDetailOvertimeChangeOpr;
    this.tvEmployeeDetailOvertimeChangeOpr = tvEmployeeDetailOvertimeChangeOpr;
    this.tvLocationDetailOvertimeChangeOpr = tvLocationDetailOvertimeChangeOpr;
    this.tvReplaceDetailOvertimeChangeOpr = tvReplaceDetailOvertimeChangeOpr;
    this.tvShiftDetailOvertimeChangeOpr = tvShiftDetailOvertimeChangeOpr;
    this.tvSubLocDetailOvertimeChangeOpr = tvSubLocDetailOvertimeChangeOpr;
    this.tvTitleDetailOvertimeChangeOpr = tvTitleDetailOvertimeChangeOpr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeOprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOvertimeChangeOprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root, which is what bind needs;
    // a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_detail_overtime_change_opr, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is absent the exception is thrown when the root
    // may already be inside parent.
    return bind(root);
  }

  /**
   * Usable on any existing view tree of this layout; rootView must be a ConstraintLayout, because
   * the construction step casts it.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeOprBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this block to the error code below; the return inside is
    // reached only when all eighteen ids resolve.
    missingId: {
      id = R.id.appbarDetailOvertimeChangeOpr;
      // The search covers rootView's children and their descendants, so an id carried only by the
      // root itself is not matched.
      View appbarDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailOvertimeChangeOpr == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarDetailOvertimeChangeOpr = AppBarDefaultBinding.bind(appbarDetailOvertimeChangeOpr);

      // Results go into typed locals, so a view with this id but another class raises a cast error
      // rather than the missing-view message.
      id = R.id.iv_createdDetailOvertimeChangeOpr;
      CircularImageView ivCreatedDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatedDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.iv_employeeDetailOvertimeChangeOpr;
      CircularImageView ivEmployeeDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeeDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.iv_replaceDetailOvertimeChangeOpr;
      CircularImageView ivReplaceDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.ll1_detailOvertimeChangeOpr;
      LinearLayout ll1DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.ll2_detailOvertimeChangeOpr;
      LinearLayout ll2DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.ll3_detailOvertimeChangeOpr;
      LinearLayout ll3DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll3DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.ll4_detailOvertimeChangeOpr;
      LinearLayout ll4DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll4DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      // Example: with ll1 to ll4 present and ll5 absent, id equals
      // R.id.ll5_detailOvertimeChangeOpr when the break fires, and none of the text views are
      // looked up.
      id = R.id.ll5_detailOvertimeChangeOpr;
      LinearLayout ll5DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll5DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_createdDetailOvertimeChangeOpr;
      TextView tvCreatedDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailOvertimeChangeOpr;
      TextView tvDateDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_descDetailOvertimeChangeOpr;
      TextView tvDescDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_employeeDetailOvertimeChangeOpr;
      TextView tvEmployeeDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailOvertimeChangeOpr;
      TextView tvLocationDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_replaceDetailOvertimeChangeOpr;
      TextView tvReplaceDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailOvertimeChangeOpr;
      TextView tvShiftDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailOvertimeChangeOpr;
      TextView tvSubLocDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailOvertimeChangeOpr;
      TextView tvTitleDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so swapping two TextViews or two
      // LinearLayouts here would compile and wire the fields to the wrong views.
      return new ActivityDetailOvertimeChangeOprBinding((ConstraintLayout) rootView,
          binding_appbarDetailOvertimeChangeOpr, ivCreatedDetailOvertimeChangeOpr,
          ivEmployeeDetailOvertimeChangeOpr, ivReplaceDetailOvertimeChangeOpr,
          ll1DetailOvertimeChangeOpr, ll2DetailOvertimeChangeOpr, ll3DetailOvertimeChangeOpr,
          ll4DetailOvertimeChangeOpr, ll5DetailOvertimeChangeOpr, tvCreatedDetailOvertimeChangeOpr,
          tvDateDetailOvertimeChangeOpr, tvDescDetailOvertimeChangeOpr,
          tvEmployeeDetailOvertimeChangeOpr, tvLocationDetailOvertimeChangeOpr,
          tvReplaceDetailOvertimeChangeOpr, tvShiftDetailOvertimeChangeOpr,
          tvSubLocDetailOvertimeChangeOpr, tvTitleDetailOvertimeChangeOpr);
    }
    // Runs only after a break; id still holds the failing lookup, which getResourceName expands to
    // a package:id/entry name, such as one ending in id/ll5_detailOvertimeChangeOpr.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise on every normal return, and the message carries the
    // resource name rather than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
