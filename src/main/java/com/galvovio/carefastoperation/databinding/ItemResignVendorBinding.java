/*
 * Maps the item_resign_vendor layout, a CardView root holding a LinearLayout, a RelativeLayout and
 * four TextViews, onto final public fields. inflate produces the view and passes it to bind, and
 * bind can also wrap a view inflated elsewhere. bind resolves the six children in declaration
 * order and either returns a complete instance or throws naming the first ID it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemResignVendorBinding implements ViewBinding {
  /**
   * Returned by getRoot with its CardView type kept, so the card can be handed to a list or
   * container without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llCardResign;

  /**
   * Held as a RelativeLayout, so the layout must use that class or a subclass under this ID or the
   * lookup in bind fails the cast.
   */
  @NonNull
  public final RelativeLayout rlButtonRejectInformationResign;

  @NonNull
  public final TextView tvCreateResignVendor;

  @NonNull
  public final TextView tvStatsResign;

  @NonNull
  public final TextView tvUserProject;

  @NonNull
  public final TextView tvUserRequestResignDate;

  /**
   * Parameters are positional and four of them are TextViews, so this order and the argument order
   * in bind have to stay in step.
   */
  private ItemResignVendorBinding(@NonNull CardView rootView, @NonNull LinearLayout llCardResign,
      @NonNull RelativeLayout rlButtonRejectInformationResign,
      @NonNull TextView tvCreateResignVendor, @NonNull TextView tvStatsResign,
      @NonNull TextView tvUserProject, @NonNull TextView tvUserRequestResignDate) {
    this.rootView = rootView;
    this.llCardResign = llCardResign;
    this.rlButtonRejectInformationResign = rlButtonRejectInformationResign;
    this.tvCreateResignVendor = tvCreateResignVendor;
    this.tvStatsResign = tvStatsResign;
    this.tvUserProject = tvUserProject;
    this.tvUserRequestResignDate = tvUserRequestResignDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResignVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResignVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root itself; attaching, if
    // requested, is a separate addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_resign_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResignVendorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup and read after the block, so on any break it names the
    // child that was not found.
    missingId: {
      id = R.id.llCardResign;
      LinearLayout llCardResign = ViewBindings.findChildViewById(rootView, id);
      if (llCardResign == null) {
        break missingId;
      }

      id = R.id.rlButtonRejectInformationResign;
      // The generic lookup casts to RelativeLayout on assignment; a view of another class under
      // this ID throws ClassCastException instead of reaching the null check.
      RelativeLayout rlButtonRejectInformationResign = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonRejectInformationResign == null) {
        break missingId;
      }

      id = R.id.tvCreateResignVendor;
      TextView tvCreateResignVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateResignVendor == null) {
        break missingId;
      }

      id = R.id.tvStatsResign;
      TextView tvStatsResign = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsResign == null) {
        break missingId;
      }

      id = R.id.tvUserProject;
      TextView tvUserProject = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProject == null) {
        break missingId;
      }

      id = R.id.tvUserRequestResignDate;
      TextView tvUserRequestResignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRequestResignDate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast to CardView throws if the layout root
      // is some other view class.
      return new ItemResignVendorBinding((CardView) rootView, llCardResign,
          rlButtonRejectInformationResign, tvCreateResignVendor, tvStatsResign, tvUserProject,
          tvUserRequestResignDate);
    }
    // For example, with llCardResign present but rlButtonRejectInformationResign absent, id is
    // R.id.rlButtonRejectInformationResign at the break, and getResourceName turns it into a name
    // such as com.galvovio.carefastoperation:id/rlButtonRejectInformationResign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
