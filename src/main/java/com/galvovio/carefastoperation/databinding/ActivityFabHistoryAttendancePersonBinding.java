/*
 * Wraps the views of the activity_fab_history_attendance_person layout in one object with a typed,
 * final field for each required child. Either inflate method builds the view tree and hands its
 * root to bind. bind looks up five ids under that root in a fixed order and builds a nested
 * binding for the included app bar. It then calls the private constructor, which stores each
 * reference once. The first id that cannot be found ends binding with a NullPointerException that
 * names that id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFabHistoryAttendancePersonBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout only after every child
   * lookup has succeeded, so a root of another type passes all the id checks and then fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * Nested binding over the included app bar, built in bind from the view found under
   * layoutAppbarHistoryAttPerson. The views inside that include are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final AppBarDefaultWithSearchBinding layoutAppbarHistoryAttPerson;

  @NonNull
  public final LinearLayout llTextTitle;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final TextView tvNoticeFabPerson;

  private ActivityFabHistoryAttendancePersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchBinding layoutAppbarHistoryAttPerson,
      @NonNull LinearLayout llTextTitle, @NonNull RecyclerView rvMyTeam,
      @NonNull TextView tvNoticeFabPerson) {
    this.rootView = rootView;
    this.abl = abl;
    this.layoutAppbarHistoryAttPerson = layoutAppbarHistoryAttPerson;
    this.llTextTitle = llTextTitle;
    this.rvMyTeam = rvMyTeam;
    this.tvNoticeFabPerson = tvNoticeFabPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFabHistoryAttendancePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFabHistoryAttendancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root for bind; the
    // parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_fab_history_attendance_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFabHistoryAttendancePersonBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.layoutAppbarHistoryAttPerson;
      View layoutAppbarHistoryAttPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarHistoryAttPerson == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_layoutAppbarHistoryAttPerson = AppBarDefaultWithSearchBinding.bind(layoutAppbarHistoryAttPerson);

      id = R.id.llTextTitle;
      LinearLayout llTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTextTitle == null) {
        break missingId;
      }

      id = R.id.rvMyTeam;
      RecyclerView rvMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeam == null) {
        break missingId;
      }

      id = R.id.tvNoticeFabPerson;
      TextView tvNoticeFabPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeFabPerson == null) {
        break missingId;
      }

      return new ActivityFabHistoryAttendancePersonBinding((ConstraintLayout) rootView, abl,
          binding_layoutAppbarHistoryAttPerson, llTextTitle, rvMyTeam, tvNoticeFabPerson);
    }
    // id still holds the last id tried, so the message names the view that was missing. For
    // example, if only the RecyclerView is absent, the name ends in id/rvMyTeam. getResourceName
    // throws Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
