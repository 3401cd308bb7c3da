/*
 * Binds activity_search_participant: a back image, a LinearLayout, a RecyclerView, an appcompat
 * SearchView and two TextViews, all looked up directly under the root. Both inflate overloads end
 * in bind. bind resolves the six children in a fixed order, keeps the root as a ConstraintLayout,
 * and returns an instance whose fields are never null. The first child it cannot find ends the
 * lookup with a NullPointerException that names its resource.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivitySearchParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackSearchParticipant;

  @NonNull
  public final LinearLayout llDefaultSearchParticipant;

  @NonNull
  public final RecyclerView rvSearchParticipant;

  /**
   * This is declared as the appcompat SearchView. If the layout used another SearchView class, the
   * generic lookup result would fail with ClassCastException when assigned in bind.
   */
  @NonNull
  public final SearchView svSearchParticipant;

  @NonNull
  public final TextView tvEmptySearchParticipant;

  @NonNull
  public final TextView tvSearchParticipant;

  private ActivitySearchParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackSearchParticipant,
      @NonNull LinearLayout llDefaultSearchParticipant,
      @NonNull RecyclerView rvSearchParticipant, @NonNull SearchView svSearchParticipant,
      @NonNull TextView tvEmptySearchParticipant, @NonNull TextView tvSearchParticipant) {
    this.rootView = rootView;
    this.ivBackSearchParticipant = ivBackSearchParticipant;
    this.llDefaultSearchParticipant = llDefaultSearchParticipant;
    this.rvSearchParticipant = rvSearchParticipant;
    this.svSearchParticipant = svSearchParticipant;
    this.tvEmptySearchParticipant = tvEmptySearchParticipant;
    this.tvSearchParticipant = tvSearchParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. The view joins it through addView
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchParticipantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.ivBackSearchParticipant;
      // This layout has no included binding, so every child, starting with this one, is resolved
      // directly through findChildViewById on the root.
      ImageView ivBackSearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSearchParticipant == null) {
        break missingId;
      }

      id = R.id.llDefaultSearchParticipant;
      LinearLayout llDefaultSearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultSearchParticipant == null) {
        break missingId;
      }

      id = R.id.rvSearchParticipant;
      RecyclerView rvSearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchParticipant == null) {
        break missingId;
      }

      id = R.id.svSearchParticipant;
      SearchView svSearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (svSearchParticipant == null) {
        break missingId;
      }

      id = R.id.tvEmptySearchParticipant;
      TextView tvEmptySearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearchParticipant == null) {
        break missingId;
      }

      id = R.id.tvSearchParticipant;
      TextView tvSearchParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchParticipant == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, which throws ClassCastException if the inflated
      // top view is of any other type.
      return new ActivitySearchParticipantBinding((ConstraintLayout) rootView,
          ivBackSearchParticipant, llDefaultSearchParticipant, rvSearchParticipant,
          svSearchParticipant, tvEmptySearchParticipant, tvSearchParticipant);
    }
    // id holds whichever lookup failed last. For example, a missing svSearchParticipant yields its
    // resource name even though the three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
