/*
 * Gives callers typed, final references to each identified view of one layout, so they reach views
 * as fields instead of searching the tree again. Both inflate overloads end in bind. bind looks up
 * each view by its R.id under the given root and wraps the app bar subtree in an
 * AppBarDefaultBinding. It then passes everything to the private constructor. An instance exists
 * only when every named view was found with a compatible class; otherwise bind throws before any
 * object is built. No field is reassigned after construction, so one instance stays tied to the
 * single view tree it was bound from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose one required method is getRoot; every other view is exposed
 * through public final fields, read directly rather than through getters.
 */
public final class ActivityCreateOvertimeChangeManagementsBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. It is the view bind received, cast to
     * ConstraintLayout, so a layout whose top element is another class fails in bind only after
     * every child lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each AutoCompleteTextView field down to adapterSelectSubarea is matched by the R.id constant
     * of the same name. A view carrying that id but of an unrelated class makes bind throw
     * ClassCastException instead of returning a binding.
     */
    @NonNull
    public final AutoCompleteTextView acomFieldAdapterProjectManagement;

    @NonNull
    public final AutoCompleteTextView acomFieldAdapterTipeLemburManagement;

    @NonNull
    public final AutoCompleteTextView adapterDateOvertimeManagement;

    @NonNull
    public final AutoCompleteTextView adapterDateOvertimeManagements;

    @NonNull
    public final AutoCompleteTextView adapterSelectArea;

    @NonNull
    public final AutoCompleteTextView adapterSelectEmployeeName;

    @NonNull
    public final AutoCompleteTextView adapterSelectEmployeeNames;

    @NonNull
    public final AutoCompleteTextView adapterSelectPositionManagement;

    @NonNull
    public final AutoCompleteTextView adapterSelectPositionManagements;

    @NonNull
    public final AutoCompleteTextView adapterSelectReplacementEmployee;

    @NonNull
    public final AutoCompleteTextView adapterSelectShiftManagement;

    @NonNull
    public final AutoCompleteTextView adapterSelectShiftManagements;

    @NonNull
    public final AutoCompleteTextView adapterSelectSubarea;

    /**
     * Holds a nested binding, not a View: bind finds the view with this id and hands it to
     * AppBarDefaultBinding.bind, so views inside that subtree are reached through this object's
     * fields rather than through this class.
     */
    @NonNull
    public final AppBarDefaultBinding appbarCreateOvertimeChangeManagement;

    @NonNull
    public final MaterialButton btnSubmitAlpa;

    @NonNull
    public final MaterialButton btnSubmitResigns;

    /**
     * Both ConstraintLayout fields are containers found beneath the root, not the root itself.
     * ViewBindings.findChildViewById searches the root's descendants, so the root's own id is
     * never what these lookups match.
     */
    @NonNull
    public final ConstraintLayout clOvertimeAlpa;

    @NonNull
    public final ConstraintLayout clOvertimeResign;

    /**
     * Typed as TextInputLayout, the Material wrapper around a text field, so text is read through
     * its inner edit text (getEditText) rather than from this object.
     */
    @NonNull
    public final TextInputLayout etOvertimeReason;

    @NonNull
    public final TextInputLayout etUsernameProfiles;

    /**
     * Each LinearLayout down to llSummarySubAreas is bound by its same-named id; as containers
     * they let a whole group of child views be shown or hidden through one reference.
     */
    @NonNull
    public final LinearLayout llChooseOvertime;

    @NonNull
    public final LinearLayout llOvertimeReason;

    @NonNull
    public final LinearLayout llOvertimeReasons;

    @NonNull
    public final LinearLayout llReplacementOvertime;

    @NonNull
    public final LinearLayout llSummaryArea;

    @NonNull
    public final LinearLayout llSummaryAreas;

    @NonNull
    public final LinearLayout llSummaryOvertime;

    @NonNull
    public final LinearLayout llSummaryOvertimes;

    @NonNull
    public final LinearLayout llSummarySubArea;

    @NonNull
    public final LinearLayout llSummarySubAreas;

    /**
     * The TextInputLayout fields from menuLembur through spinnerShifts are the outer layouts. The
     * AutoCompleteTextView fields above are separate references, and this class does not record
     * which input sits inside which layout.
     */
    @NonNull
    public final TextInputLayout menuLembur;

    @NonNull
    public final TextInputLayout menuProject;

    @NonNull
    public final TextInputLayout spinnerChooseArea;

    @NonNull
    public final TextInputLayout spinnerChooseReplacementEmployee;

    @NonNull
    public final TextInputLayout spinnerChooseSubarea;

    @NonNull
    public final TextInputLayout spinnerDate;

    @NonNull
    public final TextInputLayout spinnerDates;

    @NonNull
    public final TextInputLayout spinnerEmployeeName;

    @NonNull
    public final TextInputLayout spinnerEmployeeNames;

    @NonNull
    public final TextInputLayout spinnerPosition;

    @NonNull
    public final TextInputLayout spinnerPositions;

    @NonNull
    public final TextInputLayout spinnerShift;

    @NonNull
    public final TextInputLayout spinnerShifts;

    @NonNull
    public final TextView tvAreaResign;

    /**
     * Bound as EditText, so the element with this id must be an EditText or a subclass of it; a
     * plain TextView there makes bind throw ClassCastException.
     */
    @NonNull
    public final EditText tvOvertimeReason;

    @NonNull
    public final EditText tvOvertimeReasons;

    @NonNull
    public final TextView tvSubAreaResign;

    @NonNull
    public final TextView tvSummaryArea;

    @NonNull
    public final TextView tvSummaryAreas;

    @NonNull
    public final TextView tvSummaryOvertimeSchedule;

    @NonNull
    public final TextView tvSummaryOvertimeSchedules;

    @NonNull
    public final TextView tvSummaryShift;

    @NonNull
    public final TextView tvSummaryShifts;

    @NonNull
    public final TextView tvSummarySubArea;

    @NonNull
    public final TextView tvSummarySubAreas;

    /**
     * Typed as plain View, so an element of any class carrying these ids binds; for these four
     * only presence is checked, never class.
     */
    @NonNull
    public final View viewSection1;

    @NonNull
    public final View viewSection1s;

    @NonNull
    public final View viewSection2;

    @NonNull
    public final View viewSection2s;

    /**
     * Private, so instances come only from bind. It stores each argument unchanged and checks
     * nothing itself, relying on bind having already rejected absent views. Its parameter order
     * matches the argument order in bind's return statement, and the two must change together
     * whenever a view is added or removed.
     */
    private ActivityCreateOvertimeChangeManagementsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AutoCompleteTextView acomFieldAdapterProjectManagement,
            @NonNull AutoCompleteTextView acomFieldAdapterTipeLemburManagement,
            @NonNull AutoCompleteTextView adapterDateOvertimeManagement,
            @NonNull AutoCompleteTextView adapterDateOvertimeManagements,
            @NonNull AutoCompleteTextView adapterSelectArea,
            @NonNull AutoCompleteTextView adapterSelectEmployeeName,
            @NonNull AutoCompleteTextView adapterSelectEmployeeNames,
            @NonNull AutoCompleteTextView adapterSelectPositionManagement,
            @NonNull AutoCompleteTextView adapterSelectPositionManagements,
            @NonNull AutoCompleteTextView adapterSelectReplacementEmployee,
            @NonNull AutoCompleteTextView adapterSelectShiftManagement,
            @NonNull AutoCompleteTextView adapterSelectShiftManagements,
            @NonNull AutoCompleteTextView adapterSelectSubarea,
            @NonNull AppBarDefaultBinding appbarCreateOvertimeChangeManagement,
            @NonNull MaterialButton btnSubmitAlpa, @NonNull MaterialButton btnSubmitResigns,
            @NonNull ConstraintLayout clOvertimeAlpa, @NonNull ConstraintLayout clOvertimeResign,
            @NonNull TextInputLayout etOvertimeReason, @NonNull TextInputLayout etUsernameProfiles,
            @NonNull LinearLayout llChooseOvertime, @NonNull LinearLayout llOvertimeReason,
            @NonNull LinearLayout llOvertimeReasons, @NonNull LinearLayout llReplacementOvertime,
            @NonNull LinearLayout llSummaryArea, @NonNull LinearLayout llSummaryAreas,
            @NonNull LinearLayout llSummaryOvertime, @NonNull LinearLayout llSummaryOvertimes,
            @NonNull LinearLayout llSummarySubArea, @NonNull LinearLayout llSummarySubAreas,
            @NonNull TextInputLayout menuLembur, @NonNull TextInputLayout menuProject,
            @NonNull TextInputLayout spinnerChooseArea,
            @NonNull TextInputLayout spinnerChooseReplacementEmployee,
            @NonNull TextInputLayout spinnerChooseSubarea, @NonNull TextInputLayout spinnerDate,
            @NonNull TextInputLayout spinnerDates, @NonNull TextInputLayout spinnerEmployeeName,
            @NonNull TextInputLayout spinnerEmployeeNames, @NonNull TextInputLayout spinnerPosition,
            @NonNull TextInputLayout spinnerPositions, @NonNull TextInputLayout spinnerShift,
            @NonNull TextInputLayout spinnerShifts, @NonNull TextView tvAreaResign,
            @NonNull EditText tvOvertimeReason, @NonNull EditText tvOvertimeReasons,
            @NonNull TextView tvSubAreaResign, @NonNull TextView tvSummaryArea,
            @NonNull TextView tvSummaryAreas, @NonNull TextView tvSummaryOvertimeSchedule,
            @NonNull TextView tvSummaryOvertimeSchedules, @NonNull TextView tvSummaryShift,
            @NonNull TextView tvSummaryShifts, @NonNull TextView tvSummarySubArea,
            @NonNull TextView tvSummarySubAreas, @NonNull View viewSection1, @NonNull View viewSection1s,
            @NonNull View viewSection2, @NonNull View viewSection2s) {
        // Every final field must be definitely assigned here exactly once, or the class does not
        // compile; a new field needs both a parameter and an assignment.
        this.rootView = rootView;
        this.acomFieldAdapterProjectManagement = acomFieldAdapterProjectManagement;
        this.acomFieldAdapterTipeLemburManagement = acomFieldAdapterTipeLemburManagement;
        this.adapterDateOvertimeManagement = adapterDateOvertimeManagement;
        this.adapterDateOvertimeManagements = adapterDateOvertimeManagements;
        this.adapterSelectArea = adapterSelectArea;
        this.adapterSelectEmployeeName = adapterSelectEmployeeName;
        this.adapterSelectEmployeeNames = adapterSelectEmployeeNames;
        this.adapterSelectPositionManagement = adapterSelectPositionManagement;
        this.adapterSelectPositionManagements = adapterSelectPositionManagements;
        this.adapterSelectReplacementEmployee = adapterSelectReplacementEmployee;
        this.adapterSelectShiftManagement = adapterSelectShiftManagement;
        this.adapterSelectShiftManagements = adapterSelectShiftManagements;
        this.adapterSelectSubarea = adapterSelectSubarea;
        this.appbarCreateOvertimeChangeManagement = appbarCreateOvertimeChangeManagement;
        this.btnSubmitAlpa = btnSubmitAlpa;
        this.btnSubmitResigns = btnSubmitResigns;
        this.clOvertimeAlpa = clOvertimeAlpa;
        this.clOvertimeResign = clOvertimeResign;
        this.etOvertimeReason = etOvertimeReason;
        this.etUsernameProfiles = etUsernameProfiles;
        this.llChooseOvertime = llChooseOvertime;
        this.llOvertimeReason = llOvertimeReason;
        this.llOvertimeReasons = llOvertimeReasons;
        this.llReplacementOvertime = llReplacementOvertime;
        this.llSummaryArea = llSummaryArea;
        this.llSummaryAreas = llSummaryAreas;
        this.llSummaryOvertime = llSummaryOvertime;
        this.llSummaryOvertimes = llSummaryOvertimes;
        this.llSummarySubArea = llSummarySubArea;
        this.llSummarySubAreas = llSummarySubAreas;
        this.menuLembur = menuLembur;
        this.menuProject = menuProject;
        this.spinnerChooseArea = spinnerChooseArea;
        this.spinnerChooseReplacementEmployee = spinnerChooseReplacementEmployee;
        this.spinnerChooseSubarea = spinnerChooseSubarea;
        this.spinnerDate = spinnerDate;
        this.spinnerDates = spinnerDates;
        this.spinnerEmployeeName = spinnerEmployeeName;
        this.spinnerEmployeeNames = spinnerEmployeeNames;
        this.spinnerPosition = spinnerPosition;
        this.spinnerPositions = spinnerPositions;
        this.spinnerShift = spinnerShift;
        this.spinnerShifts = spinnerShifts;
        this.tvAreaResign = tvAreaResign;
        this.tvOvertimeReason = tvOvertimeReason;
        this.tvOvertimeReasons = tvOvertimeReasons;
        this.tvSubAreaResign = tvSubAreaResign;
        this.tvSummaryArea = tvSummaryArea;
        this.tvSummaryAreas = tvSummaryAreas;
        this.tvSummaryOvertimeSchedule = tvSummaryOvertimeSchedule;
        this.tvSummaryOvertimeSchedules = tvSummaryOvertimeSchedules;
        this.tvSummaryShift = tvSummaryShift;
        this.tvSummaryShifts = tvSummaryShifts;
        this.tvSummarySubArea = tvSummarySubArea;
        this.tvSummarySubAreas = tvSummarySubAreas;
        this.viewSection1 = viewSection1;
        this.viewSection1s = viewSection1s;
        this.viewSection2 = viewSection2;
        this.viewSection2s = viewSection2s;
    }

    /**
     * Declared to return ConstraintLayout, narrower than the View that ViewBinding declares, which
     * Java's covariant return types allow, so callers get the root's concrete type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored reference; no lookup or inflation happens on each call, so repeated
        // calls yield the same object.
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching. The layout root therefore gets no layout
     * params from a container and is not placed in any hierarchy; the caller must add getRoot
     * somewhere itself.
     */
    @NonNull
    public static ActivityCreateOvertimeChangeManagementsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates rather than inflating directly, so both overloads share one inflation and bind
        // path.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params for the root from its layout_
     * attributes even when attachToParent is false, since the parent's type decides which params
     * class is created.
     */
    @NonNull
    public static ActivityCreateOvertimeChangeManagementsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true, LayoutInflater.inflate returns the
        // parent instead of the inflated root, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_create_overtime_change_managements, parent, false);
        // Attaching is done by hand after inflation instead. If attachToParent is true while
        // parent is null, addView is called on null and throws NullPointerException before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a lookup fails the inflated root has already
        // been added to parent when the exception leaves this method.
        return bind(root);
    }

    /**
     * Works on any view tree that contains this layout's views, not only one inflated by the
     * methods above, such as a view passed in by a caller that inflated the layout itself. Lookups
     * run in field order, which is alphabetical by id.
     */
    @NonNull
    public static ActivityCreateOvertimeChangeManagementsBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing leaves the block with its id.
        int id;
        // A labeled block rather than a loop: each break missingId skips the remaining lookups and
        // the return and lands on the throw after the block. Example: if adapterSelectArea and
        // tvSummaryArea are both absent, id is left at R.id.adapterSelectArea and only that name
        // is reported.
        missingId: {
            // Setting id before each lookup is what keeps the error precise; a lookup added
            // without its own id assignment would report the previous view's id when it fails.
            id = R.id.acomFieldAdapterProjectManagement;
            // findChildViewById is generic, so this assignment carries an implicit cast. A view
            // found with this id but of another class throws ClassCastException here rather than
            // breaking out with a missing-id message.
            AutoCompleteTextView acomFieldAdapterProjectManagement = ViewBindings.findChildViewById(rootView, id);
            if (acomFieldAdapterProjectManagement == null) {
                break missingId;
            }

            id = R.id.acomFieldAdapterTipeLemburManagement;
            AutoCompleteTextView acomFieldAdapterTipeLemburManagement = ViewBindings.findChildViewById(rootView, id);
            if (acomFieldAdapterTipeLemburManagement == null) {
                break missingId;
            }

            id = R.id.adapterDateOvertimeManagement;
            AutoCompleteTextView adapterDateOvertimeManagement = ViewBindings.findChildViewById(rootView, id);
            if (adapterDateOvertimeManagement == null) {
                break missingId;
            }

            id = R.id.adapterDateOvertimeManagements;
            AutoCompleteTextView adapterDateOvertimeManagements = ViewBindings.findChildViewById(rootView, id);
            if (adapterDateOvertimeManagements == null) {
                break missingId;
            }

            id = R.id.adapterSelectArea;
            AutoCompleteTextView adapterSelectArea = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectArea == null) {
                break missingId;
            }

            id = R.id.adapterSelectEmployeeName;
            AutoCompleteTextView adapterSelectEmployeeName = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectEmployeeName == null) {
                break missingId;
            }

            id = R.id.adapterSelectEmployeeNames;
            AutoCompleteTextView adapterSelectEmployeeNames = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectEmployeeNames == null) {
                break missingId;
            }

            id = R.id.adapterSelectPositionManagement;
            AutoCompleteTextView adapterSelectPositionManagement = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectPositionManagement == null) {
                break missingId;
            }

            id = R.id.adapterSelectPositionManagements;
            AutoCompleteTextView adapterSelectPositionManagements = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectPositionManagements == null) {
                break missingId;
            }

            id = R.id.adapterSelectReplacementEmployee;
            AutoCompleteTextView adapterSelectReplacementEmployee = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectReplacementEmployee == null) {
                break missingId;
            }

            id = R.id.adapterSelectShiftManagement;
            AutoCompleteTextView adapterSelectShiftManagement = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectShiftManagement == null) {
                break missingId;
            }

            id = R.id.adapterSelectShiftManagements;
            AutoCompleteTextView adapterSelectShiftManagements = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectShiftManagements == null) {
                break missingId;
            }

            id = R.id.adapterSelectSubarea;
            AutoCompleteTextView adapterSelectSubarea = ViewBindings.findChildViewById(rootView, id);
            if (adapterSelectSubarea == null) {
                break missingId;
            }

            id = R.id.appbarCreateOvertimeChangeManagement;
            // Looked up as plain View, because only AppBarDefaultBinding.bind needs the subtree;
            // the local's type imposes no class check.
            View appbarCreateOvertimeChangeManagement = ViewBindings.findChildViewById(rootView, id);
            if (appbarCreateOvertimeChangeManagement == null) {
                break missingId;
            }
            // The nested binding is built only after the null check, so an absent app bar reports
            // this id through the usual path instead of reaching AppBarDefaultBinding.bind with
            // null.
            AppBarDefaultBinding binding_appbarCreateOvertimeChangeManagement = AppBarDefaultBinding.bind(appbarCreateOvertimeChangeManagement);

            id = R.id.btnSubmitAlpa;
            MaterialButton btnSubmitAlpa = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitAlpa == null) {
                break missingId;
            }

            id = R.id.btnSubmitResigns;
            MaterialButton btnSubmitResigns = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitResigns == null) {
                break missingId;
            }

            // Nested containers are searched exactly like leaf views; a ConstraintLayout below the
            // root matches by id in the same way a TextView does.
            id = R.id.clOvertimeAlpa;
            ConstraintLayout clOvertimeAlpa = ViewBindings.findChildViewById(rootView, id);
            if (clOvertimeAlpa == null) {
                break missingId;
            }

            id = R.id.clOvertimeResign;
            ConstraintLayout clOvertimeResign = ViewBindings.findChildViewById(rootView, id);
            if (clOvertimeResign == null) {
                break missingId;
            }

            // Only the outer TextInputLayout is bound through this id; its inner text field is not
            // looked up or stored separately here.
            id = R.id.etOvertimeReason;
            TextInputLayout etOvertimeReason = ViewBindings.findChildViewById(rootView, id);
            if (etOvertimeReason == null) {
                break missingId;
            }

            id = R.id.etUsernameProfiles;
            TextInputLayout etUsernameProfiles = ViewBindings.findChildViewById(rootView, id);
            if (etUsernameProfiles == null) {
                break missingId;
            }

            id = R.id.llChooseOvertime;
            LinearLayout llChooseOvertime = ViewBindings.findChildViewById(rootView, id);
            if (llChooseOvertime == null) {
                break missingId;
            }

            id = R.id.llOvertimeReason;
            LinearLayout llOvertimeReason = ViewBindings.findChildViewById(rootView, id);
            if (llOvertimeReason == null) {
                break missingId;
            }

            id = R.id.llOvertimeReasons;
            LinearLayout llOvertimeReasons = ViewBindings.findChildViewById(rootView, id);
            if (llOvertimeReasons == null) {
                break missingId;
            }

            id = R.id.llReplacementOvertime;
            LinearLayout llReplacementOvertime = ViewBindings.findChildViewById(rootView, id);
            if (llReplacementOvertime == null) {
                break missingId;
            }

            id = R.id.llSummaryArea;
            LinearLayout llSummaryArea = ViewBindings.findChildViewById(rootView, id);
            if (llSummaryArea == null) {
                break missingId;
            }

            id = R.id.llSummaryAreas;
            LinearLayout llSummaryAreas = ViewBindings.findChildViewById(rootView, id);
            if (llSummaryAreas == null) {
                break missingId;
            }

            id = R.id.llSummaryOvertime;
            LinearLayout llSummaryOvertime = ViewBindings.findChildViewById(rootView, id);
            if (llSummaryOvertime == null) {
                break missingId;
            }

            id = R.id.llSummaryOvertimes;
            LinearLayout llSummaryOvertimes = ViewBindings.findChildViewById(rootView, id);
            if (llSummaryOvertimes == null) {
                break missingId;
            }

            id = R.id.llSummarySubArea;
            LinearLayout llSummarySubArea = ViewBindings.findChildViewById(rootView, id);
            if (llSummarySubArea == null) {
                break missingId;
            }

            id = R.id.llSummarySubAreas;
            LinearLayout llSummarySubAreas = ViewBindings.findChildViewById(rootView, id);
            if (llSummarySubAreas == null) {
                break missingId;
            }

            // Starts the run of TextInputLayout lookups that continues through spinnerShifts; any
            // of them absent stops the sequence at its own id.
            id = R.id.menuLembur;
            TextInputLayout menuLembur = ViewBindings.findChildViewById(rootView, id);
            if (menuLembur == null) {
                break missingId;
            }

            id = R.id.menuProject;
            TextInputLayout menuProject = ViewBindings.findChildViewById(rootView, id);
            if (menuProject == null) {
                break missingId;
            }

            id = R.id.spinnerChooseArea;
            TextInputLayout spinnerChooseArea = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChooseArea == null) {
                break missingId;
            }

            id = R.id.spinnerChooseReplacementEmployee;
            TextInputLayout spinnerChooseReplacementEmployee = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChooseReplacementEmployee == null) {
                break missingId;
            }

            id = R.id.spinnerChooseSubarea;
            TextInputLayout spinnerChooseSubarea = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChooseSubarea == null) {
                break missingId;
            }

            id = R.id.spinnerDate;
            TextInputLayout spinnerDate = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDate == null) {
                break missingId;
            }

            id = R.id.spinnerDates;
            TextInputLayout spinnerDates = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDates == null) {
                break missingId;
            }

            id = R.id.spinnerEmployeeName;
            TextInputLayout spinnerEmployeeName = ViewBindings.findChildViewById(rootView, id);
            if (spinnerEmployeeName == null) {
                break missingId;
            }

            id = R.id.spinnerEmployeeNames;
            TextInputLayout spinnerEmployeeNames = ViewBindings.findChildViewById(rootView, id);
            if (spinnerEmployeeNames == null) {
                break missingId;
            }

            id = R.id.spinnerPosition;
            TextInputLayout spinnerPosition = ViewBindings.findChildViewById(rootView, id);
            if (spinnerPosition == null) {
                break missingId;
            }

            id = R.id.spinnerPositions;
            TextInputLayout spinnerPositions = ViewBindings.findChildViewById(rootView, id);
            if (spinnerPositions == null) {
                break missingId;
            }

            id = R.id.spinnerShift;
            TextInputLayout spinnerShift = ViewBindings.findChildViewById(rootView, id);
            if (spinnerShift == null) {
                break missingId;
            }

            id = R.id.spinnerShifts;
            TextInputLayout spinnerShifts = ViewBindings.findChildViewById(rootView, id);
            if (spinnerShifts == null) {
                break missingId;
            }

            id = R.id.tvAreaResign;
            TextView tvAreaResign = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaResign == null) {
                break missingId;
            }

            id = R.id.tvOvertimeReason;
            // The declared EditText type is what the implicit cast checks, so this lookup fails
            // for any element with this id that is not an EditText.
            EditText tvOvertimeReason = ViewBindings.findChildViewById(rootView, id);
            if (tvOvertimeReason == null) {
                break missingId;
            }

            id = R.id.tvOvertimeReasons;
            EditText tvOvertimeReasons = ViewBindings.findChildViewById(rootView, id);
            if (tvOvertimeReasons == null) {
                break missingId;
            }

            id = R.id.tvSubAreaResign;
            TextView tvSubAreaResign = ViewBindings.findChildViewById(rootView, id);
            if (tvSubAreaResign == null) {
                break missingId;
            }

            id = R.id.tvSummaryArea;
            TextView tvSummaryArea = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryArea == null) {
                break missingId;
            }

            id = R.id.tvSummaryAreas;
            TextView tvSummaryAreas = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryAreas == null) {
                break missingId;
            }

            id = R.id.tvSummaryOvertimeSchedule;
            TextView tvSummaryOvertimeSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryOvertimeSchedule == null) {
                break missingId;
            }

            id = R.id.tvSummaryOvertimeSchedules;
            TextView tvSummaryOvertimeSchedules = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryOvertimeSchedules == null) {
                break missingId;
            }

            id = R.id.tvSummaryShift;
            TextView tvSummaryShift = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryShift == null) {
                break missingId;
            }

            id = R.id.tvSummaryShifts;
            TextView tvSummaryShifts = ViewBindings.findChildViewById(rootView, id);
            if (tvSummaryShifts == null) {
                break missingId;
            }

            id = R.id.tvSummarySubArea;
            TextView tvSummarySubArea = ViewBindings.findChildViewById(rootView, id);
            if (tvSummarySubArea == null) {
                break missingId;
            }

            id = R.id.tvSummarySubAreas;
            TextView tvSummarySubAreas = ViewBindings.findChildViewById(rootView, id);
            if (tvSummarySubAreas == null) {
                break missingId;
            }

            id = R.id.viewSection1;
            // The viewSection lookups need only a View, so they can fail by absence but never by
            // class.
            View viewSection1 = ViewBindings.findChildViewById(rootView, id);
            if (viewSection1 == null) {
                break missingId;
            }

            id = R.id.viewSection1s;
            View viewSection1s = ViewBindings.findChildViewById(rootView, id);
            if (viewSection1s == null) {
                break missingId;
            }

            id = R.id.viewSection2;
            View viewSection2 = ViewBindings.findChildViewById(rootView, id);
            if (viewSection2 == null) {
                break missingId;
            }

            id = R.id.viewSection2s;
            // Last lookup in the sequence; getting past this check means every required id was
            // found under rootView.
            View viewSection2s = ViewBindings.findChildViewById(rootView, id);
            if (viewSection2s == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups, so a tree with
            // the right children under a root of another class throws ClassCastException at this
            // point, not the missing-id error. Arguments must stay in constructor parameter order;
            // many share a type, so a swap would still compile and bind the wrong views to fields.
            return new ActivityCreateOvertimeChangeManagementsBinding((ConstraintLayout) rootView,
                    acomFieldAdapterProjectManagement, acomFieldAdapterTipeLemburManagement,
                    adapterDateOvertimeManagement, adapterDateOvertimeManagements, adapterSelectArea,
                    adapterSelectEmployeeName, adapterSelectEmployeeNames,
                    adapterSelectPositionManagement, adapterSelectPositionManagements,
                    adapterSelectReplacementEmployee, adapterSelectShiftManagement,
                    adapterSelectShiftManagements, adapterSelectSubarea,
                    binding_appbarCreateOvertimeChangeManagement, btnSubmitAlpa, btnSubmitResigns,
                    clOvertimeAlpa, clOvertimeResign, etOvertimeReason, etUsernameProfiles,
                    llChooseOvertime, llOvertimeReason, llOvertimeReasons, llReplacementOvertime,
                    llSummaryArea, llSummaryAreas, llSummaryOvertime, llSummaryOvertimes,
                    llSummarySubArea, llSummarySubAreas, menuLembur, menuProject,
                    spinnerChooseArea, spinnerChooseReplacementEmployee, spinnerChooseSubarea,
                    spinnerDate, spinnerDates, spinnerEmployeeName, spinnerEmployeeNames,
                    spinnerPosition, spinnerPositions, spinnerShift, spinnerShifts, tvAreaResign,
                    tvOvertimeReason, tvOvertimeReasons, tvSubAreaResign, tvSummaryArea,
                    tvSummaryAreas, tvSummaryOvertimeSchedule, tvSummaryOvertimeSchedules,
                    tvSummaryShift, tvSummaryShifts, tvSummarySubArea, tvSummarySubAreas,
                    viewSection1, viewSection1s, viewSection2, viewSection2s);
        }
        // Reached only through a break, because the block ends in a return. getResourceName turns
        // the numeric id into its package:type/entry form, so the message names the view rather
        // than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent view produces this same exception type, with only the message differing; no
        // partial binding is returned or kept.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
