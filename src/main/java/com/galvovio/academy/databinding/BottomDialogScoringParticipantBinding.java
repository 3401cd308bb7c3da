/*
 * Gives typed access to the bottom_dialog_scoring_participant layout. Under its ConstraintLayout
 * root are an AppCompatButton, a close ImageView, two AppCompatEditText inputs, a
 * CircularImageView, a RelativeLayout and four TextViews. Each inflate overload inflates the
 * layout and hands its root to bind, which resolves all ten children by id in the order the fields
 * are declared. The holder is built only after every lookup succeeds; the first failure ends bind
 * with a NullPointerException carrying that id's resource name. Instances hold only final
 * references, so a new binding is needed for each inflated root.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class BottomDialogScoringParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomDialogScoringParticipant;

  @NonNull
  public final ImageView btnCloseBottomDialogScoringParticipant;

  /**
   * The binding keeps only this reference and copies no text, so any value read through it
   * reflects the field's current contents.
   */
  @NonNull
  public final AppCompatEditText etCommentBottomDialogScoringParticipant;

  @NonNull
  public final AppCompatEditText etScoreBottomDialogScoringParticipant;

  /**
   * Typed with CircularImageView from the com.mikhaellopez library. The layout must use that view
   * class for this id, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivParticipantsBottomDialogScoringParticipant;

  /**
   * A container exposed next to the other views; the lookups in bind search the whole tree under
   * the root, so children nested inside it are found too.
   */
  @NonNull
  public final RelativeLayout layout1BottomDialogScoringParticipant;

  @NonNull
  public final TextView tv1BottomDialogScoringParticipant;

  @NonNull
  public final TextView tv2BottomDialogScoringParticipant;

  @NonNull
  public final TextView tvNameBottomDialogScoringParticipant;

  @NonNull
  public final TextView tvPositionBottomDialogScoringParticipant;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private BottomDialogScoringParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomDialogScoringParticipant,
      @NonNull ImageView btnCloseBottomDialogScoringParticipant,
      @NonNull AppCompatEditText etCommentBottomDialogScoringParticipant,
      @NonNull AppCompatEditText etScoreBottomDialogScoringParticipant,
      @NonNull CircularImageView ivParticipantsBottomDialogScoringParticipant,
      @NonNull RelativeLayout layout1BottomDialogScoringParticipant,
      @NonNull TextView tv1BottomDialogScoringParticipant,
      @NonNull TextView tv2BottomDialogScoringParticipant,
      @NonNull TextView tvNameBottomDialogScoringParticipant,
      @NonNull TextView tvPositionBottomDialogScoringParticipant) {
    this.rootView = rootView;
    this.btnBottomDialogScoringParticipant = btnBottomDialogScoringParticipant;
    this.btnCloseBottomDialogScoringParticipant = btnCloseBottomDialogScoringParticipant;
    this.etCommentBottomDialogScoringParticipant = etCommentBottomDialogScoringParticipant;
    this.etScoreBottomDialogScoringParticipant = etScoreBottomDialogScoringParticipant;
    this.ivParticipantsBottomDialogScoringParticipant = ivParticipantsBottomDialogScoringParticipant;
    this.layout1BottomDialogScoringParticipant = layout1BottomDialogScoringParticipant;
    this.tv1BottomDialogScoringParticipant = tv1BottomDialogScoringParticipant;
    this.tv2BottomDialogScoringParticipant = tv2BottomDialogScoringParticipant;
    this.tvNameBottomDialogScoringParticipant = tvNameBottomDialogScoringParticipant;
    this.tvPositionBottomDialogScoringParticipant = tvPositionBottomDialogScoringParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, after its cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BottomDialogScoringParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogScoringParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. Attaching is done
    // below, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_dialog_scoring_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogScoringParticipantBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnBottomDialogScoringParticipant;
      // ViewBindings.findChildViewById searches the root's children, not the root, and returns
      // null when the id is absent, which triggers the break.
      AppCompatButton btnBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.btnCloseBottomDialogScoringParticipant;
      ImageView btnCloseBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.etCommentBottomDialogScoringParticipant;
      AppCompatEditText etCommentBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (etCommentBottomDialogScoringParticipant == null) {
        break missingId;
      }

      // Example: if only the score input is missing, the first three lookups pass, id stays at
      // etScoreBottomDialogScoringParticipant, and the remaining six lookups never run.
      id = R.id.etScoreBottomDialogScoringParticipant;
      AppCompatEditText etScoreBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (etScoreBottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.ivParticipantsBottomDialogScoringParticipant;
      CircularImageView ivParticipantsBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsBottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.layout1BottomDialogScoringParticipant;
      RelativeLayout layout1BottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (layout1BottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.tv1BottomDialogScoringParticipant;
      TextView tv1BottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.tv2BottomDialogScoringParticipant;
      TextView tv2BottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.tvNameBottomDialogScoringParticipant;
      TextView tvNameBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBottomDialogScoringParticipant == null) {
        break missingId;
      }

      id = R.id.tvPositionBottomDialogScoringParticipant;
      TextView tvPositionBottomDialogScoringParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionBottomDialogScoringParticipant == null) {
        break missingId;
      }

      // Ten non-null views plus the root go to the constructor in field order. The root cast
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      return new BottomDialogScoringParticipantBinding((ConstraintLayout) rootView,
          btnBottomDialogScoringParticipant, btnCloseBottomDialogScoringParticipant,
          etCommentBottomDialogScoringParticipant, etScoreBottomDialogScoringParticipant,
          ivParticipantsBottomDialogScoringParticipant, layout1BottomDialogScoringParticipant,
          tv1BottomDialogScoringParticipant, tv2BottomDialogScoringParticipant,
          tvNameBottomDialogScoringParticipant, tvPositionBottomDialogScoringParticipant);
    }
    // getResourceName turns the stored numeric id into its package:type/entry form for the
    // message, so the exception says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
