/*
 * Inflates the item_lembur_ganti layout and binds six of its descendant views plus the
 * ConstraintLayout root. Callers can inflate, which builds the hierarchy and forwards it to bind,
 * or call bind on a hierarchy inflated elsewhere. Either way the private constructor runs only
 * when all six lookups succeed. A missing view stops bind at that point with an exception naming
 * its resource id.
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

public final class ItemLemburGantiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.frame_2237; the field drops the underscore but the lookup must use the
   * layout's id as written.
   */
  @NonNull
  public final RelativeLayout frame2237;

  /**
   * Must be declared in the layout as the library's CircularImageView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivImageTeamProfile;

  @NonNull
  public final LinearLayout llMainTitleLembur;

  @NonNull
  public final LinearLayout llTitleNameLembur;

  @NonNull
  public final RelativeLayout rlDatenShiftLembur;

  @NonNull
  public final TextView tvBtnSubmitLemburGanti;

  /**
   * Private so that only bind, after its null checks, can construct a binding.
   */
  private ItemLemburGantiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout frame2237, @NonNull CircularImageView ivImageTeamProfile,
      @NonNull LinearLayout llMainTitleLembur, @NonNull LinearLayout llTitleNameLembur,
      @NonNull RelativeLayout rlDatenShiftLembur, @NonNull TextView tvBtnSubmitLemburGanti) {
    this.rootView = rootView;
    this.frame2237 = frame2237;
    this.ivImageTeamProfile = ivImageTeamProfile;
    this.llMainTitleLembur = llMainTitleLembur;
    this.llTitleNameLembur = llTitleNameLembur;
    this.rlDatenShiftLembur = rlDatenShiftLembur;
    this.tvBtnSubmitLemburGanti = tvBtnSubmitLemburGanti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's XML layout_ attributes are ignored.
   */
  @NonNull
  public static ItemLemburGantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLemburGantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always receives the layout root rather than the parent.
    // The parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_lembur_ganti, parent, false);
    // True with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLemburGantiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks to the throw after this block, leaving id at the failed view.
    missingId: {
      id = R.id.frame_2237;
      RelativeLayout frame2237 = ViewBindings.findChildViewById(rootView, id);
      if (frame2237 == null) {
        break missingId;
      }

      id = R.id.ivImageTeamProfile;
      CircularImageView ivImageTeamProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTeamProfile == null) {
        break missingId;
      }

      id = R.id.llMainTitleLembur;
      LinearLayout llMainTitleLembur = ViewBindings.findChildViewById(rootView, id);
      if (llMainTitleLembur == null) {
        break missingId;
      }

      id = R.id.llTitleNameLembur;
      LinearLayout llTitleNameLembur = ViewBindings.findChildViewById(rootView, id);
      if (llTitleNameLembur == null) {
        break missingId;
      }

      id = R.id.rlDatenShiftLembur;
      RelativeLayout rlDatenShiftLembur = ViewBindings.findChildViewById(rootView, id);
      if (rlDatenShiftLembur == null) {
        break missingId;
      }

      id = R.id.tvBtnSubmitLemburGanti;
      TextView tvBtnSubmitLemburGanti = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSubmitLemburGanti == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLemburGantiBinding((ConstraintLayout) rootView, frame2237,
          ivImageTeamProfile, llMainTitleLembur, llTitleNameLembur, rlDatenShiftLembur,
          tvBtnSubmitLemburGanti);
    }
    // Example: if frame_2237 is missing, the break fires on the very first check, id still equals
    // R.id.frame_2237, and none of the other five lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
