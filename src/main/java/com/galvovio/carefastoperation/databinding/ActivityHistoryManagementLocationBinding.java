/*
 * Wraps the inflated activity_history_management_location layout in an object holding typed
 * references to its root ConstraintLayout and twelve named children, one of which, the app bar, is
 * itself wrapped in an AppBarDefaultBinding. Callers either use inflate, which builds the view
 * tree from the layout resource and passes it to bind, or call bind directly on a tree they
 * already have. bind looks up each child by id in a fixed order and constructs the instance only
 * when every lookup succeeds, so a returned binding never holds a null field. The references are
 * resolved once and kept in final fields, so later reads never search the tree again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityHistoryManagementLocationBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar rather than its raw view, so the app bar's inner
   * views are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appBarHistoryLocManagementBod;

  @NonNull
  public final CompactCalendarView calenderHistorLocManagementBod;

  @NonNull
  public final ConstraintLayout clMonthHistoryLocManagementBod;

  @NonNull
  public final CircularImageView ivImageUserManagement;

  @NonNull
  public final LinearLayout llProfileManagementHistoryLocationBod;

  @NonNull
  public final LinearLayout llSelectedManagement;

  @NonNull
  public final LinearLayout llWeeklyIcon;

  @NonNull
  public final TextView tvAddressAllManagement;

  @NonNull
  public final TextView tvDateManagementAllLocation;

  @NonNull
  public final TextView tvEmptyLocationShareLoc;

  @NonNull
  public final TextView tvGetMonthNow;

  @NonNull
  public final TextView tvNameManagementAllLocationBod;

  /**
   * Private, so bind is the only way to build one, and only after every lookup has succeeded; each
   * argument is stored unchanged.
   */
  private ActivityHistoryManagementLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarHistoryLocManagementBod,
      @NonNull CompactCalendarView calenderHistorLocManagementBod,
      @NonNull ConstraintLayout clMonthHistoryLocManagementBod,
      @NonNull CircularImageView ivImageUserManagement,
      @NonNull LinearLayout llProfileManagementHistoryLocationBod,
      @NonNull LinearLayout llSelectedManagement, @NonNull LinearLayout llWeeklyIcon,
      @NonNull TextView tvAddressAllManagement, @NonNull TextView tvDateManagementAllLocation,
      @NonNull TextView tvEmptyLocationShareLoc, @NonNull TextView tvGetMonthNow,
      @NonNull TextView tvNameManagementAllLocationBod) {
    this.rootView = rootView;
    this.appBarHistoryLocManagementBod = appBarHistoryLocManagementBod;
    this.calenderHistorLocManagementBod = calenderHistorLocManagementBod;
    this.clMonthHistoryLocManagementBod = clMonthHistoryLocManagementBod;
    this.ivImageUserManagement = ivImageUserManagement;
    this.llProfileManagementHistoryLocationBod = llProfileManagementHistoryLocationBod;
    this.llSelectedManagement = llSelectedManagement;
    this.llWeeklyIcon = llWeeklyIcon;
    this.tvAddressAllManagement = tvAddressAllManagement;
    this.tvDateManagementAllLocation = tvDateManagementAllLocation;
    this.tvEmptyLocationShareLoc = tvEmptyLocationShareLoc;
    this.tvGetMonthNow = tvGetMonthNow;
    this.tvNameManagementAllLocationBod = tvNameManagementAllLocationBod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a tree with no parent: it passes null and false, so the layout gets no
   * parent-derived layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityHistoryManagementLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityHistoryManagementLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned View is the layout's own root rather than
    // the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_history_management_location, parent, false);
    // Adding the root by hand afterwards reaches the same end state as inflating with attachment,
    // while root still points at the inflated view that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the filled binding or throws NullPointerException naming the first id not found;
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityHistoryManagementLocationBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set, which is then reported.
    int id;
    // Lookups run in field order and stop at the first absent view, so later ids are never checked
    // and the message names only that first one.
    missingId: {
      // id is set before each lookup so that, on any exit from the block, it still names the view
      // that was being sought.
      id = R.id.appBarHistoryLocManagementBod;
      View appBarHistoryLocManagementBod = ViewBindings.findChildViewById(rootView, id);
      // A missing app bar leaves the block by skipping this branch instead of by break, with the
      // same result.
      if (appBarHistoryLocManagementBod != null) {
        // The app bar view is wrapped straight away in its own binding, which resolves that view's
        // inner children.
        AppBarDefaultBinding binding_appBarHistoryLocManagementBod = AppBarDefaultBinding.bind(appBarHistoryLocManagementBod);
        id = R.id.calenderHistorLocManagementBod;
        // findChildViewById searches rootView's descendants for the id, and the result is assigned
        // directly to the declared view type.
        CompactCalendarView calenderHistorLocManagementBod = ViewBindings.findChildViewById(rootView, id);
        if (calenderHistorLocManagementBod == null) {
          break missingId;
        }

        id = R.id.clMonthHistoryLocManagementBod;
        ConstraintLayout clMonthHistoryLocManagementBod = ViewBindings.findChildViewById(rootView, id);
        if (clMonthHistoryLocManagementBod == null) {
          break missingId;
        }

        id = R.id.ivImageUserManagement;
        CircularImageView ivImageUserManagement = ViewBindings.findChildViewById(rootView, id);
        if (ivImageUserManagement == null) {
          break missingId;
        }

        id = R.id.llProfileManagementHistoryLocationBod;
        LinearLayout llProfileManagementHistoryLocationBod = ViewBindings.findChildViewById(rootView, id);
        if (llProfileManagementHistoryLocationBod == null) {
          break missingId;
        }

        id = R.id.llSelectedManagement;
        LinearLayout llSelectedManagement = ViewBindings.findChildViewById(rootView, id);
        if (llSelectedManagement == null) {
          break missingId;
        }

        id = R.id.llWeeklyIcon;
        LinearLayout llWeeklyIcon = ViewBindings.findChildViewById(rootView, id);
        if (llWeeklyIcon == null) {
          break missingId;
        }

        id = R.id.tvAddressAllManagement;
        TextView tvAddressAllManagement = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressAllManagement == null) {
          break missingId;
        }

        id = R.id.tvDateManagementAllLocation;
        TextView tvDateManagementAllLocation = ViewBindings.findChildViewById(rootView, id);
        if (tvDateManagementAllLocation == null) {
          break missingId;
        }

        id = R.id.tvEmptyLocationShareLoc;
        TextView tvEmptyLocationShareLoc = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyLocationShareLoc == null) {
          break missingId;
        }

        id = R.id.tvGetMonthNow;
        TextView tvGetMonthNow = ViewBindings.findChildViewById(rootView, id);
        if (tvGetMonthNow == null) {
          break missingId;
        }

        id = R.id.tvNameManagementAllLocationBod;
        TextView tvNameManagementAllLocationBod = ViewBindings.findChildViewById(rootView, id);
        if (tvNameManagementAllLocationBod == null) {
          break missingId;
        }

        // Reached only when all twelve lookups returned a view.
        return new ActivityHistoryManagementLocationBinding((ConstraintLayout) rootView,
            binding_appBarHistoryLocManagementBod, calenderHistorLocManagementBod,
            clMonthHistoryLocManagementBod, ivImageUserManagement,
            llProfileManagementHistoryLocationBod, llSelectedManagement, llWeeklyIcon,
            tvAddressAllManagement, tvDateManagementAllLocation, tvEmptyLocationShareLoc,
            tvGetMonthNow, tvNameManagementAllLocationBod);
      }
    }
    // For example, if tvGetMonthNow is absent, id still holds R.id.tvGetMonthNow here, and
    // getResourceName turns it into a package:id/tvGetMonthNow string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
