/*
 * Binds the views of the list_leader_myteam layout to typed fields, including a CircularImageView
 * from an external library. inflate creates the tree and hands it to bind. bind looks up nine
 * children by id in a fixed order and casts the root to ConstraintLayout only inside the
 * constructor call. Any missing child stops construction with a NullPointerException carrying the
 * resource name of the first missing id, so no partial binding is ever returned.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListLeaderMyteamBinding implements ViewBinding {
  /**
   * No public field refers to this root, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivImageLeaderMyteam;

  /**
   * Bound under the plain id ll, so it is looked up like any other child and must exist somewhere
   * under the root.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCountBelumAbsen;

  @NonNull
  public final RelativeLayout rlStatusLeaderMyTeam;

  @NonNull
  public final TextView tvCountBelumAbsenLeaderMyTeam;

  @NonNull
  public final TextView tvCountEmployeeLeaderMyTeam;

  @NonNull
  public final TextView tvJobLeaderMyTeam;

  @NonNull
  public final TextView tvNameLeaderMyTeam;

  @NonNull
  public final TextView tvStatusLeaderMyTeam;

  private ListLeaderMyteamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageLeaderMyteam, @NonNull LinearLayout ll,
      @NonNull LinearLayout llCountBelumAbsen, @NonNull RelativeLayout rlStatusLeaderMyTeam,
      @NonNull TextView tvCountBelumAbsenLeaderMyTeam,
      @NonNull TextView tvCountEmployeeLeaderMyTeam, @NonNull TextView tvJobLeaderMyTeam,
      @NonNull TextView tvNameLeaderMyTeam, @NonNull TextView tvStatusLeaderMyTeam) {
    this.rootView = rootView;
    this.ivImageLeaderMyteam = ivImageLeaderMyteam;
    this.ll = ll;
    this.llCountBelumAbsen = llCountBelumAbsen;
    this.rlStatusLeaderMyTeam = rlStatusLeaderMyTeam;
    this.tvCountBelumAbsenLeaderMyTeam = tvCountBelumAbsenLeaderMyTeam;
    this.tvCountEmployeeLeaderMyTeam = tvCountEmployeeLeaderMyTeam;
    this.tvJobLeaderMyTeam = tvJobLeaderMyTeam;
    this.tvNameLeaderMyTeam = tvNameLeaderMyTeam;
    this.tvStatusLeaderMyTeam = tvStatusLeaderMyTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLeaderMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLeaderMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here and handled by the addView below, so during inflation the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.list_leader_myteam, parent, false);
    // Passing true with a null parent reaches addView on null, so callers that attach must supply
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLeaderMyteamBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order and the first null breaks out. With both ll and
      // tv_statusLeaderMyTeam absent, only ll is named in the exception.
      id = R.id.iv_imageLeaderMyteam;
      CircularImageView ivImageLeaderMyteam = ViewBindings.findChildViewById(rootView, id);
      if (ivImageLeaderMyteam == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_countBelumAbsen;
      LinearLayout llCountBelumAbsen = ViewBindings.findChildViewById(rootView, id);
      if (llCountBelumAbsen == null) {
        break missingId;
      }

      id = R.id.rl_statusLeaderMyTeam;
      RelativeLayout rlStatusLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusLeaderMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_countBelumAbsenLeaderMyTeam;
      TextView tvCountBelumAbsenLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCountBelumAbsenLeaderMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_countEmployeeLeaderMyTeam;
      TextView tvCountEmployeeLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCountEmployeeLeaderMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_jobLeaderMyTeam;
      TextView tvJobLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLeaderMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_nameLeaderMyTeam;
      TextView tvNameLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLeaderMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_statusLeaderMyTeam;
      TextView tvStatusLeaderMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLeaderMyTeam == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all nine lookups succeed. A root of
      // another type therefore passes every check and then fails with ClassCastException.
      return new ListLeaderMyteamBinding((ConstraintLayout) rootView, ivImageLeaderMyteam, ll,
          llCountBelumAbsen, rlStatusLeaderMyTeam, tvCountBelumAbsenLeaderMyTeam,
          tvCountEmployeeLeaderMyTeam, tvJobLeaderMyTeam, tvNameLeaderMyTeam,
          tvStatusLeaderMyTeam);
    }
    // id holds the last id tried, which is the missing one, and getResourceName expands it to the
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
