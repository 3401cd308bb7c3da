/*
 * Gives typed, non-null references to the views of the resign request form layout. Either inflate
 * builds the view tree from R.layout.activity_form_req_resign_vendor and passes its root to bind,
 * or a caller passes an existing root straight to bind. bind looks up every required child by ID
 * and creates an instance only when all of them are present; otherwise it throws, so a caller
 * never gets a partly filled binding. All fields are final and set once in the private
 * constructor, and the root view must be a ConstraintLayout.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityFormReqResignVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appBarFormResign;

  @NonNull
  public final MaterialButton btnSubmitResign;

  @NonNull
  public final LinearLayout llFormContentResign;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlBtnDateResign;

  @NonNull
  public final TextView tvDateSelectedResign;

  @NonNull
  public final TextView tvUserNameResign;

  @NonNull
  public final TextView tvUserNucJabatanResign;

  @NonNull
  public final TextView tvUserProjectResign;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityFormReqResignVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarFormResign, @NonNull MaterialButton btnSubmitResign,
      @NonNull LinearLayout llFormContentResign, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlBtnDateResign, @NonNull TextView tvDateSelectedResign,
      @NonNull TextView tvUserNameResign, @NonNull TextView tvUserNucJabatanResign,
      @NonNull TextView tvUserProjectResign) {
    this.rootView = rootView;
    this.appBarFormResign = appBarFormResign;
    this.btnSubmitResign = btnSubmitResign;
    this.llFormContentResign = llFormContentResign;
    this.main = main;
    this.rlBtnDateResign = rlBtnDateResign;
    this.tvDateSelectedResign = tvDateSelectedResign;
    this.tvUserNameResign = tvUserNameResign;
    this.tvUserNucJabatanResign = tvUserNucJabatanResign;
    this.tvUserProjectResign = tvUserProjectResign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormReqResignVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormReqResignVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done
    // separately by addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_form_req_resign_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormReqResignVendorBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so after a break id still names the view that was not
      // found.
      id = R.id.appBarFormResign;
      View appBarFormResign = ViewBindings.findChildViewById(rootView, id);
      if (appBarFormResign == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appBarFormResign = AppBarDefaultBinding.bind(appBarFormResign);

      id = R.id.btnSubmitResign;
      MaterialButton btnSubmitResign = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitResign == null) {
        break missingId;
      }

      id = R.id.llFormContentResign;
      LinearLayout llFormContentResign = ViewBindings.findChildViewById(rootView, id);
      if (llFormContentResign == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the lookup searches the root's descendants;
      // a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rlBtnDateResign;
      RelativeLayout rlBtnDateResign = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnDateResign == null) {
        break missingId;
      }

      id = R.id.tvDateSelectedResign;
      TextView tvDateSelectedResign = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelectedResign == null) {
        break missingId;
      }

      id = R.id.tvUserNameResign;
      TextView tvUserNameResign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameResign == null) {
        break missingId;
      }

      id = R.id.tvUserNucJabatanResign;
      TextView tvUserNucJabatanResign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNucJabatanResign == null) {
        break missingId;
      }

      id = R.id.tvUserProjectResign;
      TextView tvUserProjectResign = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProjectResign == null) {
        break missingId;
      }

      return new ActivityFormReqResignVendorBinding((ConstraintLayout) rootView,
          binding_appBarFormResign, btnSubmitResign, llFormContentResign, main, rlBtnDateResign,
          tvDateSelectedResign, tvUserNameResign, tvUserNucJabatanResign, tvUserProjectResign);
    }
    // getResourceName gives the package:id/name form, so if only tvUserNameResign is missing the
    // message ends with com.galvovio.carefastoperation:id/tvUserNameResign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
