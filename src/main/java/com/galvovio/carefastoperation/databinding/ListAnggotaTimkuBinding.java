/*
 * Binds the list_anggota_timku layout, nine children under a RelativeLayout root, to public final
 * fields. Either inflate overload inflates the layout and passes its root to bind. bind can also
 * be called directly on a view tree inflated elsewhere. It checks the children in a fixed order
 * and stops at the first one that is absent, so a successful return means every field holds a
 * view. The object holds no other state and does not change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * A view binding class for the layout {@code list_anggota_timku.xml}.
 */
public final class ListAnggotaTimkuBinding implements ViewBinding {

  /**
   * Exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivFotoUserTimku;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlStatusOperatorMyTeam;

  @NonNull
  public final TextView tvAreaOperator;

  @NonNull
  public final TextView tvCountAbsentOperatorMyTeam;

  @NonNull
  public final TextView tvLihatDac;

  @NonNull
  public final TextView tvStatusOperatorMyTeam;

  @NonNull
  public final TextView tvSubAreaOperator;

  @NonNull
  public final TextView tvUserNameOperator;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ListAnggotaTimkuBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivFotoUserTimku, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rlStatusOperatorMyTeam, @NonNull TextView tvAreaOperator,
      @NonNull TextView tvCountAbsentOperatorMyTeam, @NonNull TextView tvLihatDac,
      @NonNull TextView tvStatusOperatorMyTeam, @NonNull TextView tvSubAreaOperator,
      @NonNull TextView tvUserNameOperator) {
    this.rootView = rootView;
    this.ivFotoUserTimku = ivFotoUserTimku;
    this.ll = ll;
    this.rlStatusOperatorMyTeam = rlStatusOperatorMyTeam;
    this.tvAreaOperator = tvAreaOperator;
    this.tvCountAbsentOperatorMyTeam = tvCountAbsentOperatorMyTeam;
    this.tvLihatDac = tvLihatDac;
    this.tvStatusOperatorMyTeam = tvStatusOperatorMyTeam;
    this.tvSubAreaOperator = tvSubAreaOperator;
    this.tvUserNameOperator = tvUserNameOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater drops the root's
   * layout_ attributes, and the root is not attached anywhere.
   */
  @NonNull
  public static ListAnggotaTimkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnggotaTimkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the inflated root, and bind would search for children in the
    // wrong view.
    View root = inflater.inflate(R.layout.list_anggota_timku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAnggotaTimkuBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    // Worked case: if tv_lihatDac is absent, the five lookups before it succeed and id is left as
    // R.id.tv_lihatDac. The exception names that id, and the three views after it are never looked
    // up.
    missingId: {
      id = R.id.iv_fotoUserTimku;
      CircularImageView ivFotoUserTimku = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserTimku == null) {
        break missingId;
      }

      // findChildViewById is generic, so a child with this id that is not a LinearLayout throws
      // ClassCastException at this assignment rather than returning null.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl_statusOperatorMyTeam;
      RelativeLayout rlStatusOperatorMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusOperatorMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_areaOperator;
      TextView tvAreaOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaOperator == null) {
        break missingId;
      }

      id = R.id.tv_countAbsentOperatorMyTeam;
      TextView tvCountAbsentOperatorMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAbsentOperatorMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_lihatDac;
      TextView tvLihatDac = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatDac == null) {
        break missingId;
      }

      id = R.id.tv_statusOperatorMyTeam;
      TextView tvStatusOperatorMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOperatorMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_subAreaOperator;
      TextView tvSubAreaOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaOperator == null) {
        break missingId;
      }

      id = R.id.tv_userNameOperator;
      TextView tvUserNameOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameOperator == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the view passed in is not a RelativeLayout.
      return new ListAnggotaTimkuBinding((RelativeLayout) rootView, ivFotoUserTimku, ll,
          rlStatusOperatorMyTeam, tvAreaOperator, tvCountAbsentOperatorMyTeam, tvLihatDac,
          tvStatusOperatorMyTeam, tvSubAreaOperator, tvUserNameOperator);
    }
    // getResourceName gives the package:id/name form, so the message names the missing view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
