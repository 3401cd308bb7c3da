/*
 * Binds the activity_zoom_news_low layout to an object that exposes its root ConstraintLayout and
 * a single required ViewPager2. Both inflate overloads end in bind. bind looks the pager up under
 * the root and throws a NullPointerException with the id's resource name when it is absent.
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

public final class ActivityZoomNewsLowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 zoomLowViewPager;

  private ActivityZoomNewsLowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 zoomLowViewPager) {
    this.rootView = rootView;
    this.zoomLowViewPager = zoomLowViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomNewsLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the new root. The root is added to parent
   * afterwards only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityZoomNewsLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zoom_news_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomNewsLowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The one lookup sets id first, so a failure here reaches the error path with the pager's id.
    missingId: {
      id = R.id.zoomLowViewPager;
      ViewPager2 zoomLowViewPager = ViewBindings.findChildViewById(rootView, id);
      if (zoomLowViewPager == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new ActivityZoomNewsLowBinding((ConstraintLayout) rootView, zoomLowViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
