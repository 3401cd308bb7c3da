/*
 * Gives typed access to the views of the activity_detail_all_managament layout, including a
 * calendar view, a circular profile image and several text and row containers. inflate builds the
 * tree from the layout resource and forwards its root to bind, which may also be called on a tree
 * that already exists. bind resolves twelve child views in a fixed order and wraps the included
 * app bar in its own binding. It then builds the object through the private constructor, and stops
 * with an exception naming the first id it cannot find. The final fields keep each instance tied
 * to the one tree it was bound to.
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

public final class ActivityDetailAllManagamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included app bar, exposed through its binding type so its inner views are reachable
   * without further lookups.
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
  public final TextView tvNameManagementAllLocation;

  /**
   * Private so callers must go through bind, which passes only views it has already checked to be
   * non-null.
   */
  private ActivityDetailAllManagamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarHistoryLocManagementBod,
      @NonNull CompactCalendarView calenderHistorLocManagementBod,
      @NonNull ConstraintLayout clMonthHistoryLocManagementBod,
      @NonNull CircularImageView ivImageUserManagement,
      @NonNull LinearLayout llProfileManagementHistoryLocationBod,
      @NonNull LinearLayout llSelectedManagement, @NonNull LinearLayout llWeeklyIcon,
      @NonNull TextView tvAddressAllManagement, @NonNull TextView tvDateManagementAllLocation,
      @NonNull TextView tvEmptyLocationShareLoc, @NonNull TextView tvGetMonthNow,
      @NonNull TextView tvNameManagementAllLocation) {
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
    this.tvNameManagementAllLocation = tvNameManagementAllLocation;
  }

  /**
   * Returns the root given to bind, already cast to ConstraintLayout, which is the view to install
   * when showing this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityDetailAllManagamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAllManagamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case, since attaching here would make inflate
    // return parent rather than the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.activity_detail_all_managament, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout; every required id is searched under it, and
   * the order of the lookups decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityDetailAllManagamentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return to the throw with id unchanged; if the app bar
    // itself is missing, the outer if is skipped and control reaches the same throw.
    missingId: {
      id = R.id.appBarHistoryLocManagementBod;
      View appBarHistoryLocManagementBod = ViewBindings.findChildViewById(rootView, id);
      if (appBarHistoryLocManagementBod != null) {
        // The found view is handed to AppBarDefaultBinding.bind so the field holds typed views of
        // the app bar instead of a plain View.
        AppBarDefaultBinding binding_appBarHistoryLocManagementBod = AppBarDefaultBinding.bind(appBarHistoryLocManagementBod);
        id = R.id.calenderHistorLocManagementBod;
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

        id = R.id.tvNameManagementAllLocation;
        TextView tvNameManagementAllLocation = ViewBindings.findChildViewById(rootView, id);
        if (tvNameManagementAllLocation == null) {
          break missingId;
        }

        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here even though all lookups succeeded.
        return new ActivityDetailAllManagamentBinding((ConstraintLayout) rootView,
            binding_appBarHistoryLocManagementBod, calenderHistorLocManagementBod,
            clMonthHistoryLocManagementBod, ivImageUserManagement,
            llProfileManagementHistoryLocationBod, llSelectedManagement, llWeeklyIcon,
            tvAddressAllManagement, tvDateManagementAllLocation, tvEmptyLocationShareLoc,
            tvGetMonthNow, tvNameManagementAllLocation);
      }
    }
    // Resolves the failed id to its resource name, so a missing calendar, for example, leaves id
    // as R.id.calenderHistorLocManagementBod and the message ends with
    // com.galvovio.carefastoperation:id/calenderHistorLocManagementBod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
