/*
 * Binds the news zoom layout, whose root ConstraintLayout holds one required ViewPager2. Inflating
 * or binding gives an object that exposes that pager and the root. If no view with the pager's id
 * exists under the root, bind throws a NullPointerException carrying the id's resource name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galvovio.carefastoperation.R;

public final class ActivityZoomNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 zoomViewPager;

  private ActivityZoomNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 zoomViewPager) {
    this.rootView = rootView;
    this.zoomViewPager = zoomViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching disabled and adds the root itself, so bind always gets the inflated
   * view. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityZoomNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zoom_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the shared error path below can name it.
    missingId: {
      id = R.id.zoomViewPager;
      ViewPager2 zoomViewPager = ViewBindings.findChildViewById(rootView, id);
      if (zoomViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityZoomNewsBinding((ConstraintLayout) rootView, zoomViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
