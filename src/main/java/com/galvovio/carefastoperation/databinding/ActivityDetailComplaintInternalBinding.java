/*
 * Holds typed references to the views of one complaint-detail layout, so callers read fields
 * instead of repeating id lookups. Either inflate overload inflates
 * R.layout.activity_detail_complaint_internal and passes the new root to bind. bind looks up every
 * required id below that root in a fixed order, keeping each result in a local. When every lookup
 * succeeds, bind hands the locals to the private constructor, which stores them in public final
 * fields, so a finished instance has no null field. The first absent id stops the search, and bind
 * throws a NullPointerException naming that id's resource, so a layout that drops or renames an id
 * fails when it is bound rather than when the view is first used.
 */
package com.galvovio.carefastoperation.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implements ViewBinding with getRoot narrowed to ConstraintLayout. Instances come only from bind,
 * called directly or through inflate, because the constructor is private. The object keeps no
 * state beyond the references taken from one inflated tree.
 */
public final class ActivityDetailComplaintInternalBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. It is the exact object given to
   * bind, cast to ConstraintLayout, so a root of any other class makes bind fail with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once in the constructor, so code cannot point a
   * field at another view. Changing what a field refers to means changing the layout id, the
   * lookup step in bind, and the constructor argument together.
   */
  @NonNull
  public final AppBarLayout ablComplaintInternal;

  /**
   * Holds a nested binding, not a View. It is built by AppBarDefaultBinding.bind on the view found
   * at id appbarDetailComplaintInternal, so views inside the included app bar are reached through
   * this object's own fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailComplaintInternal;

  /**
   * These six button fields require AppCompatButton or a subclass at their ids. A view of another
   * class at one of these ids makes bind throw ClassCastException at that lookup.
   */
  @NonNull
  public final AppCompatButton btnCloseComplaintInternal;

  @NonNull
  public final AppCompatButton btnDoneComplaintVisitor;

  @NonNull
  public final AppCompatButton btnDoneSubmitComplaintVisitor;

  @NonNull
  public final AppCompatButton btnProcessComplaintInternal;

  @NonNull
  public final AppCompatButton btnSubmitComplaintInternal;

  @NonNull
  public final AppCompatButton btnUploadImageComplaintInternal;

  /**
   * A MaterialCardView, so card-specific setters such as stroke and corner radius are available on
   * it without a cast.
   */
  @NonNull
  public final MaterialCardView cardDetailComplaintInternal;

  /**
   * Declared as AppCompatEditText, so callers can read getText and attach input listeners without
   * a cast. This class never reads or writes its content.
   */
  @NonNull
  public final AppCompatEditText etJumlahPekerja;

  @NonNull
  public final AppCompatEditText etReplyFromLeaderComplaintInternal;

  /**
   * Despite sharing the image-preview naming, this is a MaterialCardView container, not an
   * ImageView. Images go into the ImageView fields below.
   */
  @NonNull
  public final MaterialCardView imagePreviewCardProcessComplaintInternal;

  @NonNull
  public final ImageView ivAfterComplaintInternal;

  @NonNull
  public final ImageView ivAfterDefault;

  @NonNull
  public final ImageView ivBeforeComplaintInternal;

  @NonNull
  public final ImageView ivBeforeDefault;

  /**
   * Typed as the library's CircularImageView rather than ImageView. bind therefore needs that
   * class, or a subclass, at this id. ivOpsComplaintInternal has the same requirement.
   */
  @NonNull
  public final CircularImageView ivClientComplaintInternal;

  @NonNull
  public final ImageView ivComplaintInternal;

  @NonNull
  public final ImageView ivComplaintVisitor;

  @NonNull
  public final ImageView ivEditBahanChemicalCfTalk;

  @NonNull
  public final ImageView ivEditJumlahOrangPekerja;

  @NonNull
  public final CircularImageView ivOpsComplaintInternal;

  @NonNull
  public final ImageView ivProcessComplaintInternal;

  @NonNull
  public final ImageView ivProcessDefault;

  @NonNull
  public final ImageView ivResultUploadComplaintInternal;

  /**
   * The four ivStatus…DetailCftalk fields and the four tvProgress…DetailCftalk fields are
   * independent lookups. This class sets no image, text or visibility on them, so any coordination
   * between them belongs to the caller.
   */
  @NonNull
  public final ImageView ivStatusCloseDetailCftalk;

  @NonNull
  public final ImageView ivStatusDoneDetailCftalk;

  @NonNull
  public final ImageView ivStatusOnprogressDetailCftalk;

  @NonNull
  public final ImageView ivStatusWaitingDetailCftalk;

  /**
   * A NestedScrollView, so the caller can scroll it programmatically with methods such as
   * smoothScrollTo. This class never changes its scroll position.
   */
  @NonNull
  public final NestedScrollView layoutComplaintInternal;

  @NonNull
  public final LinearLayout llButtonCloseComplaintInternal;

  @NonNull
  public final LinearLayout llButtonProcessComplaintInternal;

  @NonNull
  public final LinearLayout llButtonProcessComplaintVisitor;

  @NonNull
  public final LinearLayout llButtonSubmitComplaintInternal;

  /**
   * Despite the ll prefix that the LinearLayout fields use, this field is a RelativeLayout.
   * LinearLayout-only methods such as setOrientation are not available on it.
   */
  @NonNull
  public final RelativeLayout llDetailComplaintInternal;

  @NonNull
  public final LinearLayout llDoneComplaintInternal;

  @NonNull
  public final LinearLayout llFotoPengerjaan;

  @NonNull
  public final LinearLayout llFotoPengerjaanImage;

  @NonNull
  public final LinearLayout llIsiKomplainDetailCfTalk;

  @NonNull
  public final LinearLayout llJumlahOrangPekerja;

  @NonNull
  public final LinearLayout llProcessComplaintInternal;

  @NonNull
  public final LinearLayout llProgressStatusBarDetailCftalk;

  @NonNull
  public final LinearLayout llReplyComplaintDetailCfTalk;

  @NonNull
  public final LinearLayout llResultUploadImageComplaintInternal;

  @NonNull
  public final LinearLayout llStatusComplaintInternal;

  /**
   * Differs from llDetailComplaintInternal only in the case of one letter. It is a separate id
   * with a different type, LinearLayout, so picking the wrong one by autocomplete changes which
   * view is touched.
   */
  @NonNull
  public final LinearLayout lldetailComplaintInternal;

  @NonNull
  public final RelativeLayout rlButtonCloseComplaintInternal;

  @NonNull
  public final RelativeLayout rlButtonNotSubmitComplaintVisitor;

  @NonNull
  public final RelativeLayout rlButtonProcessComplaintInternal;

  @NonNull
  public final RelativeLayout rlButtonSubmitComplaintInternal;

  @NonNull
  public final RelativeLayout rlClientDetailComplaintInternal;

  @NonNull
  public final RelativeLayout rlInputJumlahOrangPekerja;

  @NonNull
  public final RelativeLayout rlJumlahOrangPekerja;

  /**
   * This field and the two that follow use the rl prefix but are MaterialCardView instances, so
   * RelativeLayout-specific layout params do not apply to their children through these fields.
   */
  @NonNull
  public final MaterialCardView rlUploadAfterImageComplaintInternal;

  @NonNull
  public final MaterialCardView rlUploadBeforeImageComplaintInternal;

  @NonNull
  public final MaterialCardView rlUploadProcessImageComplaintInternal;

  @NonNull
  public final RelativeLayout rlWorkerComplaintInternal;

  /**
   * Spelled with a lowercase b, unlike the rlButton… fields above. It is its own id and is not a
   * duplicate of rlButtonSubmitComplaintInternal.
   */
  @NonNull
  public final RelativeLayout rlbuttonSubmitComplaintVisitor;

  /**
   * Neither RecyclerView gets an adapter in this class. The caller must attach one before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView rvBahanChemicalCfTalk;

  @NonNull
  public final RecyclerView rvKomplainVisitorObjek;

  /**
   * Typed as SmartMaterialSpinner so that library's item and selection methods are available
   * directly. bind requires that class or a subclass at this id.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerWorkTypeComplaintInternal;

  @NonNull
  public final TextView tvAddBahanChemicalCftalk;

  @NonNull
  public final TextView tvBahanChemicalOpsional;

  @NonNull
  public final TextView tvClientNameComplaintInternal;

  @NonNull
  public final TextView tvDateReplyFromLeaderComplaintClient;

  @NonNull
  public final TextView tvDateTimeDetailComplaintInternal;

  @NonNull
  public final TextView tvDateTimeDoneDetailComplaintInternal;

  @NonNull
  public final TextView tvEscalationInDetailComplaintInternal;

  @NonNull
  public final TextView tvInputJumlahOrangPekerja;

  @NonNull
  public final TextView tvJumlahOrangPekerja;

  @NonNull
  public final TextView tvJumlahPekerja;

  @NonNull
  public final TextView tvLaporanFromLeaderComplaintClient;

  @NonNull
  public final TextView tvLocationDetailComplaintInternal;

  @NonNull
  public final TextView tvNoteComplaintInternal;

  @NonNull
  public final TextView tvObjekItemComplaintVisitor;

  @NonNull
  public final TextView tvOpsNameComplaintInternal;

  @NonNull
  public final TextView tvProgressCloseDetailCftalk;

  @NonNull
  public final TextView tvProgressDoneDetailCftalk;

  @NonNull
  public final TextView tvProgressOnProgressDetailCftalk;

  @NonNull
  public final TextView tvProgressWaitingDetailCftalk;

  @NonNull
  public final TextView tvReplyFromLeaderComplaintClient;

  @NonNull
  public final TextView tvStatusCloseComplaintInternal;

  @NonNull
  public final TextView tvStatusDoneComplaintInternal;

  @NonNull
  public final TextView tvTimeStatusCloseComplaintInternal;

  @NonNull
  public final TextView tvTimeStatusDoneComplaintInternal;

  @NonNull
  public final TextView tvTitleDetailComplaintInternal;

  @NonNull
  public final TextView tvTitleObjekComplaintVisitor;

  @NonNull
  public final TextView tvWorkTypeComplaintInternal;

  @NonNull
  public final TextView tvWorkTypeComplaintVisitor;

  /**
   * The fields view1CfTalk through view8CfTalk are plain View. bind accepts any view class at
   * those ids, and without a cast only View methods such as setVisibility apply to them.
   */
  @NonNull
  public final View view1CfTalk;

  @NonNull
  public final View view2CfTalk;

  @NonNull
  public final View view3CfTalk;

  @NonNull
  public final View view4CfTalk;

  @NonNull
  public final View view5CfTalk;

  @NonNull
  public final View view6CfTalk;

  @NonNull
  public final View view7CfTalk;

  @NonNull
  public final View view8CfTalk;

  /**
   * Only bind calls this, after every lookup has returned non-null. Parameters follow field order,
   * and many share a type. Swapping two TextView arguments here or in the call from bind would
   * still compile but would wire each field to the other's view.
   */
  private ActivityDetailComplaintInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablComplaintInternal,
      @NonNull AppBarDefaultBinding appbarDetailComplaintInternal,
      @NonNull AppCompatButton btnCloseComplaintInternal,
      @NonNull AppCompatButton btnDoneComplaintVisitor,
      @NonNull AppCompatButton btnDoneSubmitComplaintVisitor,
      @NonNull AppCompatButton btnProcessComplaintInternal,
      @NonNull AppCompatButton btnSubmitComplaintInternal,
      @NonNull AppCompatButton btnUploadImageComplaintInternal,
      @NonNull MaterialCardView cardDetailComplaintInternal,
      @NonNull AppCompatEditText etJumlahPekerja,
      @NonNull AppCompatEditText etReplyFromLeaderComplaintInternal,
      @NonNull MaterialCardView imagePreviewCardProcessComplaintInternal,
      @NonNull ImageView ivAfterComplaintInternal, @NonNull ImageView ivAfterDefault,
      @NonNull ImageView ivBeforeComplaintInternal, @NonNull ImageView ivBeforeDefault,
      @NonNull CircularImageView ivClientComplaintInternal, @NonNull ImageView ivComplaintInternal,
      @NonNull ImageView ivComplaintVisitor, @NonNull ImageView ivEditBahanChemicalCfTalk,
      @NonNull ImageView ivEditJumlahOrangPekerja,
      @NonNull CircularImageView ivOpsComplaintInternal,
      @NonNull ImageView ivProcessComplaintInternal, @NonNull ImageView ivProcessDefault,
      @NonNull ImageView ivResultUploadComplaintInternal,
      @NonNull ImageView ivStatusCloseDetailCftalk, @NonNull ImageView ivStatusDoneDetailCftalk,
      @NonNull ImageView ivStatusOnprogressDetailCftalk,
      @NonNull ImageView ivStatusWaitingDetailCftalk,
      @NonNull NestedScrollView layoutComplaintInternal,
      @NonNull LinearLayout llButtonCloseComplaintInternal,
      @NonNull LinearLayout llButtonProcessComplaintInternal,
      @NonNull LinearLayout llButtonProcessComplaintVisitor,
      @NonNull LinearLayout llButtonSubmitComplaintInternal,
      @NonNull RelativeLayout llDetailComplaintInternal,
      @NonNull LinearLayout llDoneComplaintInternal, @NonNull LinearLayout llFotoPengerjaan,
      @NonNull LinearLayout llFotoPengerjaanImage,
      @NonNull LinearLayout llIsiKomplainDetailCfTalk,
      @NonNull LinearLayout llJumlahOrangPekerja,
      @NonNull LinearLayout llProcessComplaintInternal,
      @NonNull LinearLayout llProgressStatusBarDetailCftalk,
      @NonNull LinearLayout llReplyComplaintDetailCfTalk,
      @NonNull LinearLayout llResultUploadImageComplaintInternal,
      @NonNull LinearLayout llStatusComplaintInternal,
      @NonNull LinearLayout lldetailComplaintInternal,
      @NonNull RelativeLayout rlButtonCloseComplaintInternal,
      @NonNull RelativeLayout rlButtonNotSubmitComplaintVisitor,
      @NonNull RelativeLayout rlButtonProcessComplaintInternal,
      @NonNull RelativeLayout rlButtonSubmitComplaintInternal,
      @NonNull RelativeLayout rlClientDetailComplaintInternal,
      @NonNull RelativeLayout rlInputJumlahOrangPekerja,
      @NonNull RelativeLayout rlJumlahOrangPekerja,
      @NonNull MaterialCardView rlUploadAfterImageComplaintInternal,
      @NonNull MaterialCardView rlUploadBeforeImageComplaintInternal,
      @NonNull MaterialCardView rlUploadProcessImageComplaintInternal,
      @NonNull RelativeLayout rlWorkerComplaintInternal,
      @NonNull RelativeLayout rlbuttonSubmitComplaintVisitor,
      @NonNull RecyclerView rvBahanChemicalCfTalk, @NonNull RecyclerView rvKomplainVisitorObjek,
      @NonNull SmartMaterialSpinner spinnerWorkTypeComplaintInternal,
      @NonNull TextView tvAddBahanChemicalCftalk, @NonNull TextView tvBahanChemicalOpsional,
      @NonNull TextView tvClientNameComplaintInternal,
      @NonNull TextView tvDateReplyFromLeaderComplaintClient,
      @NonNull TextView tvDateTimeDetailComplaintInternal,
      @NonNull TextView tvDateTimeDoneDetailComplaintInternal,
      @NonNull TextView tvEscalationInDetailComplaintInternal,
      @NonNull TextView tvInputJumlahOrangPekerja, @NonNull TextView tvJumlahOrangPekerja,
      @NonNull TextView tvJumlahPekerja, @NonNull TextView tvLaporanFromLeaderComplaintClient,
      @NonNull TextView tvLocationDetailComplaintInternal,
      @NonNull TextView tvNoteComplaintInternal, @NonNull TextView tvObjekItemComplaintVisitor,
      @NonNull TextView tvOpsNameComplaintInternal,
      @NonNull TextView tvProgressCloseDetailCftalk,
      @NonNull TextView tvProgressDoneDetailCftalk,
      @NonNull TextView tvProgressOnProgressDetailCftalk,
      @NonNull TextView tvProgressWaitingDetailCftalk,
      @NonNull TextView tvReplyFromLeaderComplaintClient,
      @NonNull TextView tvStatusCloseComplaintInternal,
      @NonNull TextView tvStatusDoneComplaintInternal,
      @NonNull TextView tvTimeStatusCloseComplaintInternal,
      @NonNull TextView tvTimeStatusDoneComplaintInternal,
      @NonNull TextView tvTitleDetailComplaintInternal,
      @NonNull TextView tvTitleObjekComplaintVisitor,
      @NonNull TextView tvWorkTypeComplaintInternal, @NonNull TextView tvWorkTypeComplaintVisitor,
      @NonNull View view1CfTalk, @NonNull View view2CfTalk, @NonNull View view3CfTalk,
      @NonNull View view4CfTalk, @NonNull View view5CfTalk, @NonNull View view6CfTalk,
      @NonNull View view7CfTalk, @NonNull View view8CfTalk) {
    // Plain assignments with no null checks. The @NonNull annotations are static-analysis hints,
    // not runtime checks, so the non-null guarantee rests entirely on bind having rejected missing
    // views first.
    this.rootView = rootView;
    this.ablComplaintInternal = ablComplaintInternal;
    this.appbarDetailComplaintInternal = appbarDetailComplaintInternal;
    this.btnCloseComplaintInternal = btnCloseComplaintInternal;
    this.btnDoneComplaintVisitor = btnDoneComplaintVisitor;
    this.btnDoneSubmitComplaintVisitor = btnDoneSubmitComplaintVisitor;
    this.btnProcessComplaintInternal = btnProcessComplaintInternal;
    this.btnSubmitComplaintInternal = btnSubmitComplaintInternal;
    this.btnUploadImageComplaintInternal = btnUploadImageComplaintInternal;
    this.cardDetailComplaintInternal = cardDetailComplaintInternal;
    this.etJumlahPekerja = etJumlahPekerja;
    this.etReplyFromLeaderComplaintInternal = etReplyFromLeaderComplaintInternal;
    this.imagePreviewCardProcessComplaintInternal = imagePreviewCardProcessComplaintInternal;
    this.ivAfterComplaintInternal = ivAfterComplaintInternal;
    this.ivAfterDefault = ivAfterDefault;
    this.ivBeforeComplaintInternal = ivBeforeComplaintInternal;
    this.ivBeforeDefault = ivBeforeDefault;
    this.ivClientComplaintInternal = ivClientComplaintInternal;
    this.ivComplaintInternal = ivComplaintInternal;
    this.ivComplaintVisitor = ivComplaintVisitor;
    this.ivEditBahanChemicalCfTalk = ivEditBahanChemicalCfTalk;
    this.ivEditJumlahOrangPekerja = ivEditJumlahOrangPekerja;
    this.ivOpsComplaintInternal = ivOpsComplaintInternal;
    this.ivProcessComplaintInternal = ivProcessComplaintInternal;
    this.ivProcessDefault = ivProcessDefault;
    this.ivResultUploadComplaintInternal = ivResultUploadComplaintInternal;
    this.ivStatusCloseDetailCftalk = ivStatusCloseDetailCftalk;
    this.ivStatusDoneDetailCftalk = ivStatusDoneDetailCftalk;
    this.ivStatusOnprogressDetailCftalk = ivStatusOnprogressDetailCftalk;
    this.ivStatusWaitingDetailCftalk = ivStatusWaitingDetailCftalk;
    this.layoutComplaintInternal = layoutComplaintInternal;
    this.llButtonCloseComplaintInternal = llButtonCloseComplaintInternal;
    this.llButtonProcessComplaintInternal = llButtonProcessComplaintInternal;
    this.llButtonProcessComplaintVisitor = llButtonProcessComplaintVisitor;
    this.llButtonSubmitComplaintInternal = llButtonSubmitComplaintInternal;
    this.llDetailComplaintInternal = llDetailComplaintInternal;
    this.llDoneComplaintInternal = llDoneComplaintInternal;
    this.llFotoPengerjaan = llFotoPengerjaan;
    this.llFotoPengerjaanImage = llFotoPengerjaanImage;
    this.llIsiKomplainDetailCfTalk = llIsiKomplainDetailCfTalk;
    this.llJumlahOrangPekerja = llJumlahOrangPekerja;
    this.llProcessComplaintInternal = llProcessComplaintInternal;
    this.llProgressStatusBarDetailCftalk = llProgressStatusBarDetailCftalk;
    this.llReplyComplaintDetailCfTalk = llReplyComplaintDetailCfTalk;
    this.llResultUploadImageComplaintInternal = llResultUploadImageComplaintInternal;
    this.llStatusComplaintInternal = llStatusComplaintInternal;
    this.lldetailComplaintInternal = lldetailComplaintInternal;
    this.rlButtonCloseComplaintInternal = rlButtonCloseComplaintInternal;
    this.rlButtonNotSubmitComplaintVisitor = rlButtonNotSubmitComplaintVisitor;
    this.rlButtonProcessComplaintInternal = rlButtonProcessComplaintInternal;
    this.rlButtonSubmitComplaintInternal = rlButtonSubmitComplaintInternal;
    this.rlClientDetailComplaintInternal = rlClientDetailComplaintInternal;
    this.rlInputJumlahOrangPekerja = rlInputJumlahOrangPekerja;
    this.rlJumlahOrangPekerja = rlJumlahOrangPekerja;
    this.rlUploadAfterImageComplaintInternal = rlUploadAfterImageComplaintInternal;
    this.rlUploadBeforeImageComplaintInternal = rlUploadBeforeImageComplaintInternal;
    this.rlUploadProcessImageComplaintInternal = rlUploadProcessImageComplaintInternal;
    this.rlWorkerComplaintInternal = rlWorkerComplaintInternal;
    this.rlbuttonSubmitComplaintVisitor = rlbuttonSubmitComplaintVisitor;
    this.rvBahanChemicalCfTalk = rvBahanChemicalCfTalk;
    this.rvKomplainVisitorObjek = rvKomplainVisitorObjek;
    this.spinnerWorkTypeComplaintInternal = spinnerWorkTypeComplaintInternal;
    this.tvAddBahanChemicalCftalk = tvAddBahanChemicalCftalk;
    this.tvBahanChemicalOpsional = tvBahanChemicalOpsional;
    this.tvClientNameComplaintInternal = tvClientNameComplaintInternal;
    this.tvDateReplyFromLeaderComplaintClient = tvDateReplyFromLeaderComplaintClient;
    this.tvDateTimeDetailComplaintInternal = tvDateTimeDetailComplaintInternal;
    this.tvDateTimeDoneDetailComplaintInternal = tvDateTimeDoneDetailComplaintInternal;
    this.tvEscalationInDetailComplaintInternal = tvEscalationInDetailComplaintInternal;
    this.tvInputJumlahOrangPekerja = tvInputJumlahOrangPekerja;
    this.tvJumlahOrangPekerja = tvJumlahOrangPekerja;
    this.tvJumlahPekerja = tvJumlahPekerja;
    this.tvLaporanFromLeaderComplaintClient = tvLaporanFromLeaderComplaintClient;
    this.tvLocationDetailComplaintInternal = tvLocationDetailComplaintInternal;
    this.tvNoteComplaintInternal = tvNoteComplaintInternal;
    this.tvObjekItemComplaintVisitor = tvObjekItemComplaintVisitor;
    this.tvOpsNameComplaintInternal = tvOpsNameComplaintInternal;
    this.tvProgressCloseDetailCftalk = tvProgressCloseDetailCftalk;
    this.tvProgressDoneDetailCftalk = tvProgressDoneDetailCftalk;
    this.tvProgressOnProgressDetailCftalk = tvProgressOnProgressDetailCftalk;
    this.tvProgressWaitingDetailCftalk = tvProgressWaitingDetailCftalk;
    this.tvReplyFromLeaderComplaintClient = tvReplyFromLeaderComplaintClient;
    this.tvStatusCloseComplaintInternal = tvStatusCloseComplaintInternal;
    this.tvStatusDoneComplaintInternal = tvStatusDoneComplaintInternal;
    this.tvTimeStatusCloseComplaintInternal = tvTimeStatusCloseComplaintInternal;
    this.tvTimeStatusDoneComplaintInternal = tvTimeStatusDoneComplaintInternal;
    this.tvTitleDetailComplaintInternal = tvTitleDetailComplaintInternal;
    this.tvTitleObjekComplaintVisitor = tvTitleObjekComplaintVisitor;
    this.tvWorkTypeComplaintInternal = tvWorkTypeComplaintInternal;
    this.tvWorkTypeComplaintVisitor = tvWorkTypeComplaintVisitor;
    this.view1CfTalk = view1CfTalk;
    this.view2CfTalk = view2CfTalk;
    this.view3CfTalk = view3CfTalk;
    this.view4CfTalk = view4CfTalk;
    this.view5CfTalk = view5CfTalk;
    this.view6CfTalk = view6CfTalk;
    this.view7CfTalk = view7CfTalk;
    this.view8CfTalk = view8CfTalk;
  }

  /**
   * Satisfies ViewBinding with a covariant ConstraintLayout return. Every call returns the same
   * root that bind received, which is the view a caller attaches to a window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No copy or lookup happens here. The returned view is the live tree the public fields point
    // into.
    return rootView;
  }

  /**
   * Convenience overload for a standalone root. It delegates with a null parent and false, so the
   * view is inflated but attached nowhere.
   */
  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDetailComplaintInternalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false skips the addView branch of the other overload, so the null parent
    // is never dereferenced. With no parent, LayoutInflater creates no LayoutParams for the root,
    // so the layout_ attributes on the XML root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDetailComplaintInternalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching. That way inflate returns the new root
    // itself rather than the parent, while a non-null parent still supplies LayoutParams built
    // from the XML root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_detail_complaint_internal, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing id, the root stays
      // attached to parent.
      parent.addView(root);
    }
    // The root inflated here is the one bind searches and the one getRoot later returns.
    return bind(root);
  }

  /**
   * Binds an already inflated tree of this layout. Lookups run in a fixed order and stop at the
   * first absent id. Found views wait in locals and reach the constructor only after the last
   * lookup succeeds. rootView must be a ConstraintLayout, because the final step casts it.
   */
  @NonNull
  public static ActivityDetailComplaintInternalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id for the error.
    int id;
    // The label missingId is unrelated to the String variable of the same name after the block. A
    // break jumps past the return straight to the throw. Every break follows an assignment to id,
    // so id is definitely assigned when the code after the block reads it.
    missingId: {
      // Each step sets id before its lookup. When a null check breaks out, id still names the view
      // that was missing.
      id = R.id.abl_complaintInternal;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment. A view of another class at this id throws ClassCastException here instead of
      // taking the missingId path.
      AppBarLayout ablComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ablComplaintInternal == null) {
        // Leaves the whole labeled block. All later lookups and the constructor call are skipped.
        break missingId;
      }

      id = R.id.appbarDetailComplaintInternal;
      // Held as a plain View because its only use is to build the nested binding in the next
      // statement.
      View appbarDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailComplaintInternal == null) {
        break missingId;
      }
      // The included view is wrapped before the next lookup runs. An exception thrown inside
      // AppBarDefaultBinding.bind is not caught here, so it leaves this method directly without
      // the message built after the block.
      AppBarDefaultBinding binding_appbarDetailComplaintInternal = AppBarDefaultBinding.bind(appbarDetailComplaintInternal);

      id = R.id.btn_closeComplaintInternal;
      AppCompatButton btnCloseComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseComplaintInternal == null) {
        break missingId;
      }

      // Worked case: if the layout lacked this id, the first four lookups would succeed and id
      // would become R.id.btnDoneComplaintVisitor. The null check would break, and the error
      // message would end with that id's resource name in the form
      // package:id/btnDoneComplaintVisitor.
      id = R.id.btnDoneComplaintVisitor;
      AppCompatButton btnDoneComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.btnDoneSubmitComplaintVisitor;
      AppCompatButton btnDoneSubmitComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneSubmitComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.btn_processComplaintInternal;
      AppCompatButton btnProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (btnProcessComplaintInternal == null) {
        break missingId;
      }

      id = R.id.btn_submitComplaintInternal;
      AppCompatButton btnSubmitComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitComplaintInternal == null) {
        break missingId;
      }

      id = R.id.btn_upload_image_complaintInternal;
      AppCompatButton btnUploadImageComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImageComplaintInternal == null) {
        break missingId;
      }

      id = R.id.card_detailComplaintInternal;
      MaterialCardView cardDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailComplaintInternal == null) {
        break missingId;
      }

      // The two AppCompatEditText lookups are type-checked like the others. An ordinary EditText
      // that is not an AppCompatEditText at this id would throw ClassCastException.
      id = R.id.etJumlahPekerja;
      AppCompatEditText etJumlahPekerja = ViewBindings.findChildViewById(rootView, id);
      if (etJumlahPekerja == null) {
        break missingId;
      }

      id = R.id.et_replyFromLeaderComplaintInternal;
      AppCompatEditText etReplyFromLeaderComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (etReplyFromLeaderComplaintInternal == null) {
        break missingId;
      }

      id = R.id.image_preview_card_process_complaintInternal;
      MaterialCardView imagePreviewCardProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewCardProcessComplaintInternal == null) {
        break missingId;
      }

      // The before, process and after image views and their Default counterparts are separate ids.
      // bind only finds them and sets no image or visibility on them.
      id = R.id.iv_afterComplaintInternal;
      ImageView ivAfterComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterComplaintInternal == null) {
        break missingId;
      }

      id = R.id.iv_afterDefault;
      ImageView ivAfterDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterDefault == null) {
        break missingId;
      }

      id = R.id.iv_beforeComplaintInternal;
      ImageView ivBeforeComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeComplaintInternal == null) {
        break missingId;
      }

      id = R.id.iv_beforeDefault;
      ImageView ivBeforeDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeDefault == null) {
        break missingId;
      }

      // This lookup and the one for iv_opsComplaintInternal need CircularImageView, not a plain
      // ImageView, at their ids.
      id = R.id.iv_clientComplaintInternal;
      CircularImageView ivClientComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivClientComplaintInternal == null) {
        break missingId;
      }

      id = R.id.iv_complaintInternal;
      ImageView ivComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintInternal == null) {
        break missingId;
      }

      id = R.id.ivComplaintVisitor;
      ImageView ivComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.ivEditBahanChemicalCfTalk;
      ImageView ivEditBahanChemicalCfTalk = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBahanChemicalCfTalk == null) {
        break missingId;
      }

      id = R.id.ivEditJumlahOrangPekerja;
      ImageView ivEditJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (ivEditJumlahOrangPekerja == null) {
        break missingId;
      }

      id = R.id.iv_opsComplaintInternal;
      CircularImageView ivOpsComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivOpsComplaintInternal == null) {
        break missingId;
      }

      id = R.id.iv_processComplaintInternal;
      ImageView ivProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessComplaintInternal == null) {
        break missingId;
      }

      id = R.id.iv_processDefault;
      ImageView ivProcessDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessDefault == null) {
        break missingId;
      }

      id = R.id.iv_result_upload_complaintInternal;
      ImageView ivResultUploadComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (ivResultUploadComplaintInternal == null) {
        break missingId;
      }

      id = R.id.ivStatusCloseDetailCftalk;
      ImageView ivStatusCloseDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusCloseDetailCftalk == null) {
        break missingId;
      }

      id = R.id.ivStatusDoneDetailCftalk;
      ImageView ivStatusDoneDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDoneDetailCftalk == null) {
        break missingId;
      }

      id = R.id.ivStatusOnprogressDetailCftalk;
      ImageView ivStatusOnprogressDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusOnprogressDetailCftalk == null) {
        break missingId;
      }

      id = R.id.ivStatusWaitingDetailCftalk;
      ImageView ivStatusWaitingDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusWaitingDetailCftalk == null) {
        break missingId;
      }

      // Found like any other child. The lookup runs below rootView, so it reaches this scroll view
      // and the views nested inside it.
      id = R.id.layoutComplaintInternal;
      NestedScrollView layoutComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplaintInternal == null) {
        break missingId;
      }

      id = R.id.ll_buttonCloseComplaintInternal;
      LinearLayout llButtonCloseComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llButtonCloseComplaintInternal == null) {
        break missingId;
      }

      id = R.id.ll_buttonProcessComplaintInternal;
      LinearLayout llButtonProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llButtonProcessComplaintInternal == null) {
        break missingId;
      }

      id = R.id.ll_buttonProcessComplaintVisitor;
      LinearLayout llButtonProcessComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llButtonProcessComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.ll_buttonSubmitComplaintInternal;
      LinearLayout llButtonSubmitComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llButtonSubmitComplaintInternal == null) {
        break missingId;
      }

      // This id must hold a RelativeLayout or a subclass. lldetailComplaintInternal, looked up
      // later at a separate id, must hold a LinearLayout.
      id = R.id.ll_DetailComplaintInternal;
      RelativeLayout llDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.llDoneComplaintInternal;
      LinearLayout llDoneComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llDoneComplaintInternal == null) {
        break missingId;
      }

      id = R.id.llFotoPengerjaan;
      LinearLayout llFotoPengerjaan = ViewBindings.findChildViewById(rootView, id);
      if (llFotoPengerjaan == null) {
        break missingId;
      }

      id = R.id.llFotoPengerjaanImage;
      LinearLayout llFotoPengerjaanImage = ViewBindings.findChildViewById(rootView, id);
      if (llFotoPengerjaanImage == null) {
        break missingId;
      }

      id = R.id.llIsiKomplainDetailCfTalk;
      LinearLayout llIsiKomplainDetailCfTalk = ViewBindings.findChildViewById(rootView, id);
      if (llIsiKomplainDetailCfTalk == null) {
        break missingId;
      }

      id = R.id.llJumlahOrangPekerja;
      LinearLayout llJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (llJumlahOrangPekerja == null) {
        break missingId;
      }

      id = R.id.ll_processComplaintInternal;
      LinearLayout llProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llProcessComplaintInternal == null) {
        break missingId;
      }

      id = R.id.llProgressStatusBarDetailCftalk;
      LinearLayout llProgressStatusBarDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (llProgressStatusBarDetailCftalk == null) {
        break missingId;
      }

      id = R.id.llReplyComplaintDetailCfTalk;
      LinearLayout llReplyComplaintDetailCfTalk = ViewBindings.findChildViewById(rootView, id);
      if (llReplyComplaintDetailCfTalk == null) {
        break missingId;
      }

      id = R.id.ll_result_upload_image_complaintInternal;
      LinearLayout llResultUploadImageComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llResultUploadImageComplaintInternal == null) {
        break missingId;
      }

      id = R.id.llStatusComplaintInternal;
      LinearLayout llStatusComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (llStatusComplaintInternal == null) {
        break missingId;
      }

      // A distinct id from ll_DetailComplaintInternal, checked earlier. The two differ in both
      // spelling and required type.
      id = R.id.lldetailComplaintInternal;
      LinearLayout lldetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (lldetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_buttonCloseComplaintInternal;
      RelativeLayout rlButtonCloseComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonCloseComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_buttonNotSubmitComplaintVisitor;
      RelativeLayout rlButtonNotSubmitComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonNotSubmitComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.rl_buttonProcessComplaintInternal;
      RelativeLayout rlButtonProcessComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonProcessComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_buttonSubmitComplaintInternal;
      RelativeLayout rlButtonSubmitComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonSubmitComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_clientDetailComplaintInternal;
      RelativeLayout rlClientDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlClientDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rlInputJumlahOrangPekerja;
      RelativeLayout rlInputJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (rlInputJumlahOrangPekerja == null) {
        break missingId;
      }

      id = R.id.rlJumlahOrangPekerja;
      RelativeLayout rlJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (rlJumlahOrangPekerja == null) {
        break missingId;
      }

      // The three upload-image ids must hold MaterialCardView instances, even though their fields
      // use the rl prefix.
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

      id = R.id.rl_workerComplaintInternal;
      RelativeLayout rlWorkerComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlWorkerComplaintInternal == null) {
        break missingId;
      }

      // Uses the lowercase-b spelling of the id. A layout that renames it to match
      // rl_buttonSubmit… would make this lookup return null and stop bind here.
      id = R.id.rlbuttonSubmitComplaintVisitor;
      RelativeLayout rlbuttonSubmitComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (rlbuttonSubmitComplaintVisitor == null) {
        break missingId;
      }

      // Only presence and type are checked. The RecyclerView is returned without an adapter, so it
      // shows nothing until the caller supplies one.
      id = R.id.rvBahanChemicalCfTalk;
      RecyclerView rvBahanChemicalCfTalk = ViewBindings.findChildViewById(rootView, id);
      if (rvBahanChemicalCfTalk == null) {
        break missingId;
      }

      id = R.id.rvKomplainVisitorObjek;
      RecyclerView rvKomplainVisitorObjek = ViewBindings.findChildViewById(rootView, id);
      if (rvKomplainVisitorObjek == null) {
        break missingId;
      }

      // A SmartMaterialSpinner or a subclass is required at this id. Any other spinner class fails
      // the cast at this assignment.
      id = R.id.spinnerWorkTypeComplaintInternal;
      SmartMaterialSpinner spinnerWorkTypeComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkTypeComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvAddBahanChemicalCftalk;
      TextView tvAddBahanChemicalCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBahanChemicalCftalk == null) {
        break missingId;
      }

      id = R.id.tvBahanChemicalOpsional;
      TextView tvBahanChemicalOpsional = ViewBindings.findChildViewById(rootView, id);
      if (tvBahanChemicalOpsional == null) {
        break missingId;
      }

      id = R.id.tv_clientNameComplaintInternal;
      TextView tvClientNameComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tv_DateReplyFromLeaderComplaintClient;
      TextView tvDateReplyFromLeaderComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReplyFromLeaderComplaintClient == null) {
        break missingId;
      }

      id = R.id.tv_dateTimeDetailComplaintInternal;
      TextView tvDateTimeDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tv_dateTimeDoneDetailComplaintInternal;
      TextView tvDateTimeDoneDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeDoneDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tv_escalation_inDetailComplaintInternal;
      TextView tvEscalationInDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvEscalationInDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvInputJumlahOrangPekerja;
      TextView tvInputJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (tvInputJumlahOrangPekerja == null) {
        break missingId;
      }

      id = R.id.tvJumlahOrangPekerja;
      TextView tvJumlahOrangPekerja = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahOrangPekerja == null) {
        break missingId;
      }

      id = R.id.tvJumlahPekerja;
      TextView tvJumlahPekerja = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahPekerja == null) {
        break missingId;
      }

      id = R.id.tv_laporanFromLeaderComplaintClient;
      TextView tvLaporanFromLeaderComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanFromLeaderComplaintClient == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailComplaintInternal;
      TextView tvLocationDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tv_noteComplaintInternal;
      TextView tvNoteComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvObjekItemComplaintVisitor;
      TextView tvObjekItemComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvObjekItemComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.tv_opsNameComplaintInternal;
      TextView tvOpsNameComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsNameComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvProgressCloseDetailCftalk;
      TextView tvProgressCloseDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCloseDetailCftalk == null) {
        break missingId;
      }

      id = R.id.tvProgressDoneDetailCftalk;
      TextView tvProgressDoneDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDoneDetailCftalk == null) {
        break missingId;
      }

      id = R.id.tvProgressOnProgressDetailCftalk;
      TextView tvProgressOnProgressDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressOnProgressDetailCftalk == null) {
        break missingId;
      }

      id = R.id.tvProgressWaitingDetailCftalk;
      TextView tvProgressWaitingDetailCftalk = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressWaitingDetailCftalk == null) {
        break missingId;
      }

      id = R.id.tv_replyFromLeaderComplaintClient;
      TextView tvReplyFromLeaderComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyFromLeaderComplaintClient == null) {
        break missingId;
      }

      id = R.id.tvStatusCloseComplaintInternal;
      TextView tvStatusCloseComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusCloseComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvStatusDoneComplaintInternal;
      TextView tvStatusDoneComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDoneComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvTimeStatusCloseComplaintInternal;
      TextView tvTimeStatusCloseComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStatusCloseComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvTimeStatusDoneComplaintInternal;
      TextView tvTimeStatusDoneComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStatusDoneComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailComplaintInternal;
      TextView tvTitleDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvTitleObjekComplaintVisitor;
      TextView tvTitleObjekComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleObjekComplaintVisitor == null) {
        break missingId;
      }

      id = R.id.tv_workTypeComplaintInternal;
      TextView tvWorkTypeComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTypeComplaintInternal == null) {
        break missingId;
      }

      id = R.id.tvWorkTypeComplaintVisitor;
      TextView tvWorkTypeComplaintVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTypeComplaintVisitor == null) {
        break missingId;
      }

      // The view1CfTalk to view8CfTalk lookups accept any View subclass. Only a missing id, never
      // a type mismatch, can stop them.
      id = R.id.view1CfTalk;
      View view1CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view1CfTalk == null) {
        break missingId;
      }

      id = R.id.view2CfTalk;
      View view2CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view2CfTalk == null) {
        break missingId;
      }

      id = R.id.view3CfTalk;
      View view3CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view3CfTalk == null) {
        break missingId;
      }

      id = R.id.view4CfTalk;
      View view4CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view4CfTalk == null) {
        break missingId;
      }

      id = R.id.view5CfTalk;
      View view5CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view5CfTalk == null) {
        break missingId;
      }

      id = R.id.view6CfTalk;
      View view6CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view6CfTalk == null) {
        break missingId;
      }

      id = R.id.view7CfTalk;
      View view7CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view7CfTalk == null) {
        break missingId;
      }

      // Last lookup in the sequence. A new field must also get a step here and a matching
      // constructor parameter, because the constructor has to assign every final field or the
      // class does not compile.
      id = R.id.view8CfTalk;
      View view8CfTalk = ViewBindings.findChildViewById(rootView, id);
      if (view8CfTalk == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null. The ConstraintLayout
      // cast runs after all child lookups and throws ClassCastException if the root is another
      // class. Arguments must stay in constructor parameter order, since same-typed neighbours
      // would not be caught by the compiler.
      return new ActivityDetailComplaintInternalBinding((ConstraintLayout) rootView,
          ablComplaintInternal, binding_appbarDetailComplaintInternal, btnCloseComplaintInternal,
          btnDoneComplaintVisitor, btnDoneSubmitComplaintVisitor, btnProcessComplaintInternal,
          btnSubmitComplaintInternal, btnUploadImageComplaintInternal, cardDetailComplaintInternal,
          etJumlahPekerja, etReplyFromLeaderComplaintInternal, imagePreviewCardProcessComplaintInternal,
          ivAfterComplaintInternal, ivAfterDefault, ivBeforeComplaintInternal, ivBeforeDefault,
          ivClientComplaintInternal, ivComplaintInternal, ivComplaintVisitor,
          ivEditBahanChemicalCfTalk, ivEditJumlahOrangPekerja, ivOpsComplaintInternal,
          ivProcessComplaintInternal, ivProcessDefault, ivResultUploadComplaintInternal,
          ivStatusCloseDetailCftalk, ivStatusDoneDetailCftalk, ivStatusOnprogressDetailCftalk,
          ivStatusWaitingDetailCftalk, layoutComplaintInternal, llButtonCloseComplaintInternal,
          llButtonProcessComplaintInternal, llButtonProcessComplaintVisitor,
          llButtonSubmitComplaintInternal, llDetailComplaintInternal, llDoneComplaintInternal,
          llFotoPengerjaan, llFotoPengerjaanImage, llIsiKomplainDetailCfTalk, llJumlahOrangPekerja,
          llProcessComplaintInternal, llProgressStatusBarDetailCftalk, llReplyComplaintDetailCfTalk,
          llResultUploadImageComplaintInternal, llStatusComplaintInternal,
          lldetailComplaintInternal, rlButtonCloseComplaintInternal,
          rlButtonNotSubmitComplaintVisitor, rlButtonProcessComplaintInternal,
          rlButtonSubmitComplaintInternal, rlClientDetailComplaintInternal,
          rlInputJumlahOrangPekerja, rlJumlahOrangPekerja, rlUploadAfterImageComplaintInternal,
          rlUploadBeforeImageComplaintInternal, rlUploadProcessImageComplaintInternal,
          rlWorkerComplaintInternal, rlbuttonSubmitComplaintVisitor, rvBahanChemicalCfTalk,
          rvKomplainVisitorObjek, spinnerWorkTypeComplaintInternal, tvAddBahanChemicalCftalk,
          tvBahanChemicalOpsional, tvClientNameComplaintInternal,
          tvDateReplyFromLeaderComplaintClient, tvDateTimeDetailComplaintInternal,
          tvDateTimeDoneDetailComplaintInternal, tvEscalationInDetailComplaintInternal,
          tvInputJumlahOrangPekerja, tvJumlahOrangPekerja, tvJumlahPekerja,
          tvLaporanFromLeaderComplaintClient, tvLocationDetailComplaintInternal,
          tvNoteComplaintInternal, tvObjekItemComplaintVisitor, tvOpsNameComplaintInternal,
          tvProgressCloseDetailCftalk, tvProgressDoneDetailCftalk,
          tvProgressOnProgressDetailCftalk, tvProgressWaitingDetailCftalk,
          tvReplyFromLeaderComplaintClient, tvStatusCloseComplaintInternal,
          tvStatusDoneComplaintInternal, tvTimeStatusCloseComplaintInternal,
          tvTimeStatusDoneComplaintInternal, tvTitleDetailComplaintInternal,
          tvTitleObjekComplaintVisitor, tvWorkTypeComplaintInternal, tvWorkTypeComplaintVisitor,
          view1CfTalk, view2CfTalk, view3CfTalk, view4CfTalk, view5CfTalk, view6CfTalk, view7CfTalk,
          view8CfTalk);
    }
    // Reached only through a break, with id holding the first absent view in lookup order.
    // getResourceName gives the full package:type/entry form, so the message names the entry
    // exactly as it appears in R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several are absent. After adding that one,
    // binding again may reveal the next. The message carries the resource name rather than a raw
    // integer, so the view can be identified from the log directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
