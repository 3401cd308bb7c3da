/*
 * Inflates the layout activity_create_overtime_change_management, or takes a tree that was already
 * inflated, and gives typed, final references to the views inside it. Both inflate overloads end
 * in bind. bind looks up each required child by id in a fixed order and passes them all by
 * position to the private constructor, which is the only place the fields are set. If any child is
 * absent, bind throws a NullPointerException naming that id's resource, so a binding object exists
 * only when every lookup has succeeded. The root must be a ConstraintLayout, and the app bar is
 * wrapped in its own AppBarDefaultBinding instead of being kept as a plain view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The one method ViewBinding requires is getRoot. The rest of the public surface is the final view
 * fields plus the static inflate and bind factories.
 */
public final class ActivityCreateOvertimeChangeManagementBinding implements ViewBinding {
  /**
   * The top of the tree passed to bind. It is kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appbarCreateOvertimeChangeManagement;

  /**
   * The disable and enable submit buttons are separate views with separate ids. Both are required,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableOvertimeChangeManagement;

  @NonNull
  public final AppCompatButton btnSubmitEnableOvertimeChangeManagement;

  /**
   * bind assigns the found view to this Material type, so the element under
   * et_descOvertimeChangeManagement must be a TextInputEditText or a subclass of it.
   */
  @NonNull
  public final TextInputEditText etDescOvertimeChangeManagement;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * ivCalendar and ivCalendar1 are two distinct ids, each bound to its own field. The suffix is
   * part of the id, not an index into any list.
   */
  @NonNull
  public final ImageView ivCalendar1;

  @NonNull
  public final LinearLayout llChangeByOvertimeChangeManagement;

  @NonNull
  public final LinearLayout llDateAlfaOvertimeChange;

  @NonNull
  public final LinearLayout llDateShiftOvertimeChange;

  @NonNull
  public final LinearLayout llInfoAreaOvertimeChangeManagement;

  @NonNull
  public final LinearLayout llInfoScheduleOvertimeChangeManagement;

  @NonNull
  public final LinearLayout llInfoShiftOvertimeChangeManagement;

  @NonNull
  public final LinearLayout llInfoSubareaOvertimeChangeManagement;

  @NonNull
  public final LinearLayout llOvertimeTypeResignManagement;

  /**
   * llSection1 to llSection3 are independent fields. Nothing in this class groups or orders them.
   */
  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final LinearLayout llSection3;

  @NonNull
  public final LinearLayout llTitleDateShiftOvertimeChange;

  @NonNull
  public final RelativeLayout rlChangeByOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlDateAlfaOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlDateOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlDescOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlOpsOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlOpsResignOvertimeChangeManagement;

  @NonNull
  public final RelativeLayout rlShiftOvertimeChangeManagement;

  /**
   * The area and subarea pickers use SmartMaterialSpinner from the imported spinner library, while
   * level, overtime and project use the platform Spinner. Code that fills them must use the API
   * that matches each field's type.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerAreaOvertimeChangeManagement;

  @NonNull
  public final Spinner spinnerLevelOvertimeChangeManagement;

  @NonNull
  public final Spinner spinnerOvertimeChangeManagement;

  @NonNull
  public final Spinner spinnerProjectOvertimeChangeManagement;

  @NonNull
  public final SmartMaterialSpinner spinnerSubAreaOvertimeChangeManagement;

  /**
   * Layout ids that start with tv_, such as tv_changeByOvertimeChangeManagement, are stored under
   * camel-case names with the underscore dropped. A search of the layout for the field name alone
   * will miss them.
   */
  @NonNull
  public final TextView tvChangeByOvertimeChangeManagement;

  @NonNull
  public final TextView tvDateAlfaOvertimeChangeManagement;

  @NonNull
  public final TextView tvDateOvertimeChangeManagement;

  /**
   * The tvDisable ids have no underscore, so the field names match the layout ids exactly.
   */
  @NonNull
  public final TextView tvDisableDateOvertimeChangeManagement;

  @NonNull
  public final TextView tvDisableJabatanOvertimeChangeManagement;

  @NonNull
  public final TextView tvDisableOperationalOvertimeChangeManagement;

  @NonNull
  public final TextView tvDisableProjectOvertimeChangeManagement;

  @NonNull
  public final TextView tvDisableShiftOvertimeChangeManagement;

  @NonNull
  public final TextView tvDisableTitleOvertimeChangeManagement;

  @NonNull
  public final TextView tvInfoAreaOvertime;

  @NonNull
  public final TextView tvInfoPilihJabatanOvertimeChangeManagement;

  @NonNull
  public final TextView tvInfoScheduleOvertime;

  @NonNull
  public final TextView tvInfoShiftOvertime;

  @NonNull
  public final TextView tvInfoSubareaOvertime;

  @NonNull
  public final TextView tvOpsOvertimeChangeManagement;

  @NonNull
  public final TextView tvOpsResignOvertimeChangeManagement;

  @NonNull
  public final TextView tvPilihKaryawanOvertimeChangeManagement;

  @NonNull
  public final TextView tvShiftOvertimeChangeManagement;

  @NonNull
  public final TextView tvSpinnerAreaOvertimeChangeManagement;

  @NonNull
  public final TextView tvSpinnerSubAreaOvertimeChangeManagement;

  /**
   * Typed as plain View, so bind accepts any kind of element under this id and checks only that it
   * is present.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional and many
   * share a type, such as the long run of TextView arguments. Swapping two of them in bind's call
   * still compiles but wires each field to the wrong widget, so the order here and in bind's
   * return must change together. Nothing is checked here; the non-null values come from bind's
   * checks.
   */
  private ActivityCreateOvertimeChangeManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarCreateOvertimeChangeManagement,
      @NonNull AppCompatButton btnSubmitDisableOvertimeChangeManagement,
      @NonNull AppCompatButton btnSubmitEnableOvertimeChangeManagement,
      @NonNull TextInputEditText etDescOvertimeChangeManagement, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivCalendar1, @NonNull LinearLayout llChangeByOvertimeChangeManagement,
      @NonNull LinearLayout llDateAlfaOvertimeChange,
      @NonNull LinearLayout llDateShiftOvertimeChange,
      @NonNull LinearLayout llInfoAreaOvertimeChangeManagement,
      @NonNull LinearLayout llInfoScheduleOvertimeChangeManagement,
      @NonNull LinearLayout llInfoShiftOvertimeChangeManagement,
      @NonNull LinearLayout llInfoSubareaOvertimeChangeManagement,
      @NonNull LinearLayout llOvertimeTypeResignManagement, @NonNull LinearLayout llSection1,
      @NonNull LinearLayout llSection2, @NonNull LinearLayout llSection3,
      @NonNull LinearLayout llTitleDateShiftOvertimeChange,
      @NonNull RelativeLayout rlChangeByOvertimeChangeManagement,
      @NonNull RelativeLayout rlDateAlfaOvertimeChangeManagement,
      @NonNull RelativeLayout rlDateOvertimeChangeManagement,
      @NonNull RelativeLayout rlDescOvertimeChangeManagement,
      @NonNull RelativeLayout rlOpsOvertimeChangeManagement,
      @NonNull RelativeLayout rlOpsResignOvertimeChangeManagement,
      @NonNull RelativeLayout rlShiftOvertimeChangeManagement,
      @NonNull SmartMaterialSpinner spinnerAreaOvertimeChangeManagement,
      @NonNull Spinner spinnerLevelOvertimeChangeManagement,
      @NonNull Spinner spinnerOvertimeChangeManagement,
      @NonNull Spinner spinnerProjectOvertimeChangeManagement,
      @NonNull SmartMaterialSpinner spinnerSubAreaOvertimeChangeManagement,
      @NonNull TextView tvChangeByOvertimeChangeManagement,
      @NonNull TextView tvDateAlfaOvertimeChangeManagement,
      @NonNull TextView tvDateOvertimeChangeManagement,
      @NonNull TextView tvDisableDateOvertimeChangeManagement,
      @NonNull TextView tvDisableJabatanOvertimeChangeManagement,
      @NonNull TextView tvDisableOperationalOvertimeChangeManagement,
      @NonNull TextView tvDisableProjectOvertimeChangeManagement,
      @NonNull TextView tvDisableShiftOvertimeChangeManagement,
      @NonNull TextView tvDisableTitleOvertimeChangeManagement,
      @NonNull TextView tvInfoAreaOvertime,
      @NonNull TextView tvInfoPilihJabatanOvertimeChangeManagement,
      @NonNull TextView tvInfoScheduleOvertime, @NonNull TextView tvInfoShiftOvertime,
      @NonNull TextView tvInfoSubareaOvertime, @NonNull TextView tvOpsOvertimeChangeManagement,
      @NonNull TextView tvOpsResignOvertimeChangeManagement,
      @NonNull TextView tvPilihKaryawanOvertimeChangeManagement,
      @NonNull TextView tvShiftOvertimeChangeManagement,
      @NonNull TextView tvSpinnerAreaOvertimeChangeManagement,
      @NonNull TextView tvSpinnerSubAreaOvertimeChangeManagement, @NonNull View viewLine1) {
    // Plain assignments with no validation. Each field refers to a view object that lives in the
    // inflated tree, so changes made through a field show in that tree.
    this.rootView = rootView;
    this.appbarCreateOvertimeChangeManagement = appbarCreateOvertimeChangeManagement;
    this.btnSubmitDisableOvertimeChangeManagement = btnSubmitDisableOvertimeChangeManagement;
    this.btnSubmitEnableOvertimeChangeManagement = btnSubmitEnableOvertimeChangeManagement;
    this.etDescOvertimeChangeManagement = etDescOvertimeChangeManagement;
    this.ivCalendar = ivCalendar;
    this.ivCalendar1 = ivCalendar1;
    this.llChangeByOvertimeChangeManagement = llChangeByOvertimeChangeManagement;
    this.llDateAlfaOvertimeChange = llDateAlfaOvertimeChange;
    this.llDateShiftOvertimeChange = llDateShiftOvertimeChange;
    this.llInfoAreaOvertimeChangeManagement = llInfoAreaOvertimeChangeManagement;
    this.llInfoScheduleOvertimeChangeManagement = llInfoScheduleOvertimeChangeManagement;
    this.llInfoShiftOvertimeChangeManagement = llInfoShiftOvertimeChangeManagement;
    this.llInfoSubareaOvertimeChangeManagement = llInfoSubareaOvertimeChangeManagement;
    this.llOvertimeTypeResignManagement = llOvertimeTypeResignManagement;
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSection3 = llSection3;
    this.llTitleDateShiftOvertimeChange = llTitleDateShiftOvertimeChange;
    this.rlChangeByOvertimeChangeManagement = rlChangeByOvertimeChangeManagement;
    this.rlDateAlfaOvertimeChangeManagement = rlDateAlfaOvertimeChangeManagement;
    this.rlDateOvertimeChangeManagement = rlDateOvertimeChangeManagement;
    this.rlDescOvertimeChangeManagement = rlDescOvertimeChangeManagement;
    this.rlOpsOvertimeChangeManagement = rlOpsOvertimeChangeManagement;
    this.rlOpsResignOvertimeChangeManagement = rlOpsResignOvertimeChangeManagement;
    this.rlShiftOvertimeChangeManagement = rlShiftOvertimeChangeManagement;
    this.spinnerAreaOvertimeChangeManagement = spinnerAreaOvertimeChangeManagement;
    this.spinnerLevelOvertimeChangeManagement = spinnerLevelOvertimeChangeManagement;
    this.spinnerOvertimeChangeManagement = spinnerOvertimeChangeManagement;
    this.spinnerProjectOvertimeChangeManagement = spinnerProjectOvertimeChangeManagement;
    this.spinnerSubAreaOvertimeChangeManagement = spinnerSubAreaOvertimeChangeManagement;
    this.tvChangeByOvertimeChangeManagement = tvChangeByOvertimeChangeManagement;
    this.tvDateAlfaOvertimeChangeManagement = tvDateAlfaOvertimeChangeManagement;
    this.tvDateOvertimeChangeManagement = tvDateOvertimeChangeManagement;
    this.tvDisableDateOvertimeChangeManagement = tvDisableDateOvertimeChangeManagement;
    this.tvDisableJabatanOvertimeChangeManagement = tvDisableJabatanOvertimeChangeManagement;
    this.tvDisableOperationalOvertimeChangeManagement = tvDisableOperationalOvertimeChangeManagement;
    this.tvDisableProjectOvertimeChangeManagement = tvDisableProjectOvertimeChangeManagement;
    this.tvDisableShiftOvertimeChangeManagement = tvDisableShiftOvertimeChangeManagement;
    this.tvDisableTitleOvertimeChangeManagement = tvDisableTitleOvertimeChangeManagement;
    this.tvInfoAreaOvertime = tvInfoAreaOvertime;
    this.tvInfoPilihJabatanOvertimeChangeManagement = tvInfoPilihJabatanOvertimeChangeManagement;
    this.tvInfoScheduleOvertime = tvInfoScheduleOvertime;
    this.tvInfoShiftOvertime = tvInfoShiftOvertime;
    this.tvInfoSubareaOvertime = tvInfoSubareaOvertime;
    this.tvOpsOvertimeChangeManagement = tvOpsOvertimeChangeManagement;
    this.tvOpsResignOvertimeChangeManagement = tvOpsResignOvertimeChangeManagement;
    this.tvPilihKaryawanOvertimeChangeManagement = tvPilihKaryawanOvertimeChangeManagement;
    this.tvShiftOvertimeChangeManagement = tvShiftOvertimeChangeManagement;
    this.tvSpinnerAreaOvertimeChangeManagement = tvSpinnerAreaOvertimeChangeManagement;
    this.tvSpinnerSubAreaOvertimeChangeManagement = tvSpinnerSubAreaOvertimeChangeManagement;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the ConstraintLayout given to bind. Every other field was found under it during bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateOvertimeChangeManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout_ attributes are then not resolved
    // against any parent, and the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params. Attaching is a separate step done after inflation.
   */
  @NonNull
  public static ActivityCreateOvertimeChangeManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. With false, LayoutInflater returns the
    // layout's own root, which bind needs. With true it would return parent, and bind would search
    // and cast the wrong view. parent is still passed so that the root's layout_ attributes get
    // LayoutParams built by it.
    View root = inflater.inflate(R.layout.activity_create_overtime_change_management, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If an id is missing, the exception is thrown with the root
    // already placed inside parent.
    return bind(root);
  }

  /**
   * Works on a tree from any source. rootView must be the root of this layout's tree, not one of
   * its children, because it is searched for every id and then cast to ConstraintLayout.
   */
  @NonNull
  public static ActivityCreateOvertimeChangeManagementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported after the block.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw below.
    // Locals declared inside the block cannot be seen after it, which is why id lives outside it
    // and carries the one value the error path needs. Each step sets id before its lookup, so
    // after a break id holds the id that was not found.
    missingId: {
      id = R.id.appbarCreateOvertimeChangeManagement;
      // findChildViewById returns null when no view under rootView has this id, and the null check
      // turns that into the break.
      View appbarCreateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateOvertimeChangeManagement == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar view is found, before the other ids are
      // checked. If a later lookup fails, this object is dropped along with the exception.
      AppBarDefaultBinding binding_appbarCreateOvertimeChangeManagement = AppBarDefaultBinding.bind(appbarCreateOvertimeChangeManagement);

      // The layout id is btn_submitDisableOvertimeChangeManagement, while the field drops the
      // underscore. Keep both spellings in mind when renaming.
      id = R.id.btn_submitDisableOvertimeChangeManagement;
      // Assigning the generic result to AppCompatButton makes Java insert a cast. A view of
      // another class under this id therefore fails here with a ClassCastException; the null check
      // covers only absence.
      AppCompatButton btnSubmitDisableOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.btn_submitEnableOvertimeChangeManagement;
      AppCompatButton btnSubmitEnableOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.et_descOvertimeChangeManagement;
      // Same pattern as above: an absent view leads to the break, and a view of the wrong class
      // leads to a ClassCastException.
      TextInputEditText etDescOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (etDescOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivCalendar1;
      ImageView ivCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar1 == null) {
        break missingId;
      }

      id = R.id.llChangeByOvertimeChangeManagement;
      // From here to llTitleDateShiftOvertimeChange, the LinearLayout ids are identical to their
      // field names.
      LinearLayout llChangeByOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (llChangeByOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.llDateAlfaOvertimeChange;
      LinearLayout llDateAlfaOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (llDateAlfaOvertimeChange == null) {
        break missingId;
      }

      id = R.id.llDateShiftOvertimeChange;
      LinearLayout llDateShiftOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (llDateShiftOvertimeChange == null) {
        break missingId;
      }

      id = R.id.llInfoAreaOvertimeChangeManagement;
      LinearLayout llInfoAreaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfoAreaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.llInfoScheduleOvertimeChangeManagement;
      LinearLayout llInfoScheduleOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfoScheduleOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.llInfoShiftOvertimeChangeManagement;
      LinearLayout llInfoShiftOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfoShiftOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.llInfoSubareaOvertimeChangeManagement;
      LinearLayout llInfoSubareaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (llInfoSubareaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.llOvertimeTypeResignManagement;
      LinearLayout llOvertimeTypeResignManagement = ViewBindings.findChildViewById(rootView, id);
      if (llOvertimeTypeResignManagement == null) {
        break missingId;
      }

      id = R.id.llSection1;
      // The section containers are checked in order 1, 2, 3, and only the first absent one is
      // named. For example, with llSection2 and llSection3 both gone, the message names
      // llSection2.
      LinearLayout llSection1 = ViewBindings.findChildViewById(rootView, id);
      if (llSection1 == null) {
        break missingId;
      }

      id = R.id.llSection2;
      LinearLayout llSection2 = ViewBindings.findChildViewById(rootView, id);
      if (llSection2 == null) {
        break missingId;
      }

      id = R.id.llSection3;
      LinearLayout llSection3 = ViewBindings.findChildViewById(rootView, id);
      if (llSection3 == null) {
        break missingId;
      }

      id = R.id.llTitleDateShiftOvertimeChange;
      LinearLayout llTitleDateShiftOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (llTitleDateShiftOvertimeChange == null) {
        break missingId;
      }

      id = R.id.rl_changeByOvertimeChangeManagement;
      // RelativeLayout ids begin with rl_. For example, rl_changeByOvertimeChangeManagement
      // becomes the field rlChangeByOvertimeChangeManagement.
      RelativeLayout rlChangeByOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeByOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_dateAlfaOvertimeChangeManagement;
      RelativeLayout rlDateAlfaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlDateAlfaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_dateOvertimeChangeManagement;
      RelativeLayout rlDateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlDateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_descOvertimeChangeManagement;
      RelativeLayout rlDescOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlDescOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_opsOvertimeChangeManagement;
      RelativeLayout rlOpsOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_opsResignOvertimeChangeManagement;
      RelativeLayout rlOpsResignOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsResignOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.rl_shiftOvertimeChangeManagement;
      RelativeLayout rlShiftOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlShiftOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.spinnerAreaOvertimeChangeManagement;
      // The element under this id must be a SmartMaterialSpinner or a subclass of it. A plain
      // platform Spinner here fails the cast.
      SmartMaterialSpinner spinnerAreaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAreaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.spinnerLevelOvertimeChangeManagement;
      // Only a cast to Spinner is applied, so any Spinner subclass passes this lookup.
      Spinner spinnerLevelOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLevelOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.spinnerOvertimeChangeManagement;
      Spinner spinnerOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.spinnerProjectOvertimeChangeManagement;
      Spinner spinnerProjectOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProjectOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.spinnerSubAreaOvertimeChangeManagement;
      SmartMaterialSpinner spinnerSubAreaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubAreaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tv_changeByOvertimeChangeManagement;
      // From here the TextView lookups run to tvSpinnerSubAreaOvertimeChangeManagement. Any
      // TextView subclass passes the cast, buttons and edit texts included, so a wrong element
      // type in the layout goes unnoticed for these fields.
      TextView tvChangeByOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeByOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tv_dateAlfaOvertimeChangeManagement;
      TextView tvDateAlfaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAlfaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tv_dateOvertimeChangeManagement;
      TextView tvDateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableDateOvertimeChangeManagement;
      TextView tvDisableDateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableDateOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableJabatanOvertimeChangeManagement;
      TextView tvDisableJabatanOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableJabatanOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableOperationalOvertimeChangeManagement;
      TextView tvDisableOperationalOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableOperationalOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableProjectOvertimeChangeManagement;
      TextView tvDisableProjectOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableProjectOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableShiftOvertimeChangeManagement;
      TextView tvDisableShiftOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableShiftOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvDisableTitleOvertimeChangeManagement;
      TextView tvDisableTitleOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableTitleOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvInfoAreaOvertime;
      // The tvInfo ids end in Overtime, not OvertimeChangeManagement as the llInfo containers do.
      // Use them exactly as written.
      TextView tvInfoAreaOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAreaOvertime == null) {
        break missingId;
      }

      id = R.id.tvInfoPilihJabatanOvertimeChangeManagement;
      TextView tvInfoPilihJabatanOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPilihJabatanOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvInfoScheduleOvertime;
      TextView tvInfoScheduleOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoScheduleOvertime == null) {
        break missingId;
      }

      id = R.id.tvInfoShiftOvertime;
      TextView tvInfoShiftOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoShiftOvertime == null) {
        break missingId;
      }

      id = R.id.tvInfoSubareaOvertime;
      TextView tvInfoSubareaOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSubareaOvertime == null) {
        break missingId;
      }

      id = R.id.tv_opsOvertimeChangeManagement;
      TextView tvOpsOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tv_opsResignOvertimeChangeManagement;
      TextView tvOpsResignOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsResignOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvPilihKaryawanOvertimeChangeManagement;
      TextView tvPilihKaryawanOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihKaryawanOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tv_shiftOvertimeChangeManagement;
      TextView tvShiftOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvSpinnerAreaOvertimeChangeManagement;
      TextView tvSpinnerAreaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerAreaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.tvSpinnerSubAreaOvertimeChangeManagement;
      TextView tvSpinnerSubAreaOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerSubAreaOvertimeChangeManagement == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      // Declared as View, so no narrowing cast applies, and only absence can fail this step.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The root is cast to
      // ConstraintLayout here, last, so a wrong root type is reported only after every id has been
      // found.
      return new ActivityCreateOvertimeChangeManagementBinding((ConstraintLayout) rootView,
          binding_appbarCreateOvertimeChangeManagement, btnSubmitDisableOvertimeChangeManagement,
          btnSubmitEnableOvertimeChangeManagement, etDescOvertimeChangeManagement, ivCalendar,
          ivCalendar1, llChangeByOvertimeChangeManagement, llDateAlfaOvertimeChange,
          llDateShiftOvertimeChange, llInfoAreaOvertimeChangeManagement,
          llInfoScheduleOvertimeChangeManagement, llInfoShiftOvertimeChangeManagement,
          llInfoSubareaOvertimeChangeManagement, llOvertimeTypeResignManagement, llSection1,
          llSection2, llSection3, llTitleDateShiftOvertimeChange,
          rlChangeByOvertimeChangeManagement, rlDateAlfaOvertimeChangeManagement,
          rlDateOvertimeChangeManagement, rlDescOvertimeChangeManagement,
          rlOpsOvertimeChangeManagement, rlOpsResignOvertimeChangeManagement,
          rlShiftOvertimeChangeManagement, spinnerAreaOvertimeChangeManagement,
          spinnerLevelOvertimeChangeManagement, spinnerOvertimeChangeManagement,
          spinnerProjectOvertimeChangeManagement, spinnerSubAreaOvertimeChangeManagement,
          tvChangeByOvertimeChangeManagement, tvDateAlfaOvertimeChangeManagement,
          tvDateOvertimeChangeManagement, tvDisableDateOvertimeChangeManagement,
          tvDisableJabatanOvertimeChangeManagement, tvDisableOperationalOvertimeChangeManagement,
          tvDisableProjectOvertimeChangeManagement, tvDisableShiftOvertimeChangeManagement,
          tvDisableTitleOvertimeChangeManagement, tvInfoAreaOvertime,
          tvInfoPilihJabatanOvertimeChangeManagement, tvInfoScheduleOvertime, tvInfoShiftOvertime,
          tvInfoSubareaOvertime, tvOpsOvertimeChangeManagement, tvOpsResignOvertimeChangeManagement,
          tvPilihKaryawanOvertimeChangeManagement, tvShiftOvertimeChangeManagement,
          tvSpinnerAreaOvertimeChangeManagement, tvSpinnerSubAreaOvertimeChangeManagement,
          viewLine1);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry. For example, a missing ivCalendar gives a name ending in :id/ivCalendar.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix directly to the resource name. The prefix already ends in a
    // space, so the message reads naturally, e.g. Missing required view with ID: followed by the
    // package-qualified id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
