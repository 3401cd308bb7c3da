/*
 * Gives typed access to the views of the activity_detail_history_complaint layout, so callers can
 * reach each view without looking up ids again. An instance comes from inflate, which inflates the
 * layout and passes its root to bind, or from bind used directly on a root the caller already
 * holds. bind resolves each required id in a fixed order and wraps the included app bar in its own
 * binding object. If any id is missing, bind throws instead of returning, so a returned object
 * never holds a null view. Every field is final and set once, which ties the object to the single
 * view tree it was built from.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Meets the ViewBinding contract by returning the root view it was built from. The constructor is
 * private, so instances come only from the static inflate and bind methods below, and each
 * instance has already passed every lookup.
 */
public final class ActivityDetailHistoryComplaintBinding implements ViewBinding {
  /**
   * Private, unlike the other fields; it is exposed through getRoot, which returns it as
   * ConstraintLayout. bind casts the root it is given to this type, so a root of any other class
   * fails with ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View: bind finds the included layout's root by id and passes it
   * to AppBarDefaultClientBinding.bind, so the app bar's own child views are reached through this
   * object and not through fields of this class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarDetailHistoryClient;

  @NonNull
  public final MaterialButton btnCloseComplaintClient;

  /**
   * Its resource id is btn_submitComplaintInternal, with an underscore. If that view is missing,
   * the error message built in bind reports the resource name, not this camel-case field name, so
   * search the layout for the underscore form.
   */
  @NonNull
  public final AppCompatButton btnSubmitComplaintInternal;

  @NonNull
  public final MaterialCardView cardDetailComplaintInternal;

  /**
   * Held as AppCompatEditText. The layout's view with this id must be that class or a subclass,
   * because the generic lookup result is cast on assignment and a mismatch throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final AppCompatEditText etJumlahPekerja;

  @NonNull
  public final AppCompatEditText etReplyFromLeaderComplaintInternal;

  @NonNull
  public final ImageView ivAfterComplaintInternal;

  @NonNull
  public final ImageView ivAfterDefault;

  @NonNull
  public final ImageView ivBeforeComplaintInternal;

  @NonNull
  public final ImageView ivBeforeDefault;

  /**
   * Typed as the third-party CircularImageView, not a plain ImageView, so the layout must declare
   * that exact widget class at this id. Replacing it in the layout with an ordinary ImageView
   * would make bind fail with ClassCastException.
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

  /**
   * The four status icons declared here each need their own id in the layout, because bind fails
   * if any single one of them is absent.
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
   * Held as NestedScrollView. The binding only keeps the reference; no scroll position or listener
   * is set here, so any such setup is the caller's job after bind returns.
   */
  @NonNull
  public final NestedScrollView layoutComplaintInternal;

  @NonNull
  public final LinearLayout llButtonCloseComplaintInternal;

  @NonNull
  public final LinearLayout llButtonSubmitComplaintInternal;

  /**
   * Declared as RelativeLayout even though the name starts with "ll". The code goes by the type,
   * not the prefix, so the layout must use RelativeLayout or a subclass at
   * ll_DetailComplaintInternal, or the assignment in bind throws ClassCastException.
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
  public final LinearLayout llStatusComplaintInternal;

  @NonNull
  public final LinearLayout lldetailComplaintInternal;

  @NonNull
  public final RelativeLayout rlButtonSubmitComplaintInternal;

  @NonNull
  public final RelativeLayout rlClientDetailComplaintInternal;

  @NonNull
  public final RelativeLayout rlInputJumlahOrangPekerja;

  @NonNull
  public final RelativeLayout rlJumlahOrangPekerja;

  /**
   * Declared as MaterialCardView despite the "rl" prefix; the same holds for the two upload fields
   * after it. The layout element at each of these ids must be a MaterialCardView or a subclass for
   * bind to succeed.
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
   * Both RecyclerView fields are bare references. This object sets no adapter and no layout
   * manager, so the caller must attach both before the lists show anything.
   */
  @NonNull
  public final RecyclerView rvBahanChemicalCfTalk;

  @NonNull
  public final RecyclerView rvKomplainVisitorObjek;

  /**
   * Typed as the library's SmartMaterialSpinner. No items or listener are set here, so the caller
   * fills it after bind returns.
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
   * view1CfTalk through view8CfTalk are typed as plain View. Any widget class at these ids passes
   * the cast in bind, and only the presence of each id is checked.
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
   * Private, so bind is the only caller, and it calls only after every lookup has returned a
   * non-null view. The parameters follow the field order. Many of them share a type, such as
   * TextView, so swapping two arguments at the call site still compiles but wires a field to the
   * wrong view.
   */
  private ActivityDetailHistoryComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarDetailHistoryClient,
      @NonNull MaterialButton btnCloseComplaintClient,
      @NonNull AppCompatButton btnSubmitComplaintInternal,
      @NonNull MaterialCardView cardDetailComplaintInternal,
      @NonNull AppCompatEditText etJumlahPekerja,
      @NonNull AppCompatEditText etReplyFromLeaderComplaintInternal,
      @NonNull ImageView ivAfterComplaintInternal, @NonNull ImageView ivAfterDefault,
      @NonNull ImageView ivBeforeComplaintInternal, @NonNull ImageView ivBeforeDefault,
      @NonNull CircularImageView ivClientComplaintInternal,
      @NonNull ImageView ivComplaintInternal, @NonNull ImageView ivComplaintVisitor,
      @NonNull ImageView ivEditBahanChemicalCfTalk, @NonNull ImageView ivEditJumlahOrangPekerja,
      @NonNull CircularImageView ivOpsComplaintInternal,
      @NonNull ImageView ivProcessComplaintInternal, @NonNull ImageView ivProcessDefault,
      @NonNull ImageView ivStatusCloseDetailCftalk,
      @NonNull ImageView ivStatusDoneDetailCftalk,
      @NonNull ImageView ivStatusOnprogressDetailCftalk,
      @NonNull ImageView ivStatusWaitingDetailCftalk,
      @NonNull NestedScrollView layoutComplaintInternal,
      @NonNull LinearLayout llButtonCloseComplaintInternal,
      @NonNull LinearLayout llButtonSubmitComplaintInternal,
      @NonNull RelativeLayout llDetailComplaintInternal,
      @NonNull LinearLayout llDoneComplaintInternal, @NonNull LinearLayout llFotoPengerjaan,
      @NonNull LinearLayout llFotoPengerjaanImage,
      @NonNull LinearLayout llIsiKomplainDetailCfTalk,
      @NonNull LinearLayout llJumlahOrangPekerja,
      @NonNull LinearLayout llProcessComplaintInternal,
      @NonNull LinearLayout llProgressStatusBarDetailCftalk,
      @NonNull LinearLayout llReplyComplaintDetailCfTalk,
      @NonNull LinearLayout llStatusComplaintInternal,
      @NonNull LinearLayout lldetailComplaintInternal,
      @NonNull RelativeLayout rlButtonSubmitComplaintInternal,
      @NonNull RelativeLayout rlClientDetailComplaintInternal,
      @NonNull RelativeLayout rlInputJumlahOrangPekerja,
      @NonNull RelativeLayout rlJumlahOrangPekerja,
      @NonNull MaterialCardView rlUploadAfterImageComplaintInternal,
      @NonNull MaterialCardView rlUploadBeforeImageComplaintInternal,
      @NonNull MaterialCardView rlUploadProcessImageComplaintInternal,
      @NonNull RelativeLayout rlWorkerComplaintInternal,
      @NonNull RecyclerView rvBahanChemicalCfTalk,
      @NonNull RecyclerView rvKomplainVisitorObjek,
      @NonNull SmartMaterialSpinner spinnerWorkTypeComplaintInternal,
      @NonNull TextView tvAddBahanChemicalCftalk, @NonNull TextView tvBahanChemicalOpsional,
      @NonNull TextView tvClientNameComplaintInternal,
      @NonNull TextView tvDateReplyFromLeaderComplaintClient,
      @NonNull TextView tvDateTimeDetailComplaintInternal,
      @NonNull TextView tvDateTimeDoneDetailComplaintInternal,
      @NonNull TextView tvEscalationInDetailComplaintInternal,
      @NonNull TextView tvInputJumlahOrangPekerja, @NonNull TextView tvJumlahOrangPekerja,
      @NonNull TextView tvJumlahPekerja,
      @NonNull TextView tvLaporanFromLeaderComplaintClient,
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
      @NonNull TextView tvWorkTypeComplaintInternal,
      @NonNull TextView tvWorkTypeComplaintVisitor, @NonNull View view1CfTalk,
      @NonNull View view2CfTalk, @NonNull View view3CfTalk, @NonNull View view4CfTalk,
      @NonNull View view5CfTalk, @NonNull View view6CfTalk, @NonNull View view7CfTalk,
      @NonNull View view8CfTalk) {
    // Plain assignments with no checks and no changes to any view. Building the object has no
    // visible effect on the layout, and every null check has already happened in bind.
    this.rootView = rootView;
    this.appbarDetailHistoryClient = appbarDetailHistoryClient;
    this.btnCloseComplaintClient = btnCloseComplaintClient;
    this.btnSubmitComplaintInternal = btnSubmitComplaintInternal;
    this.cardDetailComplaintInternal = cardDetailComplaintInternal;
    this.etJumlahPekerja = etJumlahPekerja;
    this.etReplyFromLeaderComplaintInternal = etReplyFromLeaderComplaintInternal;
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
    this.ivStatusCloseDetailCftalk = ivStatusCloseDetailCftalk;
    this.ivStatusDoneDetailCftalk = ivStatusDoneDetailCftalk;
    this.ivStatusOnprogressDetailCftalk = ivStatusOnprogressDetailCftalk;
    this.ivStatusWaitingDetailCftalk = ivStatusWaitingDetailCftalk;
    this.layoutComplaintInternal = layoutComplaintInternal;
    this.llButtonCloseComplaintInternal = llButtonCloseComplaintInternal;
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
    this.llStatusComplaintInternal = llStatusComplaintInternal;
    this.lldetailComplaintInternal = lldetailComplaintInternal;
    this.rlButtonSubmitComplaintInternal = rlButtonSubmitComplaintInternal;
    this.rlClientDetailComplaintInternal = rlClientDetailComplaintInternal;
    this.rlInputJumlahOrangPekerja = rlInputJumlahOrangPekerja;
    this.rlJumlahOrangPekerja = rlJumlahOrangPekerja;
    this.rlUploadAfterImageComplaintInternal = rlUploadAfterImageComplaintInternal;
    this.rlUploadBeforeImageComplaintInternal = rlUploadBeforeImageComplaintInternal;
    this.rlUploadProcessImageComplaintInternal = rlUploadProcessImageComplaintInternal;
    this.rlWorkerComplaintInternal = rlWorkerComplaintInternal;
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
   * Returns the view passed to bind. For an instance made by inflate, this is the newly inflated
   * root, whether or not it was added to a parent; it is never the parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container at hand. The root is inflated without a parent, so it gets no
   * layout params from a container and is not attached to anything; the caller must add getRoot()
   * to a window or view group itself.
   */
  @NonNull
  public static ActivityDetailHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. On this path the addView branch below
    // never runs, so the null parent cannot reach that call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHistoryComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With a non-null parent and false,
    // LayoutInflater still uses the parent to build layout params for the root but returns the
    // inflated root itself. Passing true would return the parent instead, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_detail_history_complaint, parent, false);
    // Attaching is done by hand after inflation. A caller that passes true must also pass a
    // non-null parent, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView. If a required view is missing, bind throws while the root is already
    // attached to the parent, and the caller gets an exception instead of a binding.
    return bind(root);
  }

  /**
   * Takes a root view that already exists, for example one inflated elsewhere or set as the
   * content view. The root must be a ConstraintLayout that holds every required id listed below.
   */
  @NonNull
  public static ActivityDetailHistoryComplaintBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block provides one exit for all failures. Each break missingId skips the
    // constructor call and falls to the throw after the block, with id still set to the lookup
    // that failed. The only way to leave the block without reaching the throw is the return at its
    // end.
    missingId: {
      // id is reassigned just before each lookup, so at any break it names exactly the view that
      // was not found. If one of these assignments were dropped, the error would name the previous
      // view instead.
      id = R.id.appbarDetailHistoryClient;
      // findChildViewById returns null rather than throwing when the id is absent. That is why
      // every lookup below is followed by its own null check, and why a null result is the only
      // failure signal.
      View appbarDetailHistoryClient = ViewBindings.findChildViewById(rootView, id);
      // This check is inverted compared with the ones that follow: the whole rest of the chain
      // sits inside it. If the app bar is absent, the block is skipped, control falls through to
      // the throw, and id still holds R.id.appbarDetailHistoryClient, so the message names the app
      // bar.
      if (appbarDetailHistoryClient != null) {
        // The included layout's root is wrapped by its own binding class, and that wrapper is what
        // the constructor receives, not the raw View that was found.
        AppBarDefaultClientBinding binding_appbarDetailHistoryClient = AppBarDefaultClientBinding.bind(appbarDetailHistoryClient);
        id = R.id.btnCloseComplaintClient;
        MaterialButton btnCloseComplaintClient = ViewBindings.findChildViewById(rootView, id);
        // Example: if the layout has no btnCloseComplaintClient, id equals
        // R.id.btnCloseComplaintClient here, the break skips every later lookup, and the message
        // ends with id/btnCloseComplaintClient. Views further down are never checked, so only the
        // first missing one in this order is reported.
        if (btnCloseComplaintClient == null) {
          break missingId;
        }

        // The resource id uses an underscore while the field uses camel case. The lookup goes by
        // R.id, so renaming the id in the layout also requires changing this line.
        id = R.id.btn_submitComplaintInternal;
        AppCompatButton btnSubmitComplaintInternal = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmitComplaintInternal == null) {
          break missingId;
        }

        id = R.id.card_detailComplaintInternal;
        MaterialCardView cardDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
        if (cardDetailComplaintInternal == null) {
          break missingId;
        }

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

        // The before, process and after image views each come as a pair, one named for the
        // complaint and one named Default. bind requires both views of every pair, so neither can
        // be removed from the layout on its own.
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

        // The lookup is generic, so the declared type on the left drives the cast. If a plain
        // ImageView sits at this id, the assignment throws ClassCastException rather than breaking
        // to the missing-view message.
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

        // A NestedScrollView is required here. A different scroll container at this id fails the
        // cast inside bind.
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

        id = R.id.ll_buttonSubmitComplaintInternal;
        LinearLayout llButtonSubmitComplaintInternal = ViewBindings.findChildViewById(rootView, id);
        if (llButtonSubmitComplaintInternal == null) {
          break missingId;
        }

        // The ll prefix in the id does not fix the type. The local variable is a RelativeLayout,
        // and that is the class the layout must provide at this id.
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

        id = R.id.llStatusComplaintInternal;
        LinearLayout llStatusComplaintInternal = ViewBindings.findChildViewById(rootView, id);
        if (llStatusComplaintInternal == null) {
          break missingId;
        }

        id = R.id.lldetailComplaintInternal;
        LinearLayout lldetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
        if (lldetailComplaintInternal == null) {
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

        // The three upload ids, for after, before and process, must each resolve to a
        // MaterialCardView. The rl in their names does not match their type, and the type is what
        // is checked.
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

        // The lookup succeeds only if the view at this id is a SmartMaterialSpinner or a subclass.
        // A standard Spinner would fail the cast.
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

        // The id contains two underscores, tv_escalation_inDetailComplaintInternal, which the
        // field name drops. A missing-view error reports the underscore form.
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

        // These eight lookups accept any View subclass, so only a missing id makes them fail.
        // Changing the widget type at these ids in the layout never breaks bind.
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

        // This is the last check. Once it passes, every lookup in the chain has returned a
        // non-null view, and control reaches the constructor.
        id = R.id.view8CfTalk;
        View view8CfTalk = ViewBindings.findChildViewById(rootView, id);
        if (view8CfTalk == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout only here, after all lookups. A missing view is
        // therefore reported before a wrong root type, and a root of another class throws
        // ClassCastException here rather than the missing-view error. The argument order must
        // match the constructor's parameter order exactly.
        return new ActivityDetailHistoryComplaintBinding((ConstraintLayout) rootView,
            binding_appbarDetailHistoryClient, btnCloseComplaintClient, btnSubmitComplaintInternal,
            cardDetailComplaintInternal, etJumlahPekerja, etReplyFromLeaderComplaintInternal,
            ivAfterComplaintInternal, ivAfterDefault, ivBeforeComplaintInternal, ivBeforeDefault,
            ivClientComplaintInternal, ivComplaintInternal, ivComplaintVisitor,
            ivEditBahanChemicalCfTalk, ivEditJumlahOrangPekerja, ivOpsComplaintInternal,
            ivProcessComplaintInternal, ivProcessDefault, ivStatusCloseDetailCftalk,
            ivStatusDoneDetailCftalk, ivStatusOnprogressDetailCftalk, ivStatusWaitingDetailCftalk,
            layoutComplaintInternal, llButtonCloseComplaintInternal, llButtonSubmitComplaintInternal,
            llDetailComplaintInternal, llDoneComplaintInternal, llFotoPengerjaan,
            llFotoPengerjaanImage, llIsiKomplainDetailCfTalk, llJumlahOrangPekerja,
            llProcessComplaintInternal, llProgressStatusBarDetailCftalk,
            llReplyComplaintDetailCfTalk, llStatusComplaintInternal, lldetailComplaintInternal,
            rlButtonSubmitComplaintInternal, rlClientDetailComplaintInternal,
            rlInputJumlahOrangPekerja, rlJumlahOrangPekerja, rlUploadAfterImageComplaintInternal,
            rlUploadBeforeImageComplaintInternal, rlUploadProcessImageComplaintInternal,
            rlWorkerComplaintInternal, rvBahanChemicalCfTalk, rvKomplainVisitorObjek,
            spinnerWorkTypeComplaintInternal, tvAddBahanChemicalCftalk, tvBahanChemicalOpsional,
            tvClientNameComplaintInternal, tvDateReplyFromLeaderComplaintClient,
            tvDateTimeDetailComplaintInternal, tvDateTimeDoneDetailComplaintInternal,
            tvEscalationInDetailComplaintInternal, tvInputJumlahOrangPekerja,
            tvJumlahOrangPekerja, tvJumlahPekerja, tvLaporanFromLeaderComplaintClient,
            tvLocationDetailComplaintInternal, tvNoteComplaintInternal,
            tvObjekItemComplaintVisitor, tvOpsNameComplaintInternal, tvProgressCloseDetailCftalk,
            tvProgressDoneDetailCftalk, tvProgressOnProgressDetailCftalk,
            tvProgressWaitingDetailCftalk, tvReplyFromLeaderComplaintClient,
            tvStatusCloseComplaintInternal, tvStatusDoneComplaintInternal,
            tvTimeStatusCloseComplaintInternal, tvTimeStatusDoneComplaintInternal,
            tvTitleDetailComplaintInternal, tvTitleObjekComplaintVisitor,
            tvWorkTypeComplaintInternal, tvWorkTypeComplaintVisitor, view1CfTalk, view2CfTalk,
            view3CfTalk, view4CfTalk, view5CfTalk, view6CfTalk, view7CfTalk, view8CfTalk);
      }
    }
    // Reached only through a break or by skipping the app bar block, so id names the failed
    // lookup. getResourceName gives the full name in the form package:type/entry, for example a
    // name ending in id/card_detailComplaintInternal when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of bind or inflate never
    // receive a partly filled binding. The exception type is NullPointerException even though
    // nothing was dereferenced, so handlers that catch it by type must expect this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
