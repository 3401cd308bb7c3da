/*
 * Holds typed references to the routine report sending screen. Like the meeting report screen, it
 * has an app bar include, paired submit buttons, a container, a list and a label, and it also
 * exposes the root a second time as main. inflate builds the tree, and bind resolves each id in
 * field order, throwing with the first missing id's name. On success every field is set once and
 * never changes.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySendRoutineReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarDefaultBinding appbarSendRoutineReport;

    @NonNull
    public final AppCompatButton btnSubmitDisableSendRoutineReport;

    @NonNull
    public final AppCompatButton btnSubmitEnableSendRoutineReport;

    /**
     * Same object that getRoot returns; it is cast from the root, not looked up.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RelativeLayout rlSendRoutineReport;

    @NonNull
    public final RecyclerView rvSendRoutineReport;

    @NonNull
    public final TextView tv1SendRoutineReport;

    private ActivitySendRoutineReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding appbarSendRoutineReport,
            @NonNull AppCompatButton btnSubmitDisableSendRoutineReport,
            @NonNull AppCompatButton btnSubmitEnableSendRoutineReport, @NonNull ConstraintLayout main,
            @NonNull RelativeLayout rlSendRoutineReport, @NonNull RecyclerView rvSendRoutineReport,
            @NonNull TextView tv1SendRoutineReport) {
        this.rootView = rootView;
        this.appbarSendRoutineReport = appbarSendRoutineReport;
        this.btnSubmitDisableSendRoutineReport = btnSubmitDisableSendRoutineReport;
        this.btnSubmitEnableSendRoutineReport = btnSubmitEnableSendRoutineReport;
        this.main = main;
        this.rlSendRoutineReport = rlSendRoutineReport;
        this.rvSendRoutineReport = rvSendRoutineReport;
        this.tv1SendRoutineReport = tv1SendRoutineReport;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendRoutineReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendRoutineReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only lets the inflater build matching layout params; adding to
        // it is done separately below.
        View root = inflater.inflate(R.layout.activity_send_routine_report, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendRoutineReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any failed lookup breaks out of this block. Because id is assigned before each search,
        // it still holds the failing id afterwards, e.g. R.id.rvSendRoutineReport when only the
        // list is missing.
        missingId: {
            id = R.id.appbarSendRoutineReport;
            View appbarSendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (appbarSendRoutineReport == null) {
                break missingId;
            }
            AppBarDefaultBinding binding_appbarSendRoutineReport = AppBarDefaultBinding.bind(appbarSendRoutineReport);

            id = R.id.btnSubmitDisableSendRoutineReport;
            AppCompatButton btnSubmitDisableSendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitDisableSendRoutineReport == null) {
                break missingId;
            }

            id = R.id.btnSubmitEnableSendRoutineReport;
            AppCompatButton btnSubmitEnableSendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitEnableSendRoutineReport == null) {
                break missingId;
            }

            // findChildViewById skips the view it starts from, so the root cannot be found by id
            // and is taken by cast instead. This cast and the one in the return need the root to
            // be a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rlSendRoutineReport;
            RelativeLayout rlSendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (rlSendRoutineReport == null) {
                break missingId;
            }

            id = R.id.rvSendRoutineReport;
            // The variable's type drives the generic cast, so a view of another class under this
            // id raises ClassCastException rather than being skipped.
            RecyclerView rvSendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (rvSendRoutineReport == null) {
                break missingId;
            }

            id = R.id.tv1SendRoutineReport;
            TextView tv1SendRoutineReport = ViewBindings.findChildViewById(rootView, id);
            if (tv1SendRoutineReport == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as main, so both fields point to
            // one object.
            return new ActivitySendRoutineReportBinding((ConstraintLayout) rootView, binding_appbarSendRoutineReport,
                    btnSubmitDisableSendRoutineReport, btnSubmitEnableSendRoutineReport, main, rlSendRoutineReport,
                    rvSendRoutineReport, tv1SendRoutineReport);
        }
        // Reached only via break; getResourceName gives the id's full package:type/name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
