/*
 * Binds the three required child views of the fragment_bot_sheet_question layout, an ImageView and
 * two TextViews under a ConstraintLayout root. inflate creates the tree and calls bind, which
 * checks each id in turn. bind throws naming the first one missing, so returned bindings are
 * always complete.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final ImageView ivIconGreyBottomSheet;

  @NonNull
  public final TextView tvContentQuestionLoc;

  @NonNull
  public final TextView tvTitleBotSheetLocation;

  private FragmentBotSheetQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconGreyBottomSheet, @NonNull TextView tvContentQuestionLoc,
      @NonNull TextView tvTitleBotSheetLocation) {
    this.rootView = rootView;
    this.ivIconGreyBottomSheet = ivIconGreyBottomSheet;
    this.tvContentQuestionLoc = tvContentQuestionLoc;
    this.tvTitleBotSheetLocation = tvTitleBotSheetLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root, then adds it to the parent below only
    // if requested.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_question, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ivIconGreyBottomSheet;
      ImageView ivIconGreyBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivIconGreyBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvContentQuestionLoc;
      // If this lookup fails, id stays R.id.tvContentQuestionLoc and the title view is never
      // looked up.
      TextView tvContentQuestionLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentQuestionLoc == null) {
        break missingId;
      }

      id = R.id.tvTitleBotSheetLocation;
      TextView tvTitleBotSheetLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBotSheetLocation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new FragmentBotSheetQuestionBinding((ConstraintLayout) rootView, ivIconGreyBottomSheet,
          tvContentQuestionLoc, tvTitleBotSheetLocation);
    }
    // id holds the first id whose lookup returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
