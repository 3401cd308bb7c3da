/*
 * Binds activity_read_module, whose only required child is an included app bar wrapped in an
 * AppBarTrainingBinding. Both inflate overloads end in bind. bind either returns a binding that
 * holds the root and that app bar, or throws a NullPointerException naming the missing id.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivityReadModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarTrainingBinding appbarReadModule;

  private ActivityReadModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarReadModule) {
    this.rootView = rootView;
    this.appbarReadModule = appbarReadModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_read_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadModuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.appbarReadModule;
      // With a single required child, this is the only lookup that can fail, so any error message
      // names appbarReadModule.
      View appbarReadModule = ViewBindings.findChildViewById(rootView, id);
      if (appbarReadModule == null) {
        break missingId;
      }
      AppBarTrainingBinding binding_appbarReadModule = AppBarTrainingBinding.bind(appbarReadModule);

      // This cast throws ClassCastException unless the layout's top view is a ConstraintLayout.
      return new ActivityReadModuleBinding((ConstraintLayout) rootView,
          binding_appbarReadModule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
