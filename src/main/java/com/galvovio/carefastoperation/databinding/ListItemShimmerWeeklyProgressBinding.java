/*
 * Holds typed references to the views of the list_item_shimmer_weekly_progress layout, whose root
 * is a CardView. Callers get an instance from inflate, which builds the layout and passes its root
 * to bind, or from bind on a view tree that is already inflated. bind looks up six child views by
 * id and throws a NullPointerException naming the first one it cannot find. The fields are final,
 * so an instance stays tied to the view tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListItemShimmerWeeklyProgressBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it is given to CardView, so a root of any
   * other type makes bind throw ClassCastException, and it does so only after all six lookups have
   * succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNextEnableFormRoutineReport;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvCreatedWith;

  @NonNull
  public final TextView tvLocation;

  /**
   * Typed as a plain View rather than a TextView, so through this field callers can reach only
   * View methods.
   */
  @NonNull
  public final View tvStatus;

  private ListItemShimmerWeeklyProgressBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnNextEnableFormRoutineReport,
      @NonNull LinearLayout linearContent, @NonNull TextView tvCreatedAt,
      @NonNull TextView tvCreatedWith, @NonNull TextView tvLocation, @NonNull View tvStatus) {
    this.rootView = rootView;
    this.btnNextEnableFormRoutineReport = btnNextEnableFormRoutineReport;
    this.linearContent = linearContent;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedWith = tvCreatedWith;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the check below. If attachToParent is true, parent must be non-null, or the addView
    // call fails.
    View root = inflater.inflate(R.layout.list_item_shimmer_weekly_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerWeeklyProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skips the return and falls through to the throw,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.btnNextEnableFormRoutineReport;
      AppCompatButton btnNextEnableFormRoutineReport = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEnableFormRoutineReport == null) {
        break missingId;
      }
      id = R.id.linear_content;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }
      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }
      id = R.id.tv_created_with;
      TextView tvCreatedWith = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedWith == null) {
        break missingId;
      }
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.tv_status;
      View tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ListItemShimmerWeeklyProgressBinding((CardView) rootView,
          btnNextEnableFormRoutineReport, linearContent, tvCreatedAt, tvCreatedWith, tvLocation,
          tvStatus);
    }
    // Only the first missing view in lookup order is reported. For example, if linear_content is
    // absent, the button lookup has already succeeded, id equals R.id.linear_content, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
