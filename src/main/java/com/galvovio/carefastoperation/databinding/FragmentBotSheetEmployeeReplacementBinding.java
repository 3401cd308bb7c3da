/*
 * Connects the views of fragment_bot_sheet_employee_replacement to typed fields: two buttons, a
 * search box, two recycler lists, two text views and one plain view. The two inflate overloads
 * create the view tree and pass its root to bind. bind looks up the eight ids in order and returns
 * a binding holding all of them, or stops at the first missing id and throws with its resource
 * name. Because the constructor is private, every instance that callers hold has all views
 * resolved.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetEmployeeReplacementBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts it to ConstraintLayout, so the field type depends on the
     * layout's root class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDownloadProject;

    @NonNull
    public final Button btnSumbitProject;

    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView; a layout using the
     * platform class would make the lookup in bind throw ClassCastException.
     */
    @NonNull
    public final SearchView idSVProject;

    /**
     * The two lists are separate RecyclerViews under different ids, so each must be given its own
     * adapter and layout manager by the caller.
     */
    @NonNull
    public final RecyclerView rvSearchLowProject;

    @NonNull
    public final RecyclerView rvSearchProject;

    @NonNull
    public final TextView tvEmtpyDataSearch;

    @NonNull
    public final TextView tvTitleChooseDate;

    /**
     * Typed as plain View, so any view class placed at this id passes bind.
     */
    @NonNull
    public final View viewBotProject;

    /**
     * Called only from bind with eight found views, so every public field is final and non-null.
     */
    private FragmentBotSheetEmployeeReplacementBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnDownloadProject, @NonNull Button btnSumbitProject,
            @NonNull SearchView idSVProject, @NonNull RecyclerView rvSearchLowProject,
            @NonNull RecyclerView rvSearchProject, @NonNull TextView tvEmtpyDataSearch,
            @NonNull TextView tvTitleChooseDate, @NonNull View viewBotProject) {
        this.rootView = rootView;
        this.btnDownloadProject = btnDownloadProject;
        this.btnSumbitProject = btnSumbitProject;
        this.idSVProject = idSVProject;
        this.rvSearchLowProject = rvSearchLowProject;
        this.rvSearchProject = rvSearchProject;
        this.tvEmtpyDataSearch = tvEmtpyDataSearch;
        this.tvTitleChooseDate = tvTitleChooseDate;
        this.viewBotProject = viewBotProject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBotSheetEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the parent null, so the root gets no LayoutParams from its layout_ attributes and
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBotSheetEmployeeReplacementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the call returns the layout root itself; attaching,
        // when requested, happens through addView below.
        View root = inflater.inflate(R.layout.fragment_bot_sheet_employee_replacement, parent, false);
        // If attachToParent is true and parent is null, the addView call throws
        // NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBotSheetEmployeeReplacementBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Order matters for the error. If both buttons are found but idSVProject is not, the
            // block exits with id set to R.id.idSVProject, and the five later ids are never looked
            // up.
            id = R.id.btnDownloadProject;
            // findChildViewById looks below rootView, not at rootView itself, and the generic
            // result is cast to Button here, so a non-Button at this id throws ClassCastException.
            Button btnDownloadProject = ViewBindings.findChildViewById(rootView, id);
            if (btnDownloadProject == null) {
                break missingId;
            }

            id = R.id.btnSumbitProject;
            Button btnSumbitProject = ViewBindings.findChildViewById(rootView, id);
            if (btnSumbitProject == null) {
                break missingId;
            }

            id = R.id.idSVProject;
            SearchView idSVProject = ViewBindings.findChildViewById(rootView, id);
            if (idSVProject == null) {
                break missingId;
            }

            id = R.id.rvSearchLowProject;
            RecyclerView rvSearchLowProject = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchLowProject == null) {
                break missingId;
            }

            id = R.id.rvSearchProject;
            RecyclerView rvSearchProject = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchProject == null) {
                break missingId;
            }

            id = R.id.tvEmtpyDataSearch;
            TextView tvEmtpyDataSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvEmtpyDataSearch == null) {
                break missingId;
            }

            id = R.id.tvTitleChooseDate;
            TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleChooseDate == null) {
                break missingId;
            }

            id = R.id.viewBotProject;
            View viewBotProject = ViewBindings.findChildViewById(rootView, id);
            if (viewBotProject == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the root view is not a ConstraintLayout.
            return new FragmentBotSheetEmployeeReplacementBinding((ConstraintLayout) rootView, btnDownloadProject,
                    btnSumbitProject, idSVProject, rvSearchLowProject, rvSearchProject, tvEmtpyDataSearch,
                    tvTitleChooseDate, viewBotProject);
        }
        // getResourceName converts the saved int id into a package:id/name string, so the message
        // names the layout id rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
