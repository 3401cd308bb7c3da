/*
 * Holds typed references to the views of the complaint-management detail screen so callers can
 * reach them without repeated findViewById calls. A caller gets an instance from one of the two
 * inflate methods, which build the tree from R.layout.activity_detail_complaint_management, or
 * from bind, when the tree already exists. Both inflate paths end in bind. bind looks up every
 * required child by id, wraps the included app bar in its own AppBarDefaultBinding, and passes the
 * found views to the private constructor, which only stores them. Once built, the instance does
 * not change: every field is final and set once, and getRoot returns the ConstraintLayout at the
 * top of the tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implements ViewBinding, whose contract is getRoot. Each field below mirrors a view in the layout
 * and is named from its id in camel case with underscores dropped, so
 * iv_afterDetailComplaintManagement becomes ivAfterDetailComplaintManagement and
 * card_detailComplaintManagement becomes cardDetailComplaintManagement.
 */
public final class ActivityDetailComplaintManagementBinding implements ViewBinding {
  /**
   * The outermost view of the bound tree, kept private and exposed only through getRoot. It is
   * typed as ConstraintLayout because bind casts the root view to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a View but the binding of the included app bar layout. Its own fields reach the views
   * inside that include, and it is built by AppBarDefaultBinding.bind on the view found under the
   * include's id.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailComplaintManagement;

  @NonNull
  public final AppCompatButton btnCloseComplaintManagement;

  /**
   * One of four MaterialCardView fields. bind fails unless all four ids are present under the
   * root.
   */
  @NonNull
  public final MaterialCardView cardAfterDetailComplaintManagement;

  @NonNull
  public final MaterialCardView cardBeforeDetailComplaintManagement;

  @NonNull
  public final MaterialCardView cardDetailComplaintManagement;

  @NonNull
  public final MaterialCardView cardProcessDetailComplaintManagement;

  /**
   * The after, before and process pictures each come as a pair: a default ImageView and a second
   * ImageView. Both views of each pair must exist for bind to succeed, and nothing in this class
   * chooses which of them is shown.
   */
  @NonNull
  public final ImageView ivAfterDefaultDetailComplaintManagement;

  @NonNull
  public final ImageView ivAfterDetailComplaintManagement;

  @NonNull
  public final ImageView ivBeforeDefaultDetailComplaintManagement;

  @NonNull
  public final ImageView ivBeforeDetailComplaintManagement;

  /**
   * CircularImageView comes from the circularimageview library, not the platform. This field and
   * ivOpsDetailComplaintManagement are the only two views of that type, so the layout must declare
   * them with that class or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivClientDetailComplaintManagement;

  @NonNull
  public final ImageView ivDetailComplaintManagement;

  @NonNull
  public final CircularImageView ivOpsDetailComplaintManagement;

  @NonNull
  public final ImageView ivProcessDefaultDetailComplaintManagement;

  @NonNull
  public final ImageView ivProcessDetailComplaintManagement;

  /**
   * Despite the ll prefix, this field is typed as RelativeLayout, matching how bind stores it.
   * Code that uses it must treat it as one.
   */
  @NonNull
  public final RelativeLayout llDetailComplaintManagement;

  @NonNull
  public final LinearLayout llNoteDetailComplaintManagement;

  @NonNull
  public final LinearLayout llProcessDetailComplaintManagement;

  @NonNull
  public final LinearLayout lldetailComplaintManagement1;

  @NonNull
  public final RelativeLayout rlClientDetailComplaintInternal;

  @NonNull
  public final RelativeLayout rlStatusDetailComplaintManagement;

  @NonNull
  public final RelativeLayout rlWorkerDetailComplaintManagement;

  /**
   * The TextView fields from here on are references only. Nothing in this class writes text into
   * them, so each shows what the layout defines until the caller sets it.
   */
  @NonNull
  public final TextView tvClientNameDetailComplaintManagement;

  @NonNull
  public final TextView tvDateDetailComplaintManagement;

  @NonNull
  public final TextView tvDateDoneDetailComplaintManagement;

  @NonNull
  public final TextView tvEscalationInDetailComplaintManagement;

  @NonNull
  public final TextView tvLocationDetailComplaintManagement;

  @NonNull
  public final TextView tvNoteDetailComplaintManagement;

  @NonNull
  public final TextView tvOpsNameDetailComplaintManagement;

  @NonNull
  public final TextView tvPembuatKomplaintManagement;

  @NonNull
  public final TextView tvProjectDetailComplaintManagement;

  @NonNull
  public final TextView tvReplyFromLeaderDetailComplaintManagement;

  @NonNull
  public final TextView tvStatusDetailComplaintManagement;

  @NonNull
  public final TextView tvSubLocDetailComplaintManagement;

  @NonNull
  public final TextView tvTimeDetailComplaintManagement;

  @NonNull
  public final TextView tvTimeDoneDetailComplaintManagement;

  @NonNull
  public final TextView tvTitleDetailComplaintManagement;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * Arguments map to fields purely by position, and many neighbouring parameters share a type, so
   * a swapped argument in bind's call would still compile.
   */
  private ActivityDetailComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailComplaintManagement,
      @NonNull AppCompatButton btnCloseComplaintManagement,
      @NonNull MaterialCardView cardAfterDetailComplaintManagement,
      @NonNull MaterialCardView cardBeforeDetailComplaintManagement,
      @NonNull MaterialCardView cardDetailComplaintManagement,
      @NonNull MaterialCardView cardProcessDetailComplaintManagement,
      @NonNull ImageView ivAfterDefaultDetailComplaintManagement,
      @NonNull ImageView ivAfterDetailComplaintManagement,
      @NonNull ImageView ivBeforeDefaultDetailComplaintManagement,
      @NonNull ImageView ivBeforeDetailComplaintManagement,
      @NonNull CircularImageView ivClientDetailComplaintManagement,
      @NonNull ImageView ivDetailComplaintManagement,
      @NonNull CircularImageView ivOpsDetailComplaintManagement,
      @NonNull ImageView ivProcessDefaultDetailComplaintManagement,
      @NonNull ImageView ivProcessDetailComplaintManagement,
      @NonNull RelativeLayout llDetailComplaintManagement,
      @NonNull LinearLayout llNoteDetailComplaintManagement,
      @NonNull LinearLayout llProcessDetailComplaintManagement,
      @NonNull LinearLayout lldetailComplaintManagement1,
      @NonNull RelativeLayout rlClientDetailComplaintInternal,
      @NonNull RelativeLayout rlStatusDetailComplaintManagement,
      @NonNull RelativeLayout rlWorkerDetailComplaintManagement,
      @NonNull TextView tvClientNameDetailComplaintManagement,
      @NonNull TextView tvDateDetailComplaintManagement,
      @NonNull TextView tvDateDoneDetailComplaintManagement,
      @NonNull TextView tvEscalationInDetailComplaintManagement,
      @NonNull TextView tvLocationDetailComplaintManagement,
      @NonNull TextView tvNoteDetailComplaintManagement,
      @NonNull TextView tvOpsNameDetailComplaintManagement,
      @NonNull TextView tvPembuatKomplaintManagement,
      @NonNull TextView tvProjectDetailComplaintManagement,
      @NonNull TextView tvReplyFromLeaderDetailComplaintManagement,
      @NonNull TextView tvStatusDetailComplaintManagement,
      @NonNull TextView tvSubLocDetailComplaintManagement,
      @NonNull TextView tvTimeDetailComplaintManagement,
      @NonNull TextView tvTimeDoneDetailComplaintManagement,
      @NonNull TextView tvTitleDetailComplaintManagement) {
    // Assignments only, with no null checks; the constructor relies on bind having rejected any
    // missing view before it is called.
    this.rootView = rootView;
    this.appbarDetailComplaintManagement = appbarDetailComplaintManagement;
    this.btnCloseComplaintManagement = btnCloseComplaintManagement;
    this.cardAfterDetailComplaintManagement = cardAfterDetailComplaintManagement;
    this.cardBeforeDetailComplaintManagement = cardBeforeDetailComplaintManagement;
    this.cardDetailComplaintManagement = cardDetailComplaintManagement;
    this.cardProcessDetailComplaintManagement = cardProcessDetailComplaintManagement;
    this.ivAfterDefaultDetailComplaintManagement = ivAfterDefaultDetailComplaintManagement;
    this.ivAfterDetailComplaintManagement = ivAfterDetailComplaintManagement;
    this.ivBeforeDefaultDetailComplaintManagement = ivBeforeDefaultDetailComplaintManagement;
    this.ivBeforeDetailComplaintManagement = ivBeforeDetailComplaintManagement;
    this.ivClientDetailComplaintManagement = ivClientDetailComplaintManagement;
    this.ivDetailComplaintManagement = ivDetailComplaintManagement;
    this.ivOpsDetailComplaintManagement = ivOpsDetailComplaintManagement;
    this.ivProcessDefaultDetailComplaintManagement = ivProcessDefaultDetailComplaintManagement;
    this.ivProcessDetailComplaintManagement = ivProcessDetailComplaintManagement;
    this.llDetailComplaintManagement = llDetailComplaintManagement;
    this.llNoteDetailComplaintManagement = llNoteDetailComplaintManagement;
    this.llProcessDetailComplaintManagement = llProcessDetailComplaintManagement;
    this.lldetailComplaintManagement1 = lldetailComplaintManagement1;
    this.rlClientDetailComplaintInternal = rlClientDetailComplaintInternal;
    this.rlStatusDetailComplaintManagement = rlStatusDetailComplaintManagement;
    this.rlWorkerDetailComplaintManagement = rlWorkerDetailComplaintManagement;
    this.tvClientNameDetailComplaintManagement = tvClientNameDetailComplaintManagement;
    this.tvDateDetailComplaintManagement = tvDateDetailComplaintManagement;
    this.tvDateDoneDetailComplaintManagement = tvDateDoneDetailComplaintManagement;
    this.tvEscalationInDetailComplaintManagement = tvEscalationInDetailComplaintManagement;
    this.tvLocationDetailComplaintManagement = tvLocationDetailComplaintManagement;
    this.tvNoteDetailComplaintManagement = tvNoteDetailComplaintManagement;
    this.tvOpsNameDetailComplaintManagement = tvOpsNameDetailComplaintManagement;
    this.tvPembuatKomplaintManagement = tvPembuatKomplaintManagement;
    this.tvProjectDetailComplaintManagement = tvProjectDetailComplaintManagement;
    this.tvReplyFromLeaderDetailComplaintManagement = tvReplyFromLeaderDetailComplaintManagement;
    this.tvStatusDetailComplaintManagement = tvStatusDetailComplaintManagement;
    this.tvSubLocDetailComplaintManagement = tvSubLocDetailComplaintManagement;
    this.tvTimeDetailComplaintManagement = tvTimeDetailComplaintManagement;
    this.tvTimeDoneDetailComplaintManagement = tvTimeDoneDetailComplaintManagement;
    this.tvTitleDetailComplaintManagement = tvTitleDetailComplaintManagement;
  }

  /**
   * Returns the same ConstraintLayout on every call: the view bind received, whether that came
   * from inflate or from the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. The root gets no layout
   * params from a parent and is added nowhere, so the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static ActivityDetailComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. A true attachToParent requires a non-null parent,
   * because the method calls parent.addView on it.
   */
  @NonNull
  public static ActivityDetailComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns the layout's own root
    // rather than the parent. A non-null parent still supplies layout params for that root. The
    // attachment is then done by hand below, keeping root as the view that bind receives.
    View root = inflater.inflate(R.layout.activity_detail_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when a view is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Works on a tree built elsewhere as well as on one from inflate. rootView must be a
   * ConstraintLayout holding every listed id; otherwise a lookup throws NullPointerException
   * naming the first absent id, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityDetailComplaintManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out to the error path below, and only a complete
    // set of views reaches the return inside. The label shares its name with the String declared
    // after the block, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.appbarDetailComplaintManagement;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id. Its generic return lets each result be assigned straight to the declared
      // type.
      View appbarDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailComplaintManagement == null) {
        break missingId;
      }
      // Wrapping the found view in AppBarDefaultBinding gives typed access to the include's own
      // children. The constructor stores this binding, not the raw view.
      AppBarDefaultBinding binding_appbarDetailComplaintManagement = AppBarDefaultBinding.bind(appbarDetailComplaintManagement);

      id = R.id.btnCloseComplaintManagement;
      AppCompatButton btnCloseComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseComplaintManagement == null) {
        break missingId;
      }

      id = R.id.cardAfterDetailComplaintManagement;
      MaterialCardView cardAfterDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardAfterDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.cardBeforeDetailComplaintManagement;
      MaterialCardView cardBeforeDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardBeforeDetailComplaintManagement == null) {
        break missingId;
      }

      // The lookups run in the same fixed order as the fields. When several views are missing,
      // only the first in this order is reported, so the message may change after one view is
      // restored.
      id = R.id.card_detailComplaintManagement;
      MaterialCardView cardDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.cardProcessDetailComplaintManagement;
      MaterialCardView cardProcessDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardProcessDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_afterDefaultDetailComplaintManagement;
      ImageView ivAfterDefaultDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterDefaultDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_afterDetailComplaintManagement;
      ImageView ivAfterDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivAfterDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_beforeDefaultDetailComplaintManagement;
      ImageView ivBeforeDefaultDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeDefaultDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_beforeDetailComplaintManagement;
      ImageView ivBeforeDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivBeforeDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_clientDetailComplaintManagement;
      CircularImageView ivClientDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivClientDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_detailComplaintManagement;
      ImageView ivDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_opsDetailComplaintManagement;
      CircularImageView ivOpsDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivOpsDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_processDefaultDetailComplaintManagement;
      ImageView ivProcessDefaultDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessDefaultDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.iv_processDetailComplaintManagement;
      ImageView ivProcessDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessDetailComplaintManagement == null) {
        break missingId;
      }

      // Found as a RelativeLayout. The layout must declare this id on a RelativeLayout or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.ll_DetailComplaintManagement;
      RelativeLayout llDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (llDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ll_noteDetailComplaintManagement;
      LinearLayout llNoteDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (llNoteDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.ll_processDetailComplaintManagement;
      LinearLayout llProcessDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (llProcessDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.lldetailComplaintManagement1;
      LinearLayout lldetailComplaintManagement1 = ViewBindings.findChildViewById(rootView, id);
      if (lldetailComplaintManagement1 == null) {
        break missingId;
      }

      id = R.id.rl_clientDetailComplaintInternal;
      RelativeLayout rlClientDetailComplaintInternal = ViewBindings.findChildViewById(rootView, id);
      if (rlClientDetailComplaintInternal == null) {
        break missingId;
      }

      id = R.id.rl_statusDetailComplaintManagement;
      RelativeLayout rlStatusDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.rl_workerDetailComplaintManagement;
      RelativeLayout rlWorkerDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlWorkerDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_clientNameDetailComplaintManagement;
      TextView tvClientNameDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailComplaintManagement;
      TextView tvDateDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_dateDoneDetailComplaintManagement;
      TextView tvDateDoneDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDoneDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_escalation_inDetailComplaintManagement;
      TextView tvEscalationInDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEscalationInDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailComplaintManagement;
      TextView tvLocationDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_noteDetailComplaintManagement;
      TextView tvNoteDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_opsNameDetailComplaintManagement;
      TextView tvOpsNameDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsNameDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_pembuatKomplaintManagement;
      TextView tvPembuatKomplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPembuatKomplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_projectDetailComplaintManagement;
      TextView tvProjectDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_replyFromLeaderDetailComplaintManagement;
      TextView tvReplyFromLeaderDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyFromLeaderDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_statusDetailComplaintManagement;
      TextView tvStatusDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailComplaintManagement;
      TextView tvSubLocDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_timeDetailComplaintManagement;
      TextView tvTimeDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailComplaintManagement == null) {
        break missingId;
      }

      id = R.id.tv_timeDoneDetailComplaintManagement;
      TextView tvTimeDoneDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDoneDetailComplaintManagement == null) {
        break missingId;
      }

      // Last of the 37 lookups. Passing this check means every required view was found.
      id = R.id.tv_titleDetailComplaintManagement;
      TextView tvTitleDetailComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailComplaintManagement == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout. A tree whose root is another type
      // passes every lookup and then fails here with ClassCastException.
      return new ActivityDetailComplaintManagementBinding((ConstraintLayout) rootView,
          binding_appbarDetailComplaintManagement, btnCloseComplaintManagement,
          cardAfterDetailComplaintManagement, cardBeforeDetailComplaintManagement,
          cardDetailComplaintManagement, cardProcessDetailComplaintManagement,
          ivAfterDefaultDetailComplaintManagement, ivAfterDetailComplaintManagement,
          ivBeforeDefaultDetailComplaintManagement, ivBeforeDetailComplaintManagement,
          ivClientDetailComplaintManagement, ivDetailComplaintManagement,
          ivOpsDetailComplaintManagement, ivProcessDefaultDetailComplaintManagement,
          ivProcessDetailComplaintManagement, llDetailComplaintManagement,
          llNoteDetailComplaintManagement, llProcessDetailComplaintManagement,
          lldetailComplaintManagement1, rlClientDetailComplaintInternal,
          rlStatusDetailComplaintManagement, rlWorkerDetailComplaintManagement,
          tvClientNameDetailComplaintManagement, tvDateDetailComplaintManagement,
          tvDateDoneDetailComplaintManagement, tvEscalationInDetailComplaintManagement,
          tvLocationDetailComplaintManagement, tvNoteDetailComplaintManagement,
          tvOpsNameDetailComplaintManagement, tvPembuatKomplaintManagement,
          tvProjectDetailComplaintManagement, tvReplyFromLeaderDetailComplaintManagement,
          tvStatusDetailComplaintManagement, tvSubLocDetailComplaintManagement,
          tvTimeDetailComplaintManagement, tvTimeDoneDetailComplaintManagement,
          tvTitleDetailComplaintManagement);
    }
    // Reached only through a break, with id naming the missing view. getResourceName turns it into
    // a full name of the form package:type/entry, ending in id/tv_titleDetailComplaintManagement
    // when the last lookup fails. It throws Resources.NotFoundException if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // that name. No binding is returned, so a caller never holds a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
