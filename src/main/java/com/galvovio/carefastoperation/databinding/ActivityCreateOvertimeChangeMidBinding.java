/*
 * Connects the widgets of the activity_create_overtime_change_mid layout to typed final fields, so
 * screen code can reach each widget directly instead of searching the tree every time. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * root to bind, and both paths end in bind. bind looks up every required child by id in a fixed
 * order inside a labeled block. Only when all of them are found does it build an instance through
 * the private constructor. The first missing child ends the search, and bind throws a
 * NullPointerException naming that id's resource, so a successfully returned binding never holds a
 * null field.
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

public final class ActivityCreateOvertimeChangeMidBinding implements ViewBinding {
  /**
   * The inflated layout root, held privately and exposed only through getRoot; bind casts it to
   * ConstraintLayout after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included app bar, not a bare View; bind finds the included root by id
   * and wraps it with AppBarDefaultBinding.bind before storing it here.
   */
  @NonNull
  public final AppBarDefaultBinding appbarCreateOvertimeChangeMid;

  /**
   * Both submit buttons are required and looked up separately, so a layout that drops either one
   * makes bind fail even if screen code only ever shows one of them.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableOvertimeChangeMid;

  @NonNull
  public final AppCompatButton btnSubmitEnableOvertimeChangeMid;

  /**
   * Typed as TextInputEditText, so the layout must declare that widget class (or a subclass) for
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText etDescOvertimeChangeMid;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivCalendar1;

  @NonNull
  public final LinearLayout llChangeByOvertimeChangeMid;

  @NonNull
  public final LinearLayout llDateAlfaOvertimeChange;

  @NonNull
  public final LinearLayout llDateShiftOvertimeChange;

  @NonNull
  public final LinearLayout llInfoAreaOvertimeChangeMid;

  @NonNull
  public final LinearLayout llInfoScheduleOvertimeChangeMid;

  @NonNull
  public final LinearLayout llInfoShiftOvertimeChangeMid;

  @NonNull
  public final LinearLayout llInfoSubareaOvertimeChangeMid;

  @NonNull
  public final LinearLayout llOvertimeTypeResignMid;

  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final LinearLayout llSection3;

  @NonNull
  public final LinearLayout llTitleDateShiftOvertimeChange;

  @NonNull
  public final RelativeLayout rlChangeByOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlDateAlfaOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlDateOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlDescOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlOpsOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlOpsResignOvertimeChangeMid;

  @NonNull
  public final RelativeLayout rlShiftOvertimeChangeMid;

  /**
   * A SmartMaterialSpinner from the third-party spinner library, unlike the two platform Spinner
   * fields below; the declared type must match the layout's view class for the same cast reason as
   * the edit text.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerAreaOvertimeChangeMid;

  /**
   * A platform android.widget.Spinner, so only the standard AdapterView API is available here, not
   * the SmartMaterialSpinner one.
   */
  @NonNull
  public final Spinner spinnerLevelOvertimeChangeMid;

  @NonNull
  public final Spinner spinnerOvertimeChangeMid;

  @NonNull
  public final SmartMaterialSpinner spinnerSubAreaOvertimeChangeMid;

  @NonNull
  public final TextView tvChangeByOvertimeChangeMid;

  @NonNull
  public final TextView tvDateAlfaOvertimeChangeMid;

  @NonNull
  public final TextView tvDateOvertimeChangeMid;

  @NonNull
  public final TextView tvDisableDateOvertimeChangeMid;

  @NonNull
  public final TextView tvDisableJabatanOvertimeChangeMid;

  @NonNull
  public final TextView tvDisableOperationalOvertimeChangeMid;

  @NonNull
  public final TextView tvDisableShiftOvertimeChangeMid;

  @NonNull
  public final TextView tvDisableTitleOvertimeChangeMid;

  @NonNull
  public final TextView tvInfoAreaOvertime;

  @NonNull
  public final TextView tvInfoPilihJabatanOvertimeChangeMid;

  @NonNull
  public final TextView tvInfoScheduleOvertime;

  @NonNull
  public final TextView tvInfoShiftOvertime;

  @NonNull
  public final TextView tvInfoSubareaOvertime;

  @NonNull
  public final TextView tvOpsOvertimeChangeMid;

  @NonNull
  public final TextView tvOpsResignOvertimeChangeMid;

  @NonNull
  public final TextView tvPilihKaryawanOvertimeChangeMid;

  @NonNull
  public final TextView tvShiftOvertimeChangeMid;

  @NonNull
  public final TextView tvSpinnerAreaOvertimeChangeMid;

  @NonNull
  public final TextView tvSpinnerSubAreaOvertimeChangeMid;

  /**
   * Declared as plain View, so any view class under this id satisfies bind, but callers get only
   * the base View API without a cast.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * a null check there. Many parameters share a type (dozens of TextViews and LinearLayouts), so
   * their order must match the call in bind exactly; a swap would still compile but would wire the
   * wrong widget to a field.
   */
  private ActivityCreateOvertimeChangeMidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarCreateOvertimeChangeMid,
      @NonNull AppCompatButton btnSubmitDisableOvertimeChangeMid,
      @NonNull AppCompatButton btnSubmitEnableOvertimeChangeMid,
      @NonNull TextInputEditText etDescOvertimeChangeMid, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivCalendar1, @NonNull LinearLayout llChangeByOvertimeChangeMid,
      @NonNull LinearLayout llDateAlfaOvertimeChange,
      @NonNull LinearLayout llDateShiftOvertimeChange,
      @NonNull LinearLayout llInfoAreaOvertimeChangeMid,
      @NonNull LinearLayout llInfoScheduleOvertimeChangeMid,
      @NonNull LinearLayout llInfoShiftOvertimeChangeMid,
      @NonNull LinearLayout llInfoSubareaOvertimeChangeMid,
      @NonNull LinearLayout llOvertimeTypeResignMid, @NonNull LinearLayout llSection1,
      @NonNull LinearLayout llSection2, @NonNull LinearLayout llSection3,
      @NonNull LinearLayout llTitleDateShiftOvertimeChange,
      @NonNull RelativeLayout rlChangeByOvertimeChangeMid,
      @NonNull RelativeLayout rlDateAlfaOvertimeChangeMid,
      @NonNull RelativeLayout rlDateOvertimeChangeMid, @NonNull RelativeLayout rlDescOvertimeChangeMid,
      @NonNull RelativeLayout rlOpsOvertimeChangeMid,
      @NonNull RelativeLayout rlOpsResignOvertimeChangeMid,
      @NonNull RelativeLayout rlShiftOvertimeChangeMid,
      @NonNull SmartMaterialSpinner spinnerAreaOvertimeChangeMid,
      @NonNull Spinner spinnerLevelOvertimeChangeMid, @NonNull Spinner spinnerOvertimeChangeMid,
      @NonNull SmartMaterialSpinner spinnerSubAreaOvertimeChangeMid,
      @NonNull TextView tvChangeByOvertimeChangeMid,
      @NonNull TextView tvDateAlfaOvertimeChangeMid, @NonNull TextView tvDateOvertimeChangeMid,
      @NonNull TextView tvDisableDateOvertimeChangeMid,
      @NonNull TextView tvDisableJabatanOvertimeChangeMid,
      @NonNull TextView tvDisableOperationalOvertimeChangeMid,
      @NonNull TextView tvDisableShiftOvertimeChangeMid,
      @NonNull TextView tvDisableTitleOvertimeChangeMid, @NonNull TextView tvInfoAreaOvertime,
      @NonNull TextView tvInfoPilihJabatanOvertimeChangeMid,
      @NonNull TextView tvInfoScheduleOvertime, @NonNull TextView tvInfoShiftOvertime,
      @NonNull TextView tvInfoSubareaOvertime, @NonNull TextView tvOpsOvertimeChangeMid,
      @NonNull TextView tvOpsResignOvertimeChangeMid,
      @NonNull TextView tvPilihKaryawanOvertimeChangeMid,
      @NonNull TextView tvShiftOvertimeChangeMid,
      @NonNull TextView tvSpinnerAreaOvertimeChangeMid,
      @NonNull TextView tvSpinnerSubAreaOvertimeChangeMid, @NonNull View viewLine1) {
    // Plain stores of the lookup results with no further checks; the fields are final, so a
    // binding keeps pointing at the same views for its whole life.
    this.rootView = rootView;
    this.appbarCreateOvertimeChangeMid = appbarCreateOvertimeChangeMid;
    this.btnSubmitDisableOvertimeChangeMid = btnSubmitDisableOvertimeChangeMid;
    this.btnSubmitEnableOvertimeChangeMid = btnSubmitEnableOvertimeChangeMid;
    this.etDescOvertimeChangeMid = etDescOvertimeChangeMid;
    this.ivCalendar = ivCalendar;
    this.ivCalendar1 = ivCalendar1;
    this.llChangeByOvertimeChangeMid = llChangeByOvertimeChangeMid;
    this.llDateAlfaOvertimeChange = llDateAlfaOvertimeChange;
    this.llDateShiftOvertimeChange = llDateShiftOvertimeChange;
    this.llInfoAreaOvertimeChangeMid = llInfoAreaOvertimeChangeMid;
    this.llInfoScheduleOvertimeChangeMid = llInfoScheduleOvertimeChangeMid;
    this.llInfoShiftOvertimeChangeMid = llInfoShiftOvertimeChangeMid;
    this.llInfoSubareaOvertimeChangeMid = llInfoSubareaOvertimeChangeMid;
    this.llOvertimeTypeResignMid = llOvertimeTypeResignMid;
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSection3 = llSection3;
    this.llTitleDateShiftOvertimeChange = llTitleDateShiftOvertimeChange;
    this.rlChangeByOvertimeChangeMid = rlChangeByOvertimeChangeMid;
    this.rlDateAlfaOvertimeChangeMid = rlDateAlfaOvertimeChangeMid;
    this.rlDateOvertimeChangeMid = rlDateOvertimeChangeMid;
    this.rlDescOvertimeChangeMid = rlDescOvertimeChangeMid;
    this.rlOpsOvertimeChangeMid = rlOpsOvertimeChangeMid;
    this.rlOpsResignOvertimeChangeMid = rlOpsResignOvertimeChangeMid;
    this.rlShiftOvertimeChangeMid = rlShiftOvertimeChangeMid;
    this.spinnerAreaOvertimeChangeMid = spinnerAreaOvertimeChangeMid;
    this.spinnerLevelOvertimeChangeMid = spinnerLevelOvertimeChangeMid;
    this.spinnerOvertimeChangeMid = spinnerOvertimeChangeMid;
    this.spinnerSubAreaOvertimeChangeMid = spinnerSubAreaOvertimeChangeMid;
    this.tvChangeByOvertimeChangeMid = tvChangeByOvertimeChangeMid;
    this.tvDateAlfaOvertimeChangeMid = tvDateAlfaOvertimeChangeMid;
    this.tvDateOvertimeChangeMid = tvDateOvertimeChangeMid;
    this.tvDisableDateOvertimeChangeMid = tvDisableDateOvertimeChangeMid;
    this.tvDisableJabatanOvertimeChangeMid = tvDisableJabatanOvertimeChangeMid;
    this.tvDisableOperationalOvertimeChangeMid = tvDisableOperationalOvertimeChangeMid;
    this.tvDisableShiftOvertimeChangeMid = tvDisableShiftOvertimeChangeMid;
    this.tvDisableTitleOvertimeChangeMid = tvDisableTitleOvertimeChangeMid;
    this.tvInfoAreaOvertime = tvInfoAreaOvertime;
    this.tvInfoPilihJabatanOvertimeChangeMid = tvInfoPilihJabatanOvertimeChangeMid;
    this.tvInfoScheduleOvertime = tvInfoScheduleOvertime;
    this.tvInfoShiftOvertime = tvInfoShiftOvertime;
    this.tvInfoSubareaOvertime = tvInfoSubareaOvertime;
    this.tvOpsOvertimeChangeMid = tvOpsOvertimeChangeMid;
    this.tvOpsResignOvertimeChangeMid = tvOpsResignOvertimeChangeMid;
    this.tvPilihKaryawanOvertimeChangeMid = tvPilihKaryawanOvertimeChangeMid;
    this.tvShiftOvertimeChangeMid = tvShiftOvertimeChangeMid;
    this.tvSpinnerAreaOvertimeChangeMid = tvSpinnerAreaOvertimeChangeMid;
    this.tvSpinnerSubAreaOvertimeChangeMid = tvSpinnerSubAreaOvertimeChangeMid;
    this.viewLine1 = viewLine1;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, which the covariant override
   * allows, so callers get the layout-specific API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so getRoot().findViewById reaches the same tree the
    // fields point into.
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent yet, for example the activity's own content
   * view.
   */
  @NonNull
  public static ActivityCreateOvertimeChangeMidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no container from which to build layout
    // params for the root's layout_* attributes, and false means nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, on request, adds it to parent. attachToParent true requires a
   * non-null parent, because addView is then called on it directly. With attachToParent false, a
   * non-null parent is still used to create the root's layout params.
   */
  @NonNull
  public static ActivityCreateOvertimeChangeMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. Because of that,
    // inflate returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_create_overtime_change_mid, parent, false);
    // When this is false the caller owns attaching the root, for example a container that adds
    // views itself.
    if (attachToParent) {
      // Attaching before bind makes no difference to the lookups, since bind searches only below
      // the root it is given.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails during inflate itself
    // with the same exception bind throws.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example by a host that inflates the layout
   * itself. The root must be a ConstraintLayout holding every required id among its descendants;
   * otherwise this throws a NullPointerException for the first missing id or a ClassCastException
   * at the final cast.
   */
  @NonNull
  public static ActivityCreateOvertimeChangeMidBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception below.
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id left on the view
    // that was not found; the return inside the block is the only normal exit.
    missingId: {
      // ViewBindings.findChildViewById looks among the descendants of rootView, and the null check
      // that follows turns a missing child into a break rather than a later NullPointerException
      // in screen code.
      id = R.id.appbarCreateOvertimeChangeMid;
      View appbarCreateOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateOvertimeChangeMid == null) {
        break missingId;
      }
      // This nested bind runs as soon as its root is found, before any later id here is checked;
      // an exception thrown inside it is not caught here and leaves this method directly,
      // bypassing the missingId path.
      AppBarDefaultBinding binding_appbarCreateOvertimeChangeMid = AppBarDefaultBinding.bind(appbarCreateOvertimeChangeMid);

      // The resource id name uses an underscore (btn_submitDisableOvertimeChangeMid) while the
      // field is camel case, so search the layout by the R.id name, not the field name.
      id = R.id.btn_submitDisableOvertimeChangeMid;
      // findChildViewById is generic, so the declared local type decides the cast; a layout widget
      // of an unrelated class fails here with ClassCastException rather than through the
      // missing-id message.
      AppCompatButton btnSubmitDisableOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.btn_submitEnableOvertimeChangeMid;
      AppCompatButton btnSubmitEnableOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.et_descOvertimeChangeMid;
      TextInputEditText etDescOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (etDescOvertimeChangeMid == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first gap. If ivCalendar and viewLine1
      // were both absent, the message would name only ivCalendar, and viewLine1 would surface only
      // after that first id is restored.
      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // If ivCalendar1 is missing, appbar through ivCalendar are found first, id is set to
      // R.id.ivCalendar1, the null check breaks, and the message ends with the resource name of
      // ivCalendar1 in package:id/entry form.
      id = R.id.ivCalendar1;
      ImageView ivCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar1 == null) {
        break missingId;
      }

      id = R.id.llChangeByOvertimeChangeMid;
      LinearLayout llChangeByOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (llChangeByOvertimeChangeMid == null) {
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

      id = R.id.llInfoAreaOvertimeChangeMid;
      LinearLayout llInfoAreaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (llInfoAreaOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.llInfoScheduleOvertimeChangeMid;
      LinearLayout llInfoScheduleOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (llInfoScheduleOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.llInfoShiftOvertimeChangeMid;
      LinearLayout llInfoShiftOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (llInfoShiftOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.llInfoSubareaOvertimeChangeMid;
      LinearLayout llInfoSubareaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (llInfoSubareaOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.llOvertimeTypeResignMid;
      LinearLayout llOvertimeTypeResignMid = ViewBindings.findChildViewById(rootView, id);
      if (llOvertimeTypeResignMid == null) {
        break missingId;
      }

      // The three section layouts are looked up like every other field; bind applies no grouping
      // or visibility logic, which belongs to the screen code that uses the binding.
      id = R.id.llSection1;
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

      // Another id with an underscore prefix (rl_changeByOvertimeChangeMid) mapped to a camel-case
      // field; the same naming split applies to the other rl_, tv_ and et_ ids.
      id = R.id.rl_changeByOvertimeChangeMid;
      RelativeLayout rlChangeByOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeByOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_dateAlfaOvertimeChangeMid;
      RelativeLayout rlDateAlfaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlDateAlfaOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_dateOvertimeChangeMid;
      RelativeLayout rlDateOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlDateOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_descOvertimeChangeMid;
      RelativeLayout rlDescOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlDescOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_opsOvertimeChangeMid;
      RelativeLayout rlOpsOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_opsResignOvertimeChangeMid;
      RelativeLayout rlOpsResignOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsResignOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.rl_shiftOvertimeChangeMid;
      RelativeLayout rlShiftOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (rlShiftOvertimeChangeMid == null) {
        break missingId;
      }

      // Must be a SmartMaterialSpinner (or subclass) in the layout to match the local type; a
      // platform Spinner under this id would throw ClassCastException here.
      id = R.id.spinnerAreaOvertimeChangeMid;
      SmartMaterialSpinner spinnerAreaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAreaOvertimeChangeMid == null) {
        break missingId;
      }

      // A platform Spinner is enough here, so a SmartMaterialSpinner or any other Spinner subclass
      // under this id is also accepted.
      id = R.id.spinnerLevelOvertimeChangeMid;
      Spinner spinnerLevelOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLevelOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.spinnerOvertimeChangeMid;
      Spinner spinnerOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.spinnerSubAreaOvertimeChangeMid;
      SmartMaterialSpinner spinnerSubAreaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubAreaOvertimeChangeMid == null) {
        break missingId;
      }

      // These TextView lookups accept any TextView subclass, including buttons and edit texts,
      // because the check is only the cast to TextView.
      id = R.id.tv_changeByOvertimeChangeMid;
      TextView tvChangeByOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeByOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tv_dateAlfaOvertimeChangeMid;
      TextView tvDateAlfaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAlfaOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tv_dateOvertimeChangeMid;
      TextView tvDateOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeChangeMid == null) {
        break missingId;
      }

      // The tvDisable ids are camel case with no underscore, unlike tv_dateOvertimeChangeMid just
      // above, so the two naming styles sit side by side in this layout.
      id = R.id.tvDisableDateOvertimeChangeMid;
      TextView tvDisableDateOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableDateOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvDisableJabatanOvertimeChangeMid;
      TextView tvDisableJabatanOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableJabatanOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvDisableOperationalOvertimeChangeMid;
      TextView tvDisableOperationalOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableOperationalOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvDisableShiftOvertimeChangeMid;
      TextView tvDisableShiftOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableShiftOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvDisableTitleOvertimeChangeMid;
      TextView tvDisableTitleOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableTitleOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvInfoAreaOvertime;
      TextView tvInfoAreaOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAreaOvertime == null) {
        break missingId;
      }

      id = R.id.tvInfoPilihJabatanOvertimeChangeMid;
      TextView tvInfoPilihJabatanOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPilihJabatanOvertimeChangeMid == null) {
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

      id = R.id.tv_opsOvertimeChangeMid;
      TextView tvOpsOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tv_opsResignOvertimeChangeMid;
      TextView tvOpsResignOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsResignOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvPilihKaryawanOvertimeChangeMid;
      TextView tvPilihKaryawanOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihKaryawanOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tv_shiftOvertimeChangeMid;
      TextView tvShiftOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftOvertimeChangeMid == null) {
        break missingId;
      }

      id = R.id.tvSpinnerAreaOvertimeChangeMid;
      TextView tvSpinnerAreaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerAreaOvertimeChangeMid == null) {
        break missingId;
      }

      // This is the last typed widget lookup; viewLine1 below needs no cast beyond View, so it can
      // only fail by being absent.
      id = R.id.tvSpinnerSubAreaOvertimeChangeMid;
      TextView tvSpinnerSubAreaOvertimeChangeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerSubAreaOvertimeChangeMid == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means every one of the required ids was found
      // under rootView.
      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only here, after all lookups, so a root of another
      // type with every child present fails with ClassCastException instead of the missing-id
      // message. The argument list must follow the constructor's parameter order one for one.
      return new ActivityCreateOvertimeChangeMidBinding((ConstraintLayout) rootView,
          binding_appbarCreateOvertimeChangeMid, btnSubmitDisableOvertimeChangeMid,
          btnSubmitEnableOvertimeChangeMid, etDescOvertimeChangeMid, ivCalendar, ivCalendar1,
          llChangeByOvertimeChangeMid, llDateAlfaOvertimeChange, llDateShiftOvertimeChange,
          llInfoAreaOvertimeChangeMid, llInfoScheduleOvertimeChangeMid,
          llInfoShiftOvertimeChangeMid, llInfoSubareaOvertimeChangeMid, llOvertimeTypeResignMid,
          llSection1, llSection2, llSection3, llTitleDateShiftOvertimeChange,
          rlChangeByOvertimeChangeMid, rlDateAlfaOvertimeChangeMid, rlDateOvertimeChangeMid,
          rlDescOvertimeChangeMid, rlOpsOvertimeChangeMid, rlOpsResignOvertimeChangeMid,
          rlShiftOvertimeChangeMid, spinnerAreaOvertimeChangeMid, spinnerLevelOvertimeChangeMid,
          spinnerOvertimeChangeMid, spinnerSubAreaOvertimeChangeMid, tvChangeByOvertimeChangeMid,
          tvDateAlfaOvertimeChangeMid, tvDateOvertimeChangeMid, tvDisableDateOvertimeChangeMid,
          tvDisableJabatanOvertimeChangeMid, tvDisableOperationalOvertimeChangeMid,
          tvDisableShiftOvertimeChangeMid, tvDisableTitleOvertimeChangeMid, tvInfoAreaOvertime,
          tvInfoPilihJabatanOvertimeChangeMid, tvInfoScheduleOvertime, tvInfoShiftOvertime,
          tvInfoSubareaOvertime, tvOpsOvertimeChangeMid, tvOpsResignOvertimeChangeMid,
          tvPilihKaryawanOvertimeChangeMid, tvShiftOvertimeChangeMid, tvSpinnerAreaOvertimeChangeMid,
          tvSpinnerSubAreaOvertimeChangeMid, viewLine1);
    }
    // Reached only through a break, so id holds the identifier of the first child that was not
    // found; getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException keeps a missing view an unchecked failure, so callers of bind and
    // inflate need no throws clause but will crash on a layout that no longer matches this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
