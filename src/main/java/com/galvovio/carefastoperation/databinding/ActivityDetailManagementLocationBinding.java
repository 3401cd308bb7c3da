/*
 * Gives typed access to the views of the activity_detail_management_location layout: an included
 * app bar, a calendar view, a circular image view, and several layout and text views. inflate
 * builds the layout and passes the root to bind. bind resolves twelve required children in a fixed
 * order and gives them, with the root, to the private constructor. The app bar is the only child
 * turned into its own binding through AppBarDefaultBinding.bind, so its inner views are reached
 * through that object, not through fields here. Fields are final and set once, so an instance does
 * not change after bind.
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

public final class ActivityDetailManagementLocationBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind requires it to be a ConstraintLayout and throws
   * ClassCastException otherwise.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object rather than a View; bind builds it from the view found under the app
   * bar's id.
   */
  @NonNull
  public final AppBarDefaultBinding appBarHistoryLocManagementBod;

  /**
   * Typed as the calendar library's view class. If the view at that id is of another class, the
   * lookup in bind fails with a ClassCastException rather than the missing-view error.
   */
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

  private ActivityDetailManagementLocationBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityDetailManagementLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the other overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailManagementLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout. When attachToParent is true, the next step
    // adds it, and that step throws if parent is null.
    View root = inflater.inflate(R.layout.activity_detail_management_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailManagementLocationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and each one records its id first. When several views are absent,
    // the error names only the earliest: for example, calenderHistorLocManagementBod is reported
    // before tvGetMonthNow.
    missingId: {
      id = R.id.appBarHistoryLocManagementBod;
      View appBarHistoryLocManagementBod = ViewBindings.findChildViewById(rootView, id);
      if (appBarHistoryLocManagementBod == null) {
        break missingId;
      }
      // The nested binding is made as soon as the app bar is found. An exception from that call
      // leaves this method before any later id is checked. If a later view is then missing, this
      // nested binding is dropped with the rest.
      AppBarDefaultBinding binding_appBarHistoryLocManagementBod = AppBarDefaultBinding.bind(appBarHistoryLocManagementBod);

      id = R.id.calenderHistorLocManagementBod;
      // findChildViewById returns whatever view type the assignment asks for. A view of another
      // class at this id therefore throws ClassCastException on this line, not the missing-view
      // NullPointerException.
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

      // Reached only when all twelve lookups succeeded; the root cast here is the last point where
      // binding can fail.
      return new ActivityDetailManagementLocationBinding((ConstraintLayout) rootView,
          binding_appBarHistoryLocManagementBod, calenderHistorLocManagementBod,
          clMonthHistoryLocManagementBod, ivImageUserManagement,
          llProfileManagementHistoryLocationBod, llSelectedManagement, llWeeklyIcon,
          tvAddressAllManagement, tvDateManagementAllLocation, tvEmptyLocationShareLoc,
          tvGetMonthNow, tvNameManagementAllLocationBod);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // com.galvovio.carefastoperation:id/llWeeklyIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
