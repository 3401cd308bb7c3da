/*
 * Holds typed references to the views of the dialog_month_year_chooser layout: two buttons, a
 * nested ConstraintLayout, a TabLayout, a TextView and a ViewPager2. inflate creates the hierarchy
 * and delegates to bind. bind finds each id in turn and either builds the binding or throws with
 * the name of the first id it could not find. The root must itself be a ConstraintLayout.
 */
package com.lanraren.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanraren.picker.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogMonthYearChooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogMonthYearChooserBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button2, @NonNull ConstraintLayout constraintLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView textView5, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.constraintLayout = constraintLayout;
    this.tabLayout = tabLayout;
    this.textView5 = textView5;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthYearChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthYearChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView below, so bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.dialog_month_year_chooser, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthYearChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button;
      // Uses View.findViewById, which checks rootView itself as well as its descendants, unlike
      // ViewBindings.findChildViewById.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogMonthYearChooserBinding((ConstraintLayout) rootView, button, button2,
          constraintLayout, tabLayout, textView5, viewPager);
    }
    // id still holds the lookup that failed; if tabLayout was missing, the message names the
    // resource for R.id.tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
