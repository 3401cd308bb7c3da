/*
 * Binds the views of the activity_detail_change_schedule_tl layout to typed fields so callers do
 * not have to look up each view themselves. The inflate overloads inflate that layout and pass its
 * root to bind. bind finds each required child by resource id, in a fixed order, and stops at the
 * first one that is missing. If all are present it builds the binding through the private
 * constructor; otherwise it throws with that view's resource name. The resulting instance only
 * holds references, and getRoot hands back the layout's root so an activity can use it as its
 * content view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances can only be obtained through inflate or bind, because the constructor is private and
 * is called only after every lookup has succeeded.
 */
public final class ActivityDetailChangeScheduleTlBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to LinearLayout, so the layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this is a nested binding built by AppBarDefaultBinding.bind on the
   * child view found under this id, not a raw View.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailChangeScheduleTeamlead;

  @NonNull
  public final ImageView ivReplaceChangeScheduleTeamlead;

  @NonNull
  public final ImageView ivRequestChangeScheduleTeamlead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llButtonChangeScheduleTeamlead;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  /**
   * The field names tv1 to tv4, ll1 and rl1 to rl3 mirror their resource ids as written in the
   * layout.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAreaFromChangeScheduleTeamlead;

  @NonNull
  public final TextView tvAreaToChangeScheduleTeamlead;

  @NonNull
  public final TextView tvDateFromChangeScheduleTeamlead;

  @NonNull
  public final TextView tvDateToChangeScheduleTeamlead;

  @NonNull
  public final TextView tvDescChangeScheduleTeamlead;

  @NonNull
  public final TextView tvIzinkanChangeScheduleTeamlead;

  @NonNull
  public final TextView tvReplaceChangeScheduleTeamlead;

  @NonNull
  public final TextView tvRequestChangeScheduleTeamlead;

  @NonNull
  public final TextView tvShiftFromChangeScheduleTeamlead;

  @NonNull
  public final TextView tvShiftToChangeScheduleTeamlead;

  @NonNull
  public final TextView tvStatusChangeScheduleTeamlead;

  @NonNull
  public final TextView tvSubAreaFromChangeScheduleTeamlead;

  @NonNull
  public final TextView tvSubAreaToChangeScheduleTeamlead;

  @NonNull
  public final TextView tvTolakChangeScheduleTeamlead;

  private ActivityDetailChangeScheduleTlBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailChangeScheduleTeamlead,
      @NonNull ImageView ivReplaceChangeScheduleTeamlead,
      @NonNull ImageView ivRequestChangeScheduleTeamlead, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llButtonChangeScheduleTeamlead, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvAreaFromChangeScheduleTeamlead,
      @NonNull TextView tvAreaToChangeScheduleTeamlead,
      @NonNull TextView tvDateFromChangeScheduleTeamlead,
      @NonNull TextView tvDateToChangeScheduleTeamlead,
      @NonNull TextView tvDescChangeScheduleTeamlead,
      @NonNull TextView tvIzinkanChangeScheduleTeamlead,
      @NonNull TextView tvReplaceChangeScheduleTeamlead,
      @NonNull TextView tvRequestChangeScheduleTeamlead,
      @NonNull TextView tvShiftFromChangeScheduleTeamlead,
      @NonNull TextView tvShiftToChangeScheduleTeamlead,
      @NonNull TextView tvStatusChangeScheduleTeamlead,
      @NonNull TextView tvSubAreaFromChangeScheduleTeamlead,
      @NonNull TextView tvSubAreaToChangeScheduleTeamlead,
      @NonNull TextView tvTolakChangeScheduleTeamlead) {
    this.rootView = rootView;
    this.appbarDetailChangeScheduleTeamlead = appbarDetailChangeScheduleTeamlead;
    this.ivReplaceChangeScheduleTeamlead = ivReplaceChangeScheduleTeamlead;
    this.ivRequestChangeScheduleTeamlead = ivRequestChangeScheduleTeamlead;
    this.ll1 = ll1;
    this.llButtonChangeScheduleTeamlead = llButtonChangeScheduleTeamlead;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAreaFromChangeScheduleTeamlead = tvAreaFromChangeScheduleTeamlead;
    this.tvAreaToChangeScheduleTeamlead = tvAreaToChangeScheduleTeamlead;
    this.tvDateFromChangeScheduleTeamlead = tvDateFromChangeScheduleTeamlead;
    this.tvDateToChangeScheduleTeamlead = tvDateToChangeScheduleTeamlead;
    this.tvDescChangeScheduleTeamlead = tvDescChangeScheduleTeamlead;
    this.tvIzinkanChangeScheduleTeamlead = tvIzinkanChangeScheduleTeamlead;
    this.tvReplaceChangeScheduleTeamlead = tvReplaceChangeScheduleTeamlead;
    this.tvRequestChangeScheduleTeamlead = tvRequestChangeScheduleTeamlead;
    this.tvShiftFromChangeScheduleTeamlead = tvShiftFromChangeScheduleTeamlead;
    this.tvShiftToChangeScheduleTeamlead = tvShiftToChangeScheduleTeamlead;
    this.tvStatusChangeScheduleTeamlead = tvStatusChangeScheduleTeamlead;
    this.tvSubAreaFromChangeScheduleTeamlead = tvSubAreaFromChangeScheduleTeamlead;
    this.tvSubAreaToChangeScheduleTeamlead = tvSubAreaToChangeScheduleTeamlead;
    this.tvTolakChangeScheduleTeamlead = tvTolakChangeScheduleTeamlead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; it does not inflate anything again.
    return rootView;
  }

  @NonNull
  public static ActivityDetailChangeScheduleTlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no container from which to build layout
    // parameters for the root, so the root's own width and height attributes are not applied until
    // it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailChangeScheduleTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent is used only to resolve the root's
    // layout parameters; attaching is done by hand on the next lines so that root stays the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_detail_change_schedule_tl, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      // addView with no index places the root after any children the parent already has.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailChangeScheduleTlBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried, so when a break leaves the block it names
    // exactly the view that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below; a normal exit happens only through the return.
    missingId: {
      id = R.id.appbar_detail_change_schedule_teamlead;
      // The lookup order here decides which id is reported when several views are missing: only
      // the first absent one in this order is named.
      View appbarDetailChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
      // This is the only check written as a positive if; if the app bar view is absent, control
      // still leaves the block and reaches the throw with this id.
      if (appbarDetailChangeScheduleTeamlead != null) {
        AppBarDefaultBinding binding_appbarDetailChangeScheduleTeamlead = AppBarDefaultBinding.bind(appbarDetailChangeScheduleTeamlead);
        id = R.id.iv_replaceChangeScheduleTeamlead;
        // findChildViewById is generic, so the result is cast to the declared type on assignment;
        // a view of another class under this id causes a ClassCastException here instead of a null
        // result.
        ImageView ivReplaceChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (ivReplaceChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.iv_requestChangeScheduleTeamlead;
        ImageView ivRequestChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (ivRequestChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.ll1;
        LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
        if (ll1 == null) {
          break missingId;
        }

        // Same pattern for each remaining view: set id first, then look it up, then break if it is
        // null, so that id stays in step with the failed lookup.
        id = R.id.ll_button_change_schedule_teamlead;
        LinearLayout llButtonChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (llButtonChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.rl1;
        RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
        if (rl1 == null) {
          break missingId;
        }

        id = R.id.rl2;
        RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
        if (rl2 == null) {
          break missingId;
        }

        id = R.id.rl3;
        RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
        if (rl3 == null) {
          break missingId;
        }

        id = R.id.tv1;
        TextView tv1 = ViewBindings.findChildViewById(rootView, id);
        if (tv1 == null) {
          break missingId;
        }

        id = R.id.tv2;
        TextView tv2 = ViewBindings.findChildViewById(rootView, id);
        if (tv2 == null) {
          break missingId;
        }

        id = R.id.tv3;
        TextView tv3 = ViewBindings.findChildViewById(rootView, id);
        if (tv3 == null) {
          break missingId;
        }

        id = R.id.tv4;
        TextView tv4 = ViewBindings.findChildViewById(rootView, id);
        if (tv4 == null) {
          break missingId;
        }

        // The area, date, shift and sub-area views come in from/to pairs; each side is looked up
        // and required separately.
        id = R.id.tv_areaFrom_change_schedule_teamlead;
        TextView tvAreaFromChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvAreaFromChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_areaTo_change_schedule_teamlead;
        TextView tvAreaToChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvAreaToChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_dateFrom_change_schedule_teamlead;
        TextView tvDateFromChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvDateFromChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_dateTo_change_schedule_teamlead;
        TextView tvDateToChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvDateToChangeScheduleTeamlead == null) {
          break missingId;
        }

        // Looked up by the id tv_descChangeScheduleTeamlead, which mixes camel case with
        // underscores; the field name is taken from it as written.
        id = R.id.tv_descChangeScheduleTeamlead;
        TextView tvDescChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvDescChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_izinkan_change_schedule_teamlead;
        TextView tvIzinkanChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvIzinkanChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_replaceChangeScheduleTeamlead;
        TextView tvReplaceChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvReplaceChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_requestChangeScheduleTeamlead;
        TextView tvRequestChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvRequestChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_shiftFrom_change_schedule_teamlead;
        TextView tvShiftFromChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftFromChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_shiftTo_change_schedule_teamlead;
        TextView tvShiftToChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftToChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_status_change_schedule_teamlead;
        TextView tvStatusChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvStatusChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_subAreaFrom_change_schedule_teamlead;
        TextView tvSubAreaFromChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvSubAreaFromChangeScheduleTeamlead == null) {
          break missingId;
        }

        id = R.id.tv_subAreaTo_change_schedule_teamlead;
        TextView tvSubAreaToChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvSubAreaToChangeScheduleTeamlead == null) {
          break missingId;
        }

        // This is the last required view; reaching past it means every lookup returned non-null.
        id = R.id.tv_tolak_change_schedule_teamlead;
        TextView tvTolakChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
        if (tvTolakChangeScheduleTeamlead == null) {
          break missingId;
        }

        // The cast of rootView to LinearLayout happens only here, after all children have been
        // found; a root of any other class fails with ClassCastException rather than the
        // missing-view error.
        return new ActivityDetailChangeScheduleTlBinding((LinearLayout) rootView,
            binding_appbarDetailChangeScheduleTeamlead, ivReplaceChangeScheduleTeamlead,
            ivRequestChangeScheduleTeamlead, ll1, llButtonChangeScheduleTeamlead, rl1, rl2, rl3,
            tv1, tv2, tv3, tv4, tvAreaFromChangeScheduleTeamlead, tvAreaToChangeScheduleTeamlead,
            tvDateFromChangeScheduleTeamlead, tvDateToChangeScheduleTeamlead,
            tvDescChangeScheduleTeamlead, tvIzinkanChangeScheduleTeamlead,
            tvReplaceChangeScheduleTeamlead, tvRequestChangeScheduleTeamlead,
            tvShiftFromChangeScheduleTeamlead, tvShiftToChangeScheduleTeamlead,
            tvStatusChangeScheduleTeamlead, tvSubAreaFromChangeScheduleTeamlead,
            tvSubAreaToChangeScheduleTeamlead, tvTolakChangeScheduleTeamlead);
      }
    }
    // Turns the numeric id into its resource name, in the form package:id/entry; for example, if
    // tv3 were absent, id would still hold R.id.tv3 and the message would end in id/tv3.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
