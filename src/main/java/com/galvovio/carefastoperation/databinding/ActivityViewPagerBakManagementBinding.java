/*
 * Gives typed access to the views of the activity_view_pager_bak_management layout: an app bar,
 * project and date inputs with a submit button, a tab strip and a ViewPager2. Either inflate
 * overload loads the layout and hands its root to bind. bind checks each id in a fixed order and
 * builds the instance, or throws a NullPointerException naming the first id it cannot find. The
 * app bar is wrapped in an AppBarDefaultBinding; every other field is a direct view reference.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityViewPagerBakManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the child found under the appBarBakManagement id.
   */
  @NonNull
  public final AppBarDefaultBinding appBarBakManagement;

  @NonNull
  public final AutoCompleteTextView autoCompleteProject;

  @NonNull
  public final MaterialButton btnSubmitProject;

  /**
   * The declared type is TextInputLayout, so the view with this id must be a TextInputLayout for
   * bind to succeed, whatever the field name suggests.
   */
  @NonNull
  public final TextInputLayout etCalendarDamageReportManagement;

  @NonNull
  public final LinearLayout llFilterBakManagement;

  @NonNull
  public final TextInputLayout materialSpinnerProject;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoCompleteTextView tvCalenderDamageReport;

  /**
   * ViewPager2 from AndroidX; the same view must carry this id and be of this class.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityViewPagerBakManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarBakManagement,
      @NonNull AutoCompleteTextView autoCompleteProject, @NonNull MaterialButton btnSubmitProject,
      @NonNull TextInputLayout etCalendarDamageReportManagement,
      @NonNull LinearLayout llFilterBakManagement, @NonNull TextInputLayout materialSpinnerProject,
      @NonNull TabLayout tabLayout, @NonNull AutoCompleteTextView tvCalenderDamageReport,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarBakManagement = appBarBakManagement;
    this.autoCompleteProject = autoCompleteProject;
    this.btnSubmitProject = btnSubmitProject;
    this.etCalendarDamageReportManagement = etCalendarDamageReportManagement;
    this.llFilterBakManagement = llFilterBakManagement;
    this.materialSpinnerProject = materialSpinnerProject;
    this.tabLayout = tabLayout;
    this.tvCalenderDamageReport = tvCalenderDamageReport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPagerBakManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPagerBakManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; it does not receive the root
    // until the addView step.
    View root = inflater.inflate(R.layout.activity_view_pager_bak_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPagerBakManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The app bar is checked first, so when several ids are absent, the exception reports this
      // one.
      id = R.id.appBarBakManagement;
      View appBarBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (appBarBakManagement == null) {
        break missingId;
      }
      // The raw app bar view is passed to AppBarDefaultBinding.bind, and the binding that call
      // returns is what the field keeps.
      AppBarDefaultBinding binding_appBarBakManagement = AppBarDefaultBinding.bind(appBarBakManagement);

      id = R.id.autoCompleteProject;
      AutoCompleteTextView autoCompleteProject = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteProject == null) {
        break missingId;
      }

      id = R.id.btnSubmitProject;
      MaterialButton btnSubmitProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitProject == null) {
        break missingId;
      }

      // Found by its id only; its relation to the tvCalenderDamageReport text view inside is not
      // checked here.
      id = R.id.etCalendarDamageReportManagement;
      TextInputLayout etCalendarDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (etCalendarDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.llFilterBakManagement;
      LinearLayout llFilterBakManagement = ViewBindings.findChildViewById(rootView, id);
      if (llFilterBakManagement == null) {
        break missingId;
      }

      id = R.id.materialSpinnerProject;
      TextInputLayout materialSpinnerProject = ViewBindings.findChildViewById(rootView, id);
      if (materialSpinnerProject == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCalenderDamageReport;
      AutoCompleteTextView tvCalenderDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (tvCalenderDamageReport == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached once all nine lookups succeed; the root cast throws a ClassCastException unless
      // the layout root is a ConstraintLayout.
      return new ActivityViewPagerBakManagementBinding((ConstraintLayout) rootView,
          binding_appBarBakManagement, autoCompleteProject, btnSubmitProject,
          etCalendarDamageReportManagement, llFilterBakManagement, materialSpinnerProject, tabLayout,
          tvCalenderDamageReport, viewPager);
    }
    // Converts the id of the first absent view into its full resource name, so a layout without
    // tabLayout yields a message ending in id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
