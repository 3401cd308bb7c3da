/*
 * Inflates the item_lembur_ganti_result layout and binds four of its descendants: a circular
 * profile image, two linear layouts and a relative layout. Its ids are a subset of the
 * item_lembur_ganti binding's, without frame_2237 and the submit text view. inflate forwards the
 * new hierarchy to bind, which checks the four views in order and either builds the binding or
 * throws, naming the first one missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemLemburGantiResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout must declare the library's CircularImageView under this id, or bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CircularImageView ivImageTeamProfile;

  @NonNull
  public final LinearLayout llMainTitleLembur;

  @NonNull
  public final LinearLayout llTitleNameLembur;

  @NonNull
  public final RelativeLayout rlDatenShiftLembur;

  /**
   * Called only from bind once every argument is known to be non-null.
   */
  private ItemLemburGantiResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageTeamProfile, @NonNull LinearLayout llMainTitleLembur,
      @NonNull LinearLayout llTitleNameLembur, @NonNull RelativeLayout rlDatenShiftLembur) {
    this.rootView = rootView;
    this.ivImageTeamProfile = ivImageTeamProfile;
    this.llMainTitleLembur = llMainTitleLembur;
    this.llTitleNameLembur = llTitleNameLembur;
    this.rlDatenShiftLembur = rlDatenShiftLembur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLemburGantiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLemburGantiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below on request, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.item_lembur_ganti_result, parent, false);
    // True with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLemburGantiResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out here and skips the constructor.
    missingId: {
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

      return new ItemLemburGantiResultBinding((ConstraintLayout) rootView, ivImageTeamProfile,
          llMainTitleLembur, llTitleNameLembur, rlDatenShiftLembur);
    }
    // Example: if the first three lookups pass and rlDatenShiftLembur is absent, id is
    // R.id.rlDatenShiftLembur here and the message ends with package:id/rlDatenShiftLembur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
