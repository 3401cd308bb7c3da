/*
 * Binds the item_list_card_project card layout to its ConstraintLayout root plus fourteen child
 * views: an arrow image, two Material buttons, nested layouts, a rounded progress bar and six text
 * views. inflate inflates the layout and forwards the root to bind. bind resolves each id in a
 * fixed order and stops at the first one the layout lacks. Otherwise it passes all fourteen views
 * to the private constructor. All fields are final and assigned once, so a binding always refers
 * to the views of the single layout instance it was built from.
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
import com.google.android.material.button.MaterialButton;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class ItemListCardProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialButton btnDetailAbsent;

  @NonNull
  public final MaterialButton btnManajemen;

  /**
   * A nested ConstraintLayout found by id. It is a different view from rootView, even though both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentDescription;

  @NonNull
  public final RoundedProgressBar progressBarCardlist;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvHolidayCount;

  @NonNull
  public final TextView tvManpowerCount;

  @NonNull
  public final TextView tvNotPresentCount;

  @NonNull
  public final TextView tvPercentageProject;

  @NonNull
  public final TextView tvPresentCount;

  private ItemListCardProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull MaterialButton btnDetailAbsent,
      @NonNull MaterialButton btnManajemen, @NonNull ConstraintLayout cardContent,
      @NonNull CardView cardView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentDescription, @NonNull RoundedProgressBar progressBarCardlist,
      @NonNull TextView titleTextView, @NonNull TextView tvHolidayCount,
      @NonNull TextView tvManpowerCount, @NonNull TextView tvNotPresentCount,
      @NonNull TextView tvPercentageProject, @NonNull TextView tvPresentCount) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.btnDetailAbsent = btnDetailAbsent;
    this.btnManajemen = btnManajemen;
    this.cardContent = cardContent;
    this.cardView = cardView;
    this.llContent = llContent;
    this.llContentDescription = llContentDescription;
    this.progressBarCardlist = progressBarCardlist;
    this.titleTextView = titleTextView;
    this.tvHolidayCount = tvHolidayCount;
    this.tvManpowerCount = tvManpowerCount;
    this.tvNotPresentCount = tvNotPresentCount;
    this.tvPercentageProject = tvPercentageProject;
    this.tvPresentCount = tvPresentCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCardProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCardProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_list_card_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. So if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemListCardProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Fourteen lookups run in this order, and the first null jumps past the return with id still
    // set to that lookup. For example, a layout lacking both cardView and tvPresentCount reports
    // cardView.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.btnDetailAbsent;
      MaterialButton btnDetailAbsent = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailAbsent == null) {
        break missingId;
      }

      id = R.id.btnManajemen;
      MaterialButton btnManajemen = ViewBindings.findChildViewById(rootView, id);
      if (btnManajemen == null) {
        break missingId;
      }

      id = R.id.cardContent;
      ConstraintLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContentDescription;
      LinearLayout llContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (llContentDescription == null) {
        break missingId;
      }

      id = R.id.progressBarCardlist;
      // If a view with this id exists but is of another class, this assignment fails with a
      // ClassCastException rather than the missing-view message. The same applies to every typed
      // lookup here.
      RoundedProgressBar progressBarCardlist = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCardlist == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tvHolidayCount;
      TextView tvHolidayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHolidayCount == null) {
        break missingId;
      }

      id = R.id.tvManpowerCount;
      TextView tvManpowerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvManpowerCount == null) {
        break missingId;
      }

      id = R.id.tvNotPresentCount;
      TextView tvNotPresentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotPresentCount == null) {
        break missingId;
      }

      id = R.id.tvPercentageProject;
      TextView tvPercentageProject = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageProject == null) {
        break missingId;
      }

      id = R.id.tvPresentCount;
      TextView tvPresentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCount == null) {
        break missingId;
      }

      // All fourteen views are non-null at this point. The cast of rootView requires the top
      // element of the layout to be a ConstraintLayout.
      return new ItemListCardProjectBinding((ConstraintLayout) rootView, arrowImageView,
          btnDetailAbsent, btnManajemen, cardContent, cardView, llContent, llContentDescription,
          progressBarCardlist, titleTextView, tvHolidayCount, tvManpowerCount, tvNotPresentCount,
          tvPercentageProject, tvPresentCount);
    }
    // A resource name such as com.galvovio.carefastoperation:id/btnManajemen goes into the
    // message. The throw ensures callers never receive a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
