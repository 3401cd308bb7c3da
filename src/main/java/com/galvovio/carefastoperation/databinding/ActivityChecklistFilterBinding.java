/*
 * Wraps the activity_checklist_filter layout so callers reach its app bar and filter sections as
 * fields instead of looking them up by id. Both inflate overloads build the view tree and pass it
 * to bind. bind is the only caller of the constructor, so an instance either holds both nested
 * bindings or is never created and an exception names the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityChecklistFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarChecklistFilter;

  @NonNull
  public final LayoutFilterChecklistBinding layoutchecklistFilter;

  private ActivityChecklistFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarChecklistFilter,
      @NonNull LayoutFilterChecklistBinding layoutchecklistFilter) {
    this.rootView = rootView;
    this.appbarChecklistFilter = appbarChecklistFilter;
    this.layoutchecklistFilter = layoutchecklistFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, while
    // attachToRoot stays false. Attaching happens just below and only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_checklist_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChecklistFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break from this labeled block lands on the throw below with id still holding the
    // failing lookup. For example, if the app bar is found but layoutchecklistFilter is not, the
    // message names layoutchecklistFilter.
    missingId: {
      id = R.id.appbar_checklistFilter;
      View appbarChecklistFilter = ViewBindings.findChildViewById(rootView, id);
      if (appbarChecklistFilter == null) {
        break missingId;
      }
      // The nested binding is built before the next lookup, so an exception from its own bind
      // comes before the second section is checked.
      AppBarDefaultBinding binding_appbarChecklistFilter = AppBarDefaultBinding.bind(appbarChecklistFilter);

      id = R.id.layoutchecklistFilter;
      View layoutchecklistFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutchecklistFilter == null) {
        break missingId;
      }
      LayoutFilterChecklistBinding binding_layoutchecklistFilter = LayoutFilterChecklistBinding.bind(layoutchecklistFilter);

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityChecklistFilterBinding((ConstraintLayout) rootView,
          binding_appbarChecklistFilter, binding_layoutchecklistFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
