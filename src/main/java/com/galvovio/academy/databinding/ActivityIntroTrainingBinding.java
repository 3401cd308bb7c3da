/*
 * Holds references to the activity_intro_training layout's ImageView, RelativeLayout and TextView
 * under a ConstraintLayout root. inflate creates the layout and passes its root to bind. bind
 * resolves the three children in order and throws a NullPointerException naming the first missing
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityIntroTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  /**
   * Here the id layout1 is typed RelativeLayout, whereas the history-schedule binding types its
   * layout1 as LinearLayout. Each binding casts according to its own layout.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView tvIntroAcademy;

  /**
   * Called only by bind after all three lookups have returned non-null.
   */
  private ActivityIntroTrainingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull RelativeLayout layout1, @NonNull TextView tvIntroAcademy) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.layout1 = layout1;
    this.tvIntroAcademy = tvIntroAcademy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's own root. Attaching happens below,
    // and only when asked.
    View root = inflater.inflate(R.layout.activity_intro_training, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroTrainingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the id that was missing.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.tvIntroAcademy;
      TextView tvIntroAcademy = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroAcademy == null) {
        break missingId;
      }

      return new ActivityIntroTrainingBinding((ConstraintLayout) rootView, iv1, layout1,
          tvIntroAcademy);
    }
    // If iv1 is absent, the message names com.galvovio.academy:id/iv1 and the other two views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
