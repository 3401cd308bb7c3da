/*
 * Wraps the views of the complaint detail screen's layout so callers get typed, non-null
 * references instead of repeated findViewById calls. A caller either calls inflate, which builds
 * the layout and passes the new root to bind, or calls bind directly on a view tree it already
 * has. bind looks up all 60 child views by resource id and only then calls the private
 * constructor, which stores them in public final fields. getRoot returns the CoordinatorLayout at
 * the top of the tree. If any required view is absent, bind throws, so no half-filled instance is
 * ever returned.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityDetailComplaintCftalkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so it is the same object the caller bound or inflated.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * appBarLayout and collapsingToolbar are looked up with these exact Material types, so a layout
   * that declares those ids with some other view class fails with a ClassCastException inside
   * bind.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCloseComplaintByUser;

  @NonNull
  public final MaterialCardView cardComplaintPhoto;

  /**
   * The four ConstraintLayout fields clStatusClose, clStatusDone, clStatusOnprogress and
   * clStatusWaiting head matching sets that share a suffix; the Close set, for example, also has
   * ivStatusClose, tvProgressClose and tvDateStatusClose. This class only holds these views and
   * sets none of their state.
   */
  @NonNull
  public final ConstraintLayout clStatusClose;

  @NonNull
  public final ConstraintLayout clStatusDone;

  @NonNull
  public final ConstraintLayout clStatusOnprogress;

  @NonNull
  public final ConstraintLayout clStatusWaiting;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The dot images come in checked and unchecked pairs: one pair with no suffix, and one pair each
   * for Close, Done and Onprogress. Choosing which image of a pair to show is left to whatever
   * code uses the binding.
   */
  @NonNull
  public final ImageView ivDotChecked;

  @NonNull
  public final ImageView ivDotCheckedClose;

  @NonNull
  public final ImageView ivDotCheckedDone;

  @NonNull
  public final ImageView ivDotCheckedOnprogress;

  @NonNull
  public final ImageView ivDotUnchecked;

  @NonNull
  public final ImageView ivDotUncheckedClose;

  @NonNull
  public final ImageView ivDotUncheckedDone;

  @NonNull
  public final ImageView ivDotUncheckedOnprogress;

  /**
   * ivFirstImageProgress, ivSecondImageProgress and ivThirdImageProgress are three separate fields
   * rather than a list, so code that fills them has to address each one by name.
   */
  @NonNull
  public final ImageView ivFirstImageProgress;

  @NonNull
  public final ImageView ivMainPhotoComplaint;

  @NonNull
  public final ImageView ivSecondImageProgress;

  @NonNull
  public final ImageView ivStatusClose;

  @NonNull
  public final ImageView ivStatusDone;

  @NonNull
  public final ImageView ivStatusOnprogress;

  @NonNull
  public final ImageView ivStatusWaiting;

  @NonNull
  public final ImageView ivThirdImageProgress;

  /**
   * Typed as the third-party CircularImageView rather than a plain ImageView, so the layout must
   * declare that class for this id or the typed lookup in bind fails.
   */
  @NonNull
  public final CircularImageView ivWorkerImage;

  /**
   * Holds the nested binding built from the included layout with id layout_appbar, not the
   * included View itself, so that layout's own children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbar;

  /**
   * The field type decides the cast, not the prefix: llContent is a ConstraintLayout even though
   * the other ll fields are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llFirstProgress;

  @NonNull
  public final LinearLayout llFotoPengerjaan;

  @NonNull
  public final LinearLayout llProgressStatusBarDetailCftalk;

  @NonNull
  public final RelativeLayout rlFeedbackFinishWorker;

  @NonNull
  public final RelativeLayout rlFeedbackWorker;

  @NonNull
  public final RelativeLayout rlFieldContent;

  /**
   * These three upload fields keep the rl prefix but are MaterialCardView instances. Their
   * resource ids use the underscore form rl_upload…, which maps to these camel-case field names.
   */
  @NonNull
  public final MaterialCardView rlUploadAfterImageComplaintInternal;

  @NonNull
  public final MaterialCardView rlUploadBeforeImageComplaintInternal;

  @NonNull
  public final MaterialCardView rlUploadProcessImageComplaintInternal;

  @NonNull
  public final RelativeLayout rlWorkerProgressWith;

  /**
   * The TextView fields from here to the end of the list are all plain android.widget.TextView, so
   * any TextView subclass declared in the layout also fits.
   */
  @NonNull
  public final TextView tvComplaintBy;

  @NonNull
  public final TextView tvDateStatusClose;

  @NonNull
  public final TextView tvDateStatusDone;

  @NonNull
  public final TextView tvDateStatusOnprogress;

  @NonNull
  public final TextView tvDateStatusWaiting;

  @NonNull
  public final TextView tvDateTimeDone;

  @NonNull
  public final TextView tvDateTimeProgress;

  @NonNull
  public final TextView tvDescriptionCftalk;

  @NonNull
  public final TextView tvDescriptionFinishWorker;

  @NonNull
  public final TextView tvDescriptionWorker;

  @NonNull
  public final TextView tvEscallationComplaint;

  @NonNull
  public final TextView tvFotoConditionWorkerComplaint;

  @NonNull
  public final TextView tvLocationComplaint;

  @NonNull
  public final TextView tvNameWorker;

  /**
   * tvProgressClose, tvProgressDone, tvProgressOnProgress and tvProgressWaiting belong to the four
   * status sets. Note the capital P in OnProgress here, while the other members of that set are
   * spelled Onprogress.
   */
  @NonNull
  public final TextView tvProgressClose;

  @NonNull
  public final TextView tvProgressDone;

  @NonNull
  public final TextView tvProgressOnProgress;

  @NonNull
  public final TextView tvProgressWaiting;

  @NonNull
  public final TextView tvReportWorkerComplaint;

  @NonNull
  public final TextView tvResponseWorkerComplaint;

  @NonNull
  public final TextView tvTitleComplaintContent;

  @NonNull
  public final TextView tvTitleReport;

  @NonNull
  public final TextView tvWorkerProgressWith;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself does no checking and simply trusts that order.
   */
  private ActivityDetailComplaintCftalkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnCloseComplaintByUser,
      @NonNull MaterialCardView cardComplaintPhoto, @NonNull ConstraintLayout clStatusClose,
      @NonNull ConstraintLayout clStatusDone, @NonNull ConstraintLayout clStatusOnprogress,
      @NonNull ConstraintLayout clStatusWaiting, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivDotChecked, @NonNull ImageView ivDotCheckedClose,
      @NonNull ImageView ivDotCheckedDone, @NonNull ImageView ivDotCheckedOnprogress,
      @NonNull ImageView ivDotUnchecked, @NonNull ImageView ivDotUncheckedClose,
      @NonNull ImageView ivDotUncheckedDone, @NonNull ImageView ivDotUncheckedOnprogress,
      @NonNull ImageView ivFirstImageProgress, @NonNull ImageView ivMainPhotoComplaint,
      @NonNull ImageView ivSecondImageProgress, @NonNull ImageView ivStatusClose,
      @NonNull ImageView ivStatusDone, @NonNull ImageView ivStatusOnprogress,
      @NonNull ImageView ivStatusWaiting, @NonNull ImageView ivThirdImageProgress,
      @NonNull CircularImageView ivWorkerImage, @NonNull AppBarDefaultBinding layoutAppbar,
      @NonNull ConstraintLayout llContent, @NonNull LinearLayout llFirstProgress,
      @NonNull LinearLayout llFotoPengerjaan,
      @NonNull LinearLayout llProgressStatusBarDetailCftalk,
      @NonNull RelativeLayout rlFeedbackFinishWorker, @NonNull RelativeLayout rlFeedbackWorker,
      @NonNull RelativeLayout rlFieldContent,
      @NonNull MaterialCardView rlUploadAfterImageComplaintInternal,
      @NonNull MaterialCardView rlUploadBeforeImageComplaintInternal,
      @NonNull MaterialCardView rlUploadProcessImageComplaintInternal,
      @NonNull RelativeLayout rlWorkerProgressWith, @NonNull TextView tvComplaintBy,
      @NonNull TextView tvDateStatusClose, @NonNull TextView tvDateStatusDone,
      @NonNull TextView tvDateStatusOnprogress, @NonNull TextView tvDateStatusWaiting,
      @NonNull TextView tvDateTimeDone, @NonNull TextView tvDateTimeProgress,
      @NonNull TextView tvDescriptionCftalk, @NonNull TextView tvDescriptionFinishWorker,
      @NonNull TextView tvDescriptionWorker, @NonNull TextView tvEscallationComplaint,
      @NonNull TextView tvFotoConditionWorkerComplaint, @NonNull TextView tvLocationComplaint,
      @NonNull TextView tvNameWorker, @NonNull TextView tvProgressClose,
      @NonNull TextView tvProgressDone, @NonNull TextView tvProgressOnProgress,
      @NonNull TextView tvProgressWaiting, @NonNull TextView tvReportWorkerComplaint,
      @NonNull TextView tvResponseWorkerComplaint, @NonNull TextView tvTitleComplaintContent,
      @NonNull TextView tvTitleReport, @NonNull TextView tvWorkerProgressWith) {
    // Each parameter is stored as received. Parameter order matches both the field order and the
    // lookup order in bind, so adding a view means changing all three places in step.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCloseComplaintByUser = btnCloseComplaintByUser;
    this.cardComplaintPhoto = cardComplaintPhoto;
    this.clStatusClose = clStatusClose;
    this.clStatusDone = clStatusDone;
    this.clStatusOnprogress = clStatusOnprogress;
    this.clStatusWaiting = clStatusWaiting;
    this.collapsingToolbar = collapsingToolbar;
    this.ivDotChecked = ivDotChecked;
    this.ivDotCheckedClose = ivDotCheckedClose;
    this.ivDotCheckedDone = ivDotCheckedDone;
    this.ivDotCheckedOnprogress = ivDotCheckedOnprogress;
    this.ivDotUnchecked = ivDotUnchecked;
    this.ivDotUncheckedClose = ivDotUncheckedClose;
    this.ivDotUncheckedDone = ivDotUncheckedDone;
    this.ivDotUncheckedOnprogress = ivDotUncheckedOnprogress;
    this.ivFirstImageProgress = ivFirstImageProgress;
    this.ivMainPhotoComplaint = ivMainPhotoComplaint;
    this.ivSecondImageProgress = ivSecondImageProgress;
    this.ivStatusClose = ivStatusClose;
    this.ivStatusDone = ivStatusDone;
    this.ivStatusOnprogress = ivStatusOnprogress;
    this.ivStatusWaiting = ivStatusWaiting;
    this.ivThirdImageProgress = ivThirdImageProgress;
    this.ivWorkerImage = ivWorkerImage;
    this.layoutAppbar = layoutAppbar;
    this.llContent = llContent;
    this.llFirstProgress = llFirstProgress;
    this.llFotoPengerjaan = llFotoPengerjaan;
    this.llProgressStatusBarDetailCftalk = llProgressStatusBarDetailCftalk;
    this.rlFeedbackFinishWorker = rlFeedbackFinishWorker;
    this.rlFeedbackWorker = rlFeedbackWorker;
    this.rlFieldContent = rlFieldContent;
    this.rlUploadAfterImageComplaintInternal = rlUploadAfterImageComplaintInternal;
    this.rlUploadBeforeImageComplaintInternal = rlUploadBeforeImageComplaintInternal;
    this.rlUploadProcessImageComplaintInternal = rlUploadProcessImageComplaintInternal;
    this.rlWorkerProgressWith = rlWorkerProgressWith;
    this.tvComplaintBy = tvComplaintBy;
    this.tvDateStatusClose = tvDateStatusClose;
    this.tvDateStatusDone = tvDateStatusDone;
    this.tvDateStatusOnprogress = tvDateStatusOnprogress;
    this.tvDateStatusWaiting = tvDateStatusWaiting;
    this.tvDateTimeDone = tvDateTimeDone;
    this.tvDateTimeProgress = tvDateTimeProgress;
    this.tvDescriptionCftalk = tvDescriptionCftalk;
    this.tvDescriptionFinishWorker = tvDescriptionFinishWorker;
    this.tvDescriptionWorker = tvDescriptionWorker;
    this.tvEscallationComplaint = tvEscallationComplaint;
    this.tvFotoConditionWorkerComplaint = tvFotoConditionWorkerComplaint;
    this.tvLocationComplaint = tvLocationComplaint;
    this.tvNameWorker = tvNameWorker;
    this.tvProgressClose = tvProgressClose;
    this.tvProgressDone = tvProgressDone;
    this.tvProgressOnProgress = tvProgressOnProgress;
    this.tvProgressWaiting = tvProgressWaiting;
    this.tvReportWorkerComplaint = tvReportWorkerComplaint;
    this.tvResponseWorkerComplaint = tvResponseWorkerComplaint;
    this.tvTitleComplaintContent = tvTitleComplaintContent;
    this.tvTitleReport = tvTitleReport;
    this.tvWorkerProgressWith = tvWorkerProgressWith;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, so callers such as
   * setContentView get the concrete root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailComplaintCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root, for
    // example by passing getRoot() to an activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailComplaintCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent. attachToRoot is
    // always false here, so attaching is done in one explicit place, the step below.
    View root = inflater.inflate(R.layout.activity_detail_complaint_cftalk, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced right here.
    // With the flag false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one code path, so an inflated layout is checked for the same
    // required ids as a tree bound by hand.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailComplaintCftalkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Only
    // when all 60 lookups succeed does control reach the return inside the block.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // If both ivStatusDone and tvNameWorker were absent, the error would name ivStatusDone,
      // because it is checked first.
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // generic return is then implicitly cast to the declared local type, so a view of the wrong
      // class throws ClassCastException instead of breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnCloseComplaintByUser;
      MaterialButton btnCloseComplaintByUser = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseComplaintByUser == null) {
        break missingId;
      }

      id = R.id.cardComplaintPhoto;
      MaterialCardView cardComplaintPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardComplaintPhoto == null) {
        break missingId;
      }

      id = R.id.clStatusClose;
      ConstraintLayout clStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (clStatusClose == null) {
        break missingId;
      }

      id = R.id.clStatusDone;
      ConstraintLayout clStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (clStatusDone == null) {
        break missingId;
      }

      id = R.id.clStatusOnprogress;
      ConstraintLayout clStatusOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (clStatusOnprogress == null) {
        break missingId;
      }

      id = R.id.clStatusWaiting;
      ConstraintLayout clStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (clStatusWaiting == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ivDotChecked;
      ImageView ivDotChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivDotChecked == null) {
        break missingId;
      }

      id = R.id.ivDotCheckedClose;
      ImageView ivDotCheckedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDotCheckedClose == null) {
        break missingId;
      }

      id = R.id.ivDotCheckedDone;
      ImageView ivDotCheckedDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDotCheckedDone == null) {
        break missingId;
      }

      id = R.id.ivDotCheckedOnprogress;
      ImageView ivDotCheckedOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (ivDotCheckedOnprogress == null) {
        break missingId;
      }

      id = R.id.ivDotUnchecked;
      ImageView ivDotUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (ivDotUnchecked == null) {
        break missingId;
      }

      id = R.id.ivDotUncheckedClose;
      ImageView ivDotUncheckedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDotUncheckedClose == null) {
        break missingId;
      }

      id = R.id.ivDotUncheckedDone;
      ImageView ivDotUncheckedDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDotUncheckedDone == null) {
        break missingId;
      }

      id = R.id.ivDotUncheckedOnprogress;
      ImageView ivDotUncheckedOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (ivDotUncheckedOnprogress == null) {
        break missingId;
      }

      id = R.id.ivFirstImageProgress;
      ImageView ivFirstImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstImageProgress == null) {
        break missingId;
      }

      id = R.id.ivMainPhotoComplaint;
      ImageView ivMainPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPhotoComplaint == null) {
        break missingId;
      }

      id = R.id.ivSecondImageProgress;
      ImageView ivSecondImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondImageProgress == null) {
        break missingId;
      }

      id = R.id.ivStatusClose;
      ImageView ivStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusClose == null) {
        break missingId;
      }

      id = R.id.ivStatusDone;
      ImageView ivStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDone == null) {
        break missingId;
      }

      id = R.id.ivStatusOnprogress;
      ImageView ivStatusOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusOnprogress == null) {
        break missingId;
      }

      id = R.id.ivStatusWaiting;
      ImageView ivStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusWaiting == null) {
        break missingId;
      }

      id = R.id.ivThirdImageProgress;
      ImageView ivThirdImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdImageProgress == null) {
        break missingId;
      }

      id = R.id.ivWorkerImage;
      CircularImageView ivWorkerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkerImage == null) {
        break missingId;
      }

      // The included app bar is found under its underscore id, layout_appbar, and stored in the
      // camel-case field layoutAppbar.
      id = R.id.layout_appbar;
      // Fetched as a plain View because the only goal is a non-null root to hand to the nested
      // binding below.
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so its result already exists
      // by the time the outer constructor is called.
      AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

      id = R.id.llContent;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llFirstProgress;
      LinearLayout llFirstProgress = ViewBindings.findChildViewById(rootView, id);
      if (llFirstProgress == null) {
        break missingId;
      }

      id = R.id.llFotoPengerjaan;
      LinearLayout llFotoPengerjaan = ViewBindings.findChildViewById(rootView, id);
      if (llFotoPengerjaan == null) {
        break missingId;
      }

      id = R.id.llProgressStatusBarDetailCftalk;
      LinearLayout llProgressStatusBarDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (llProgressStatusBarDetailCftalk == null) {
        break missingId;
      }

      id = R.id.rlFeedbackFinishWorker;
      RelativeLayout rlFeedbackFinishWorker = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackFinishWorker == null) {
        break missingId;
      }

      id = R.id.rlFeedbackWorker;
      RelativeLayout rlFeedbackWorker = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedbackWorker == null) {
        break missingId;
      }

      id = R.id.rlFieldContent;
      RelativeLayout rlFieldContent = ViewBindings.findChildViewById(rootView, id);
      if (rlFieldContent == null) {
        break missingId;
      }

      // Lookup uses the underscore id, but the local name and the field use camel case; the
      // local's declared type, MaterialCardView, decides the implicit cast.
      id = R.id.rl_uploadAfterImageComplaintInternal;
      MaterialCardView rlUploadAfterImageComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadAfterImageComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_uploadBeforeImageComplaintInternal;
      MaterialCardView rlUploadBeforeImageComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadBeforeImageComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_uploadProcessImageComplaintInternal;
      MaterialCardView rlUploadProcessImageComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlUploadProcessImageComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rlWorkerProgressWith;
      RelativeLayout rlWorkerProgressWith = ViewBindings.findChildViewById(rootView, id);
      if (rlWorkerProgressWith == null) {
        break missingId;
      }

      id = R.id.tvComplaintBy;
      TextView tvComplaintBy = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintBy == null) {
        break missingId;
      }

      id = R.id.tvDateStatusClose;
      TextView tvDateStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusClose == null) {
        break missingId;
      }

      id = R.id.tvDateStatusDone;
      TextView tvDateStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusDone == null) {
        break missingId;
      }

      id = R.id.tvDateStatusOnprogress;
      TextView tvDateStatusOnprogress = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusOnprogress == null) {
        break missingId;
      }

      id = R.id.tvDateStatusWaiting;
      TextView tvDateStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusWaiting == null) {
        break missingId;
      }

      id = R.id.tvDateTimeDone;
      TextView tvDateTimeDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeDone == null) {
        break missingId;
      }

      id = R.id.tvDateTimeProgress;
      TextView tvDateTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeProgress == null) {
        break missingId;
      }

      id = R.id.tvDescriptionCftalk;
      TextView tvDescriptionCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCftalk == null) {
        break missingId;
      }

      id = R.id.tvDescriptionFinishWorker;
      TextView tvDescriptionFinishWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionFinishWorker == null) {
        break missingId;
      }

      id = R.id.tvDescriptionWorker;
      TextView tvDescriptionWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionWorker == null) {
        break missingId;
      }

      id = R.id.tvEscallationComplaint;
      TextView tvEscallationComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvEscallationComplaint == null) {
        break missingId;
      }

      id = R.id.tvFotoConditionWorkerComplaint;
      TextView tvFotoConditionWorkerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvFotoConditionWorkerComplaint == null) {
        break missingId;
      }

      id = R.id.tvLocationComplaint;
      TextView tvLocationComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationComplaint == null) {
        break missingId;
      }

      id = R.id.tvNameWorker;
      TextView tvNameWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWorker == null) {
        break missingId;
      }

      id = R.id.tvProgressClose;
      TextView tvProgressClose = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressClose == null) {
        break missingId;
      }

      id = R.id.tvProgressDone;
      TextView tvProgressDone = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDone == null) {
        break missingId;
      }

      id = R.id.tvProgressOnProgress;
      TextView tvProgressOnProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressOnProgress == null) {
        break missingId;
      }

      id = R.id.tvProgressWaiting;
      TextView tvProgressWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressWaiting == null) {
        break missingId;
      }

      id = R.id.tvReportWorkerComplaint;
      TextView tvReportWorkerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvReportWorkerComplaint == null) {
        break missingId;
      }

      id = R.id.tvResponseWorkerComplaint;
      TextView tvResponseWorkerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvResponseWorkerComplaint == null) {
        break missingId;
      }

      id = R.id.tvTitleComplaintContent;
      TextView tvTitleComplaintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComplaintContent == null) {
        break missingId;
      }

      id = R.id.tvTitleReport;
      TextView tvTitleReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReport == null) {
        break missingId;
      }

      // This is the last required id. Getting past this check means all 60 views were found.
      id = R.id.tvWorkerProgressWith;
      TextView tvWorkerProgressWith = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerProgressWith == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CoordinatorLayout. Binding a tree whose top view is
      // another class throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityDetailComplaintCftalkBinding((CoordinatorLayout) rootView, appBarLayout,
          btnCloseComplaintByUser, cardComplaintPhoto, clStatusClose, clStatusDone,
          clStatusOnprogress, clStatusWaiting, collapsingToolbar, ivDotChecked, ivDotCheckedClose,
          ivDotCheckedDone, ivDotCheckedOnprogress, ivDotUnchecked, ivDotUncheckedClose,
          ivDotUncheckedDone, ivDotUncheckedOnprogress, ivFirstImageProgress, ivMainPhotoComplaint,
          ivSecondImageProgress, ivStatusClose, ivStatusDone, ivStatusOnprogress, ivStatusWaiting,
          ivThirdImageProgress, ivWorkerImage, binding_layoutAppbar, llContent, llFirstProgress,
          llFotoPengerjaan, llProgressStatusBarDetailCftalk, rlFeedbackFinishWorker,
          rlFeedbackWorker, rlFieldContent, rlUploadAfterImageComplaintInternal,
          rlUploadBeforeImageComplaintInternal, rlUploadProcessImageComplaintInternal,
          rlWorkerProgressWith, tvComplaintBy, tvDateStatusClose, tvDateStatusDone,
          tvDateStatusOnprogress, tvDateStatusWaiting, tvDateTimeDone, tvDateTimeProgress,
          tvDescriptionCftalk, tvDescriptionFinishWorker, tvDescriptionWorker,
          tvEscallationComplaint, tvFotoConditionWorkerComplaint, tvLocationComplaint, tvNameWorker,
          tvProgressClose, tvProgressDone, tvProgressOnProgress, tvProgressWaiting,
          tvReportWorkerComplaint, tvResponseWorkerComplaint, tvTitleComplaintContent,
          tvTitleReport, tvWorkerProgressWith);
    }
    // Turns the numeric id of the failed lookup into its full resource name of the form
    // package:type/entry. For example, a missing tvNameWorker is reported as …:id/tvNameWorker
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, so a layout that
    // drifts from this class fails at bind time instead of later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
