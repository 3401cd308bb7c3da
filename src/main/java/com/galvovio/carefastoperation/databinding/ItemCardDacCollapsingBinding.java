/*
 * Binds the item_card_dac_collapsing layout to typed fields: a CardView root holding two
 * ConstraintLayouts, an image view, two LinearLayouts and five text views. Both inflate overloads
 * inflate the layout and hand its root to bind, which checks the children in a fixed order and
 * stops at the first one absent. Unlike the others, cardDacHome is not searched for: bind reuses
 * the root itself, so cardDacHome and getRoot return the same CardView.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemCardDacCollapsingBinding implements ViewBinding {
  /**
   * The same object as cardDacHome; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set from the root view itself in bind, not from a child lookup, so it can never be the cause
   * of a missing-view exception.
   */
  @NonNull
  public final CardView cardDacHome;

  @NonNull
  public final ConstraintLayout clContentHide;

  @NonNull
  public final ImageView ivChevronDownDac;

  @NonNull
  public final ConstraintLayout layoutItemAttendanceDaily;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llDateDailyHome;

  @NonNull
  public final TextView tvDailyHomeArea;

  @NonNull
  public final TextView tvDailyHomeDate;

  @NonNull
  public final TextView tvDailyHomeShift;

  @NonNull
  public final TextView tvDailyHomeSubArea;

  @NonNull
  public final TextView tvDailyHomeTime;

  private ItemCardDacCollapsingBinding(@NonNull CardView rootView, @NonNull CardView cardDacHome,
      @NonNull ConstraintLayout clContentHide, @NonNull ImageView ivChevronDownDac,
      @NonNull ConstraintLayout layoutItemAttendanceDaily, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llDateDailyHome, @NonNull TextView tvDailyHomeArea,
      @NonNull TextView tvDailyHomeDate, @NonNull TextView tvDailyHomeShift,
      @NonNull TextView tvDailyHomeSubArea, @NonNull TextView tvDailyHomeTime) {
    this.rootView = rootView;
    this.cardDacHome = cardDacHome;
    this.clContentHide = clContentHide;
    this.ivChevronDownDac = ivChevronDownDac;
    this.layoutItemAttendanceDaily = layoutItemAttendanceDaily;
    this.llArea = llArea;
    this.llDateDailyHome = llDateDailyHome;
    this.tvDailyHomeArea = tvDailyHomeArea;
    this.tvDailyHomeDate = tvDailyHomeDate;
    this.tvDailyHomeShift = tvDailyHomeShift;
    this.tvDailyHomeSubArea = tvDailyHomeSubArea;
    this.tvDailyHomeTime = tvDailyHomeTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDacCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardDacCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the parent's type produce the root's layout
    // parameters without adding the root; the addView below attaches only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_dac_collapsing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDacCollapsingBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view exception.
      CardView cardDacHome = (CardView) rootView;

      id = R.id.clContentHide;
      ConstraintLayout clContentHide = ViewBindings.findChildViewById(rootView, id);
      if (clContentHide == null) {
        break missingId;
      }

      id = R.id.ivChevronDownDac;
      ImageView ivChevronDownDac = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronDownDac == null) {
        break missingId;
      }

      id = R.id.layout_item_attendance_daily;
      ConstraintLayout layoutItemAttendanceDaily = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemAttendanceDaily == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_date_daily_home;
      LinearLayout llDateDailyHome = ViewBindings.findChildViewById(rootView, id);
      if (llDateDailyHome == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_area;
      TextView tvDailyHomeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeArea == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_date;
      TextView tvDailyHomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeDate == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_shift;
      TextView tvDailyHomeShift = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeShift == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_sub_area;
      TextView tvDailyHomeSubArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeSubArea == null) {
        break missingId;
      }

      id = R.id.tv_daily_home_time;
      TextView tvDailyHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHomeTime == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null; the root is passed twice, as
      // rootView and as cardDacHome.
      return new ItemCardDacCollapsingBinding((CardView) rootView, cardDacHome, clContentHide,
          ivChevronDownDac, layoutItemAttendanceDaily, llArea, llDateDailyHome, tvDailyHomeArea,
          tvDailyHomeDate, tvDailyHomeShift, tvDailyHomeSubArea, tvDailyHomeTime);
    }
    // Runs only after a break, when id still holds the resource that was just looked up and found
    // null; getResourceName turns that number into its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only ll_area is absent, the message is the fixed prefix followed by
    // com.galvovio.carefastoperation:id/ll_area.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
