/*
 * Binds the activity_classes_participant layout to typed fields for its app bar, a view named
 * layout1, a RecyclerView and three TextViews. The inflate overloads create the hierarchy and hand
 * it to bind. bind looks up each id under the root in declaration order and wraps the app bar with
 * AppBarTrainingSearchBinding.bind. It returns a binding only if all six views are present;
 * otherwise it throws, naming the first missing id. The root must be a ConstraintLayout.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityClassesParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingSearchBinding appbarClassesParticipant;

  @NonNull
  public final View layout1;

  @NonNull
  public final RecyclerView rvClassesParticipant;

  @NonNull
  public final TextView tvAllClassesParticipant;

  @NonNull
  public final TextView tvDateFilterClassesParticipant;

  @NonNull
  public final TextView tvEmptyClassesParticipant;

  private ActivityClassesParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingSearchBinding appbarClassesParticipant, @NonNull View layout1,
      @NonNull RecyclerView rvClassesParticipant, @NonNull TextView tvAllClassesParticipant,
      @NonNull TextView tvDateFilterClassesParticipant,
      @NonNull TextView tvEmptyClassesParticipant) {
    this.rootView = rootView;
    this.appbarClassesParticipant = appbarClassesParticipant;
    this.layout1 = layout1;
    this.rvClassesParticipant = rvClassesParticipant;
    this.tvAllClassesParticipant = tvAllClassesParticipant;
    this.tvDateFilterClassesParticipant = tvDateFilterClassesParticipant;
    this.tvEmptyClassesParticipant = tvEmptyClassesParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassesParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassesParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent for bind; attaching is done below.
    View root = inflater.inflate(R.layout.activity_classes_participant, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassesParticipantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, the break leaves id set to the missing id and jumps to the throw after
    // the block.
    missingId: {
      id = R.id.appbarClassesParticipant;
      View appbarClassesParticipant = ViewBindings.findChildViewById(rootView, id);
      if (appbarClassesParticipant == null) {
        break missingId;
      }
      // Wrapped before the remaining ids are checked, so a failure inside
      // AppBarTrainingSearchBinding.bind is raised first.
      AppBarTrainingSearchBinding binding_appbarClassesParticipant = AppBarTrainingSearchBinding.bind(appbarClassesParticipant);

      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rvClassesParticipant;
      RecyclerView rvClassesParticipant = ViewBindings.findChildViewById(rootView, id);
      if (rvClassesParticipant == null) {
        break missingId;
      }

      id = R.id.tvAllClassesParticipant;
      TextView tvAllClassesParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvAllClassesParticipant == null) {
        break missingId;
      }

      id = R.id.tvDateFilterClassesParticipant;
      TextView tvDateFilterClassesParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFilterClassesParticipant == null) {
        break missingId;
      }

      id = R.id.tvEmptyClassesParticipant;
      TextView tvEmptyClassesParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyClassesParticipant == null) {
        break missingId;
      }

      return new ActivityClassesParticipantBinding((ConstraintLayout) rootView,
          binding_appbarClassesParticipant, layout1, rvClassesParticipant, tvAllClassesParticipant,
          tvDateFilterClassesParticipant, tvEmptyClassesParticipant);
    }
    // For example, if tvEmptyClassesParticipant is absent, id still equals
    // R.id.tvEmptyClassesParticipant here, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
