/*
 * Binds the views of the list_anggota_checklist layout to typed fields, either by inflating the
 * layout or by wrapping a view tree already inflated. Both inflate overloads end in bind. bind
 * looks up the four child views by id and builds the immutable holder only when every one is
 * found. Callers read the public fields directly and hand getRoot() to the container that shows
 * it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * A view binding class for the layout {@code list_anggota_checklist.xml}.
 */
public final class ListAnggotaChecklistBinding implements ViewBinding {

  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivFotoStaff;

  @NonNull
  public final TextView tvAreaStaff;

  @NonNull
  public final TextView tvSubAreaStaff;

  @NonNull
  public final TextView tvUserNameStaff;

  private ListAnggotaChecklistBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivFotoStaff, @NonNull TextView tvAreaStaff,
      @NonNull TextView tvSubAreaStaff, @NonNull TextView tvUserNameStaff) {
    this.rootView = rootView;
    this.ivFotoStaff = ivFotoStaff;
    this.tvAreaStaff = tvAreaStaff;
    this.tvSubAreaStaff = tvSubAreaStaff;
    this.tvUserNameStaff = tvUserNameStaff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAnggotaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false, so the root takes layout parameters from parent without being
   * added to it; it is added by hand only when attachToParent is true. In that case a null parent
   * makes addView throw a NullPointerException.
   */
  @NonNull
  public static ListAnggotaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_anggota_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated by other means, as long as its root is a RelativeLayout holding
   * all four ids.
   */
  @NonNull
  public static ListAnggotaChecklistBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_fotoStaff;
      CircularImageView ivFotoStaff = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoStaff == null) {
        break missingId;
      }

      id = R.id.tv_areaStaff;
      TextView tvAreaStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaStaff == null) {
        break missingId;
      }

      id = R.id.tv_subAreaStaff;
      TextView tvSubAreaStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaStaff == null) {
        break missingId;
      }

      id = R.id.tv_userNameStaff;
      TextView tvUserNameStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameStaff == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ListAnggotaChecklistBinding((RelativeLayout) rootView, ivFotoStaff, tvAreaStaff,
          tvSubAreaStaff, tvUserNameStaff);
    }
    // Turns the numeric id of the first missing view into its package:id/name resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
