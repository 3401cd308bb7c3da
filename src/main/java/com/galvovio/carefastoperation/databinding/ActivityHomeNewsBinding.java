/*
 * Binds the app bar, list and empty-state text of the activity_home_news layout to typed fields.
 * inflate inflates the layout and passes the root to bind. bind finds the three children in order,
 * wraps the app bar view in an AppBarDefaultBinding, and throws a NullPointerException naming the
 * first missing id. A built instance therefore has every field set.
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

public final class ActivityHomeNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar, not the raw view with id layoutAppbarHomeNews.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarHomeNews;

  @NonNull
  public final RecyclerView rvHomeNews;

  @NonNull
  public final TextView tvEmptyStateNews;

  /**
   * Private; only bind calls it, with views it has already checked for null.
   */
  private ActivityHomeNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding layoutAppbarHomeNews, @NonNull RecyclerView rvHomeNews,
      @NonNull TextView tvEmptyStateNews) {
    this.rootView = rootView;
    this.layoutAppbarHomeNews = layoutAppbarHomeNews;
    this.rvHomeNews = rvHomeNews;
    this.tvEmptyStateNews = tvEmptyStateNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root; the optional add to
    // parent follows.
    View root = inflater.inflate(R.layout.activity_home_news, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The app bar is checked and wrapped first, so a missing app bar is reported even when
    // rvHomeNews is also absent.
    missingId: {
      id = R.id.layoutAppbarHomeNews;
      View layoutAppbarHomeNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarHomeNews == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always gets a found view.
      AppBarDefaultBinding binding_layoutAppbarHomeNews = AppBarDefaultBinding.bind(layoutAppbarHomeNews);

      id = R.id.rvHomeNews;
      RecyclerView rvHomeNews = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeNews == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateNews;
      TextView tvEmptyStateNews = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateNews == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityHomeNewsBinding((ConstraintLayout) rootView,
          binding_layoutAppbarHomeNews, rvHomeNews, tvEmptyStateNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception carries the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
