/*
 * Gives typed access to the views of the activity_projects_routine layout: an included default app
 * bar, a list, a shimmer placeholder and a text view, plus the root again as main. Both inflate
 * overloads end in bind. Bind finds the views by id in field order, wraps the app bar in its own
 * binding, and throws NullPointerException naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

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

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityProjectsRoutineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarProjectsRoutine;

  /**
   * The same ConstraintLayout as rootView, exposed publicly. Bind takes it straight from the root,
   * so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvProjectsRoutine;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectsRoutine;

  @NonNull
  public final TextView tvProjectsRoutine;

  private ActivityProjectsRoutineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarProjectsRoutine, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvProjectsRoutine, @NonNull ShimmerFrameLayout shimmerProjectsRoutine,
      @NonNull TextView tvProjectsRoutine) {
    this.rootView = rootView;
    this.appbarProjectsRoutine = appbarProjectsRoutine;
    this.main = main;
    this.rvProjectsRoutine = rvProjectsRoutine;
    this.shimmerProjectsRoutine = shimmerProjectsRoutine;
    this.tvProjectsRoutine = tvProjectsRoutine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back. The parent, when given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_projects_routine, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsRoutineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the first view
    // not found and skips the rest.
    missingId: {
      id = R.id.appbarProjectsRoutine;
      View appbarProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectsRoutine == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarProjectsRoutine = AppBarDefaultBinding.bind(appbarProjectsRoutine);

      // This cast, like the one in the return, throws ClassCastException if the root is not a
      // ConstraintLayout. It runs before rvProjectsRoutine is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvProjectsRoutine;
      RecyclerView rvProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectsRoutine == null) {
        break missingId;
      }

      id = R.id.shimmerProjectsRoutine;
      ShimmerFrameLayout shimmerProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectsRoutine == null) {
        break missingId;
      }

      id = R.id.tvProjectsRoutine;
      TextView tvProjectsRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsRoutine == null) {
        break missingId;
      }

      return new ActivityProjectsRoutineBinding((ConstraintLayout) rootView,
          binding_appbarProjectsRoutine, main, rvProjectsRoutine, shimmerProjectsRoutine,
          tvProjectsRoutine);
    }
    // getResourceName turns the id into a resource name, so a missing list gives a message ending
    // in id/rvProjectsRoutine rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
