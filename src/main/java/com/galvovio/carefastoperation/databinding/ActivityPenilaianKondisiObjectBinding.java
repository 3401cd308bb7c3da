/*
 * Gives typed access to the views of the activity_penilaian_kondisi_object layout, so callers
 * don't have to look them up by id. Either inflate method creates the view tree and passes it to
 * bind. bind looks up every required child by id and passes the results to the private
 * constructor, which stores them in final fields. The app bar is wrapped in its own
 * AppBarDefaultBinding rather than kept as a plain View. If any lookup fails, no binding is built
 * and a NullPointerException names the missing resource.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private, and every field is set once
 * there. A binding therefore always holds a full set of views from one inflated tree.
 */
public final class ActivityPenilaianKondisiObjectBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it is given to that type; getRoot hands
   * out this same reference on every call.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding built over the included app bar view, so its own child views are
   * reached through this object rather than directly.
   */
  @NonNull
  public final AppBarDefaultBinding appbarPenilaianKondisiObj;

  @NonNull
  public final AppCompatButton btnKirimNilai;

  @NonNull
  public final EditText etNoteObject;

  @NonNull
  public final FrameLayout flConnectionTimeoutPenilaianKondisiObj;

  @NonNull
  public final MaterialCardView imagePreviewUploadFile;

  @NonNull
  public final ImageView ivResultUploadFile;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llLayoutPenilaianKondisiObj;

  @NonNull
  public final RelativeLayout rlObject1;

  @NonNull
  public final RelativeLayout rlObject2;

  @NonNull
  public final RelativeLayout rlObject3;

  @NonNull
  public final RelativeLayout rlObject4;

  @NonNull
  public final RelativeLayout rlObject5;

  @NonNull
  public final RelativeLayout rlUploadPhoto;

  @NonNull
  public final ShimmerFrameLayout shimmerPenilaianKondisiObj;

  @NonNull
  public final Spinner spinnerFifthObject;

  @NonNull
  public final Spinner spinnerFirstObject;

  @NonNull
  public final Spinner spinnerFourthObject;

  @NonNull
  public final Spinner spinnerSecondObject;

  @NonNull
  public final Spinner spinnerThirdObject;

  @NonNull
  public final TextView tvFifthObject;

  @NonNull
  public final TextView tvFirstObject;

  @NonNull
  public final TextView tvFourthObject;

  @NonNull
  public final TextView tvKondisiObject;

  @NonNull
  public final TextView tvSecondObject;

  @NonNull
  public final TextView tvThirdObject;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is
   * non-null by the time it is stored.
   */
  private ActivityPenilaianKondisiObjectBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarDefaultBinding appbarPenilaianKondisiObj,
      @NonNull AppCompatButton btnKirimNilai, @NonNull EditText etNoteObject,
      @NonNull FrameLayout flConnectionTimeoutPenilaianKondisiObj,
      @NonNull MaterialCardView imagePreviewUploadFile, @NonNull ImageView ivResultUploadFile,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout llLayoutPenilaianKondisiObj,
      @NonNull RelativeLayout rlObject1, @NonNull RelativeLayout rlObject2,
      @NonNull RelativeLayout rlObject3, @NonNull RelativeLayout rlObject4,
      @NonNull RelativeLayout rlObject5, @NonNull RelativeLayout rlUploadPhoto,
      @NonNull ShimmerFrameLayout shimmerPenilaianKondisiObj, @NonNull Spinner spinnerFifthObject,
      @NonNull Spinner spinnerFirstObject, @NonNull Spinner spinnerFourthObject,
      @NonNull Spinner spinnerSecondObject, @NonNull Spinner spinnerThirdObject,
      @NonNull TextView tvFifthObject, @NonNull TextView tvFirstObject,
      @NonNull TextView tvFourthObject, @NonNull TextView tvKondisiObject,
      @NonNull TextView tvSecondObject, @NonNull TextView tvThirdObject) {
    this.rootView = rootView;
    this.appbarPenilaianKondisiObj = appbarPenilaianKondisiObj;
    this.btnKirimNilai = btnKirimNilai;
    this.etNoteObject = etNoteObject;
    this.flConnectionTimeoutPenilaianKondisiObj = flConnectionTimeoutPenilaianKondisiObj;
    this.imagePreviewUploadFile = imagePreviewUploadFile;
    this.ivResultUploadFile = ivResultUploadFile;
    this.linearLayout8 = linearLayout8;
    this.llLayoutPenilaianKondisiObj = llLayoutPenilaianKondisiObj;
    this.rlObject1 = rlObject1;
    this.rlObject2 = rlObject2;
    this.rlObject3 = rlObject3;
    this.rlObject4 = rlObject4;
    this.rlObject5 = rlObject5;
    this.rlUploadPhoto = rlUploadPhoto;
    this.shimmerPenilaianKondisiObj = shimmerPenilaianKondisiObj;
    this.spinnerFifthObject = spinnerFifthObject;
    this.spinnerFirstObject = spinnerFirstObject;
    this.spinnerFourthObject = spinnerFourthObject;
    this.spinnerSecondObject = spinnerSecondObject;
    this.spinnerThirdObject = spinnerThirdObject;
    this.tvFifthObject = tvFifthObject;
    this.tvFirstObject = tvFirstObject;
    this.tvFourthObject = tvFourthObject;
    this.tvKondisiObject = tvKondisiObject;
    this.tvSecondObject = tvSecondObject;
    this.tvThirdObject = tvThirdObject;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityPenilaianKondisiObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPenilaianKondisiObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below, so both cases go
    // through the same bind call. When attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_penilaian_kondisi_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent, so a missing view throws while the root
    // stays attached.
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first one that is missing. Nothing is
   * cached, so each call repeats the whole set of lookups.
   */
  @NonNull
  public static ActivityPenilaianKondisiObjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each break leaves this labeled block and jumps to the code after it, where id still holds
    // the id of the lookup that failed. For example, if et_noteObject is absent, id is
    // R.id.et_noteObject at the break, and the exception message names that resource.
    missingId: {
      id = R.id.appbar_penilaianKondisiObj;
      View appbarPenilaianKondisiObj = ViewBindings.findChildViewById(rootView, id);
      // This check is the reverse of the others: a null app bar skips the whole if body and leaves
      // the block just as a break would, with id still set to the app bar's id.
      if (appbarPenilaianKondisiObj != null) {
        // The nested bind runs before any later lookup, so a fault inside the app bar layout comes
        // from there, ahead of any check on this layout's own views.
        AppBarDefaultBinding binding_appbarPenilaianKondisiObj = AppBarDefaultBinding.bind(appbarPenilaianKondisiObj);
        id = R.id.btn_kirimNilai;
        // The generic lookup returns whatever type the assignment asks for. A view with this id
        // but a different class therefore fails with a ClassCastException rather than the
        // missing-view error below.
        AppCompatButton btnKirimNilai = ViewBindings.findChildViewById(rootView, id);
        if (btnKirimNilai == null) {
          break missingId;
        }

        id = R.id.et_noteObject;
        EditText etNoteObject = ViewBindings.findChildViewById(rootView, id);
        if (etNoteObject == null) {
          break missingId;
        }

        id = R.id.flConnectionTimeoutPenilaianKondisiObj;
        FrameLayout flConnectionTimeoutPenilaianKondisiObj = ViewBindings.findChildViewById(rootView, id);
        if (flConnectionTimeoutPenilaianKondisiObj == null) {
          break missingId;
        }

        id = R.id.image_preview_upload_file;
        MaterialCardView imagePreviewUploadFile = ViewBindings.findChildViewById(rootView, id);
        if (imagePreviewUploadFile == null) {
          break missingId;
        }

        id = R.id.iv_resultUploadFile;
        ImageView ivResultUploadFile = ViewBindings.findChildViewById(rootView, id);
        if (ivResultUploadFile == null) {
          break missingId;
        }

        id = R.id.linearLayout8;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
          break missingId;
        }

        id = R.id.ll_layoutPenilaianKondisiObj;
        LinearLayout llLayoutPenilaianKondisiObj = ViewBindings.findChildViewById(rootView, id);
        if (llLayoutPenilaianKondisiObj == null) {
          break missingId;
        }

        id = R.id.rl_object1;
        RelativeLayout rlObject1 = ViewBindings.findChildViewById(rootView, id);
        if (rlObject1 == null) {
          break missingId;
        }

        id = R.id.rl_object2;
        RelativeLayout rlObject2 = ViewBindings.findChildViewById(rootView, id);
        if (rlObject2 == null) {
          break missingId;
        }

        id = R.id.rl_object3;
        RelativeLayout rlObject3 = ViewBindings.findChildViewById(rootView, id);
        if (rlObject3 == null) {
          break missingId;
        }

        id = R.id.rl_object4;
        RelativeLayout rlObject4 = ViewBindings.findChildViewById(rootView, id);
        if (rlObject4 == null) {
          break missingId;
        }

        id = R.id.rl_object5;
        RelativeLayout rlObject5 = ViewBindings.findChildViewById(rootView, id);
        if (rlObject5 == null) {
          break missingId;
        }

        id = R.id.rl_uploadPhoto;
        RelativeLayout rlUploadPhoto = ViewBindings.findChildViewById(rootView, id);
        if (rlUploadPhoto == null) {
          break missingId;
        }

        id = R.id.shimmerPenilaianKondisiObj;
        ShimmerFrameLayout shimmerPenilaianKondisiObj = ViewBindings.findChildViewById(rootView, id);
        if (shimmerPenilaianKondisiObj == null) {
          break missingId;
        }

        // The spinners are looked up in alphabetical order of their ids, not in numeric order. If
        // spinner_firstObject and spinner_fifthObject are both missing, the fifth is checked first
        // and is the one reported.
        id = R.id.spinner_fifthObject;
        Spinner spinnerFifthObject = ViewBindings.findChildViewById(rootView, id);
        if (spinnerFifthObject == null) {
          break missingId;
        }

        id = R.id.spinner_firstObject;
        Spinner spinnerFirstObject = ViewBindings.findChildViewById(rootView, id);
        if (spinnerFirstObject == null) {
          break missingId;
        }

        id = R.id.spinner_fourthObject;
        Spinner spinnerFourthObject = ViewBindings.findChildViewById(rootView, id);
        if (spinnerFourthObject == null) {
          break missingId;
        }

        id = R.id.spinner_secondObject;
        Spinner spinnerSecondObject = ViewBindings.findChildViewById(rootView, id);
        if (spinnerSecondObject == null) {
          break missingId;
        }

        id = R.id.spinner_thirdObject;
        Spinner spinnerThirdObject = ViewBindings.findChildViewById(rootView, id);
        if (spinnerThirdObject == null) {
          break missingId;
        }

        // The text views follow the same alphabetical order, so tv_fifthObject is checked before
        // tv_firstObject and tvKondisiObject sits between the fourth and second.
        id = R.id.tv_fifthObject;
        TextView tvFifthObject = ViewBindings.findChildViewById(rootView, id);
        if (tvFifthObject == null) {
          break missingId;
        }

        id = R.id.tv_firstObject;
        TextView tvFirstObject = ViewBindings.findChildViewById(rootView, id);
        if (tvFirstObject == null) {
          break missingId;
        }

        id = R.id.tv_fourthObject;
        TextView tvFourthObject = ViewBindings.findChildViewById(rootView, id);
        if (tvFourthObject == null) {
          break missingId;
        }

        id = R.id.tvKondisiObject;
        TextView tvKondisiObject = ViewBindings.findChildViewById(rootView, id);
        if (tvKondisiObject == null) {
          break missingId;
        }

        id = R.id.tv_secondObject;
        TextView tvSecondObject = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondObject == null) {
          break missingId;
        }

        id = R.id.tv_thirdObject;
        TextView tvThirdObject = ViewBindings.findChildViewById(rootView, id);
        if (tvThirdObject == null) {
          break missingId;
        }

        // The cast to NestedScrollView happens only after every lookup has succeeded. A root of
        // another type passes all the checks above and then fails here with a ClassCastException.
        return new ActivityPenilaianKondisiObjectBinding((NestedScrollView) rootView,
            binding_appbarPenilaianKondisiObj, btnKirimNilai, etNoteObject,
            flConnectionTimeoutPenilaianKondisiObj, imagePreviewUploadFile, ivResultUploadFile,
            linearLayout8, llLayoutPenilaianKondisiObj, rlObject1, rlObject2, rlObject3, rlObject4,
            rlObject5, rlUploadPhoto, shimmerPenilaianKondisiObj, spinnerFifthObject,
            spinnerFirstObject, spinnerFourthObject, spinnerSecondObject, spinnerThirdObject,
            tvFifthObject, tvFirstObject, tvFourthObject, tvKondisiObject, tvSecondObject,
            tvThirdObject);
      }
    }
    // Reached only by leaving the labeled block, so id is always the id of the first lookup that
    // came back null. getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and both inflate methods
    // always get either a fully filled binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
