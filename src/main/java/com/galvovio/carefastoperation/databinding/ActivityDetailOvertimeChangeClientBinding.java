/*
 * Wraps the activity_detail_overtime_change_client layout and exposes its required child views as
 * typed fields. Either inflate overload loads the layout and passes its root to bind, which looks
 * up every required id in a fixed order, wraps the app bar container in its own binding and only
 * then calls the private constructor. bind stops at the first absent id and throws, so it never
 * returns a half-filled binding.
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
 * Holds one reference per required view plus the root. All are final and set once by bind, so an
 * instance stays tied to the single view tree it was built from.
 */
public final class ActivityDetailOvertimeChangeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view: bind passes the found app bar container to
   * AppBarDefaultClientBinding.bind and keeps the result, so the app bar's inner views are reached
   * through this field.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarDetailChangeScheduleTeamlead;

  /**
   * The three circular image views are looked up by their own ids under the root, and bind fails
   * before construction if any is absent, so none of them can be null here.
   */
  @NonNull
  public final CircularImageView ivCreatedDetailOvertimeChangeClient;

  @NonNull
  public final CircularImageView ivEmployeeDetailOvertimeChangeClient;

  @NonNull
  public final CircularImageView ivReplaceDetailOvertimeChangeClient;

  @NonNull
  public final LinearLayout ll1DetailOvertimeChangeClient;

  @NonNull
  public final LinearLayout ll2DetailOvertimeChangeClient;

  @NonNull
  public final LinearLayout ll3DetailOvertimeChangeClient;

  @NonNull
  public final LinearLayout ll4DetailOvertimeChangeClient;

  @NonNull
  public final LinearLayout ll5DetailOvertimeChangeClient;

  /**
   * Nine TextView fields come after the containers in bind's lookup order, from created through
   * title, and each is required in the same way.
   */
  @NonNull
  public final TextView tvCreatedDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvDateDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvDescDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvEmployeeDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvLocationDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvReplaceDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvShiftDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvSubLocDetailOvertimeChangeClient;

  @NonNull
  public final TextView tvTitleDetailOvertimeChangeClient;

  /**
   * Checks nothing itself; bind is the only caller and has already null-checked every argument.
   */
  private ActivityDetailOvertimeChangeClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarDetailChangeScheduleTeamlead,
      @NonNull CircularImageView ivCreatedDetailOvertimeChangeClient,
      @NonNull CircularImageView ivEmployeeDetailOvertimeChangeClient,
      @NonNull CircularImageView ivReplaceDetailOvertimeChangeClient,
      @NonNull LinearLayout ll1DetailOvertimeChangeClient,
      @NonNull LinearLayout ll2DetailOvertimeChangeClient,
      @NonNull LinearLayout ll3DetailOvertimeChangeClient,
      @NonNull LinearLayout ll4DetailOvertimeChangeClient,
      @NonNull LinearLayout ll5DetailOvertimeChangeClient,
      @NonNull TextView tvCreatedDetailOvertimeChangeClient,
      @NonNull TextView tvDateDetailOvertimeChangeClient,
      @NonNull TextView tvDescDetailOvertimeChangeClient,
      @NonNull TextView tvEmployeeDetailOvertimeChangeClient,
      @NonNull TextView tvLocationDetailOvertimeChangeClient,
      @NonNull TextView tvReplaceDetailOvertimeChangeClient,
      @NonNull TextView tvShiftDetailOvertimeChangeClient,
      @NonNull TextView tvSubLocDetailOvertimeChangeClient,
      @NonNull TextView tvTitleDetailOvertimeChangeClient) {
    this.rootView = rootView;
    this.appbarDetailChangeScheduleTeamlead = appbarDetailChangeScheduleTeamlead;
    this.ivCreatedDetailOvertimeChangeClient = ivCreatedDetailOvertimeChangeClient;
    this.ivEmployeeDetailOvertimeChangeClient = ivEmployeeDetailOvertimeChangeClient;
    this.ivReplaceDetailOvertimeChangeClient = ivReplaceDetailOvertimeChangeClient;
    this.ll1DetailOvertimeChangeClient = ll1DetailOvertimeChangeClient;
    this.ll2DetailOvertimeChangeClient = ll2DetailOvertimeChangeClient;
    this.ll3DetailOvertimeChangeClient = ll3DetailOvertimeChangeClient;
    this.ll4DetailOvertimeChangeClient = ll4DetailOvertimeChangeClient;
    this.ll5DetailOvertimeChangeClient = ll5DetailOvertimeChangeClient;
    this.tvCreatedDetailOvertimeChangeClient = tvCreatedDetailOvertimeChangeClient;
    this.tvDateDetailOvertimeChangeClient = tvDateDetailOvertimeChangeClient;
    this.tvDescDetailOvertimeChangeClient = tvDescDetailOvertimeChangeClient;
    this.tvEmployeeDetailOvertimeChangeClient = tvEmployeeDetailOvertimeChangeClient;
    this.tvLocationDetailOvertimeChangeClient = tvLocationDetailOvertimeChangeClient;
    this.tvReplaceDetailOvertimeChangeClient = tvReplaceDetailOvertimeChangeClient;
    this.tvShiftDetailOvertimeChangeClient = tvShiftDetailOvertimeChangeClient;
    this.tvSubLocDetailOvertimeChangeClient = tvSubLocDetailOvertimeChangeClient;
    this.tvTitleDetailOvertimeChangeClient = tvTitleDetailOvertimeChangeClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use when there is no container: it passes a null parent and no attach, so the root's layout
   * parameters are not resolved against any parent.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies layout parameters; attachToParent true needs a non-null parent,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the view is created with the parent's layout
    // parameters but not yet attached; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_detail_overtime_change_client, parent, false);
    // Adding after inflation keeps the returned root the layout's own view, because the inflater's
    // attach mode would return the parent instead, and bind could not use that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree of this layout; rootView must be a ConstraintLayout, or the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, so
    // reaching the return inside means every id was found.
    missingId: {
      id = R.id.appbar_detail_change_schedule_teamlead;
      // findChildViewById searches only the root's children and their descendants, so an id set
      // only on the root itself is not matched.
      View appbarDetailChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailChangeScheduleTeamlead == null) {
        break missingId;
      }
      // Only the app bar's container is checked here; its inner views are resolved by
      // AppBarDefaultClientBinding.bind on that container.
      AppBarDefaultClientBinding binding_appbarDetailChangeScheduleTeamlead = AppBarDefaultClientBinding.bind(appbarDetailChangeScheduleTeamlead);

      // Each result is assigned to a typed local, so a view that has this id but a different class
      // fails with a cast error, not with the missing-view message.
      id = R.id.iv_createdDetailOvertimeChangeClient;
      CircularImageView ivCreatedDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatedDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.iv_employeeDetailOvertimeChangeClient;
      CircularImageView ivEmployeeDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeeDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.iv_replaceDetailOvertimeChangeClient;
      CircularImageView ivReplaceDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceDetailOvertimeChangeClient == null) {
        break missingId;
      }

      // Worked case: if ll1 and ll2 are found but ll3 is absent, id now holds
      // R.id.ll3_detailOvertimeChangeClient, the break fires, and ll4 and everything after it are
      // never looked up.
      id = R.id.ll1_detailOvertimeChangeClient;
      LinearLayout ll1DetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.ll2_detailOvertimeChangeClient;
      LinearLayout ll2DetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.ll3_detailOvertimeChangeClient;
      LinearLayout ll3DetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ll3DetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.ll4_detailOvertimeChangeClient;
      LinearLayout ll4DetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ll4DetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.ll5_detailOvertimeChangeClient;
      LinearLayout ll5DetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (ll5DetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_createdDetailOvertimeChangeClient;
      TextView tvCreatedDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailOvertimeChangeClient;
      TextView tvDateDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_descDetailOvertimeChangeClient;
      TextView tvDescDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_employeeDetailOvertimeChangeClient;
      TextView tvEmployeeDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailOvertimeChangeClient;
      TextView tvLocationDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_replaceDetailOvertimeChangeClient;
      TextView tvReplaceDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailOvertimeChangeClient;
      TextView tvShiftDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailOvertimeChangeClient;
      TextView tvSubLocDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailOvertimeChangeClient == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailOvertimeChangeClient;
      TextView tvTitleDetailOvertimeChangeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailOvertimeChangeClient == null) {
        break missingId;
      }

      // Arguments are matched by position; types alone would not catch two TextViews or two
      // LinearLayouts swapped here, which would wire the wrong views to the fields.
      return new ActivityDetailOvertimeChangeClientBinding((ConstraintLayout) rootView,
          binding_appbarDetailChangeScheduleTeamlead, ivCreatedDetailOvertimeChangeClient,
          ivEmployeeDetailOvertimeChangeClient, ivReplaceDetailOvertimeChangeClient,
          ll1DetailOvertimeChangeClient, ll2DetailOvertimeChangeClient,
          ll3DetailOvertimeChangeClient, ll4DetailOvertimeChangeClient,
          ll5DetailOvertimeChangeClient, tvCreatedDetailOvertimeChangeClient,
          tvDateDetailOvertimeChangeClient, tvDescDetailOvertimeChangeClient,
          tvEmployeeDetailOvertimeChangeClient, tvLocationDetailOvertimeChangeClient,
          tvReplaceDetailOvertimeChangeClient, tvShiftDetailOvertimeChangeClient,
          tvSubLocDetailOvertimeChangeClient, tvTitleDetailOvertimeChangeClient);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // expands it to a package:id/entry string, such as one ending in
    // id/tv_dateDetailOvertimeChangeClient.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and of both inflate
    // overloads true on every normal return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
