/*
 * Binds activity_select_invite_participant: a subtitle app bar, an image, a LinearLayout, two
 * RecyclerViews and two TextViews. The inflate overloads build the view tree and pass it to bind.
 * bind resolves the children in order, wraps the included app bar in an AppBarSubTitleBinding, and
 * returns an instance with final fields. If any required id is absent, bind stops at the first one
 * and throws a NullPointerException with that resource name. No instance exists with a partly
 * filled set of views.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivitySelectInviteParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This app bar is wrapped in AppBarSubTitleBinding, so its inner views are reached through that
   * binding's fields.
   */
  @NonNull
  public final AppBarSubTitleBinding appbarSelectInviteParticipant;

  @NonNull
  public final ImageView ivSelectInviteParticipant;

  @NonNull
  public final LinearLayout llSelectedInviteParticipant;

  /**
   * Two RecyclerViews are kept apart by id. Each is found by its own resource id, so swapping the
   * ids in the layout would swap which list each field points at.
   */
  @NonNull
  public final RecyclerView rvListInviteParticipant;

  @NonNull
  public final RecyclerView rvSelectedInviteParticipant;

  @NonNull
  public final TextView tvCountSelectedInviteParticipant;

  @NonNull
  public final TextView tvInfoSelectInviteParticipant;

  private ActivitySelectInviteParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarSubTitleBinding appbarSelectInviteParticipant,
      @NonNull ImageView ivSelectInviteParticipant,
      @NonNull LinearLayout llSelectedInviteParticipant,
      @NonNull RecyclerView rvListInviteParticipant,
      @NonNull RecyclerView rvSelectedInviteParticipant,
      @NonNull TextView tvCountSelectedInviteParticipant,
      @NonNull TextView tvInfoSelectInviteParticipant) {
    this.rootView = rootView;
    this.appbarSelectInviteParticipant = appbarSelectInviteParticipant;
    this.ivSelectInviteParticipant = ivSelectInviteParticipant;
    this.llSelectedInviteParticipant = llSelectedInviteParticipant;
    this.rvListInviteParticipant = rvListInviteParticipant;
    this.rvSelectedInviteParticipant = rvSelectedInviteParticipant;
    this.tvCountSelectedInviteParticipant = tvCountSelectedInviteParticipant;
    this.tvInfoSelectInviteParticipant = tvInfoSelectInviteParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectInviteParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root, for
    // example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectInviteParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns this layout's root and not the
    // parent. Attachment is done by hand just below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_invite_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectInviteParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.appbarSelectInviteParticipant;
      View appbarSelectInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (appbarSelectInviteParticipant == null) {
        break missingId;
      }
      // The nested binding resolves the app bar's own children, starting from the view just found.
      AppBarSubTitleBinding binding_appbarSelectInviteParticipant = AppBarSubTitleBinding.bind(appbarSelectInviteParticipant);

      id = R.id.ivSelectInviteParticipant;
      ImageView ivSelectInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectInviteParticipant == null) {
        break missingId;
      }

      id = R.id.llSelectedInviteParticipant;
      LinearLayout llSelectedInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedInviteParticipant == null) {
        break missingId;
      }

      id = R.id.rvListInviteParticipant;
      RecyclerView rvListInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (rvListInviteParticipant == null) {
        break missingId;
      }

      // Before this lookup, id moves to the second list, so a failure here reports
      // rvSelectedInviteParticipant rather than rvListInviteParticipant.
      id = R.id.rvSelectedInviteParticipant;
      RecyclerView rvSelectedInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvCountSelectedInviteParticipant;
      TextView tvCountSelectedInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSelectedInviteParticipant == null) {
        break missingId;
      }

      id = R.id.tvInfoSelectInviteParticipant;
      TextView tvInfoSelectInviteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSelectInviteParticipant == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout. Reaching this line means all seven children were found.
      return new ActivitySelectInviteParticipantBinding((ConstraintLayout) rootView,
          binding_appbarSelectInviteParticipant, ivSelectInviteParticipant,
          llSelectedInviteParticipant, rvListInviteParticipant, rvSelectedInviteParticipant,
          tvCountSelectedInviteParticipant, tvInfoSelectInviteParticipant);
    }
    // Control reaches here only through a break, with id still set to the first child that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
