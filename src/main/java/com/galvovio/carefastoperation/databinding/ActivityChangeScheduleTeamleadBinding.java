/*
 * Wraps the view tree of the activity_change_schedule_teamlead layout, giving typed access to an
 * appbar binding, a RecyclerView and a ShimmerFrameLayout. inflate builds the tree from the layout
 * resource and then passes it to bind. bind checks the three ids in order and either constructs
 * the object or throws with the name of the first one it is missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityChangeScheduleTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included appbar layout, not a plain View.
   */
  @NonNull
  public final AppBarDefaultBinding appbarChangeScheduleTeamlead;

  @NonNull
  public final RecyclerView rvChangeScheduleTeamlead;

  @NonNull
  public final ShimmerFrameLayout shimmerChangeScheduleTeamlead;

  private ActivityChangeScheduleTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarChangeScheduleTeamlead,
      @NonNull RecyclerView rvChangeScheduleTeamlead,
      @NonNull ShimmerFrameLayout shimmerChangeScheduleTeamlead) {
    this.rootView = rootView;
    this.appbarChangeScheduleTeamlead = appbarChangeScheduleTeamlead;
    this.rvChangeScheduleTeamlead = rvChangeScheduleTeamlead;
    this.shimmerChangeScheduleTeamlead = shimmerChangeScheduleTeamlead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeScheduleTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeScheduleTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately below, so the
    // layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.activity_change_schedule_teamlead, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeScheduleTeamleadBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it names the id that was not found.
    int id;
    missingId: {
      id = R.id.appbar_change_schedule_teamlead;
      View appbarChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
      // A missing appbar skips the rest and falls through to the throw, with id still set to the
      // appbar id.
      if (appbarChangeScheduleTeamlead != null) {
        AppBarDefaultBinding binding_appbarChangeScheduleTeamlead = AppBarDefaultBinding.bind(appbarChangeScheduleTeamlead);
        id = R.id.rv_change_schedule_teamlead;
        RecyclerView rvChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (rvChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.shimmer_change_schedule_teamlead;
        ShimmerFrameLayout shimmerChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (shimmerChangeScheduleTeamlead == null) {
          break missingId;
        }

        // Reached only when all three views were found. The cast fails with a ClassCastException
        // if the root is not a ConstraintLayout.
        return new ActivityChangeScheduleTeamleadBinding((ConstraintLayout) rootView,
            binding_appbarChangeScheduleTeamlead, rvChangeScheduleTeamlead,
            shimmerChangeScheduleTeamlead);
      }
    }
    // Builds the package:type/entry resource name of the first missing id, for example
    // com.galvovio.carefastoperation:id/rv_change_schedule_teamlead when the RecyclerView is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
