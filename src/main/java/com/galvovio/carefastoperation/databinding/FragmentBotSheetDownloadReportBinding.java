/*
 * Gives typed access to the views of fragment_bot_sheet_download_report: a submit button, a close
 * icon, two linear layouts and three text views, two of which are named for start and end dates.
 * Either inflate overload inflates the layout and hands the root to bind. bind resolves the seven
 * required ids below the root one after another and builds the binding only when every one is
 * present; otherwise it throws and names the first absent id. Callers keep the returned object and
 * place its tree through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBotSheetDownloadReportBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind casts the inflated root to ConstraintLayout
     * before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Material Components button, so the view at this id must be a MaterialButton or a subclass,
     * or bind fails with ClassCastException.
     */
    @NonNull
    public final MaterialButton btnAppliedBottomSubmit;

    @NonNull
    public final ImageView ivCloseBottomFotoAreaInspeksi;

    @NonNull
    public final LinearLayout llChooseDate;

    @NonNull
    public final LinearLayout llSelectedDate;

    @NonNull
    public final TextView tv1BottomFotoAreaInspeksi;

    @NonNull
    public final TextView tvEnddate;

    @NonNull
    public final TextView tvStartdate;

    /**
     * Only bind calls this, after every lookup has returned a view, so no field is ever null.
     */
    private FragmentBotSheetDownloadReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAppliedBottomSubmit, @NonNull ImageView ivCloseBottomFotoAreaInspeksi,
            @NonNull LinearLayout llChooseDate, @NonNull LinearLayout llSelectedDate,
            @NonNull TextView tv1BottomFotoAreaInspeksi, @NonNull TextView tvEnddate,
            @NonNull TextView tvStartdate) {
        this.rootView = rootView;
        this.btnAppliedBottomSubmit = btnAppliedBottomSubmit;
        this.ivCloseBottomFotoAreaInspeksi = ivCloseBottomFotoAreaInspeksi;
        this.llChooseDate = llChooseDate;
        this.llSelectedDate = llSelectedDate;
        this.tv1BottomFotoAreaInspeksi = tv1BottomFotoAreaInspeksi;
        this.tvEnddate = tvEnddate;
        this.tvStartdate = tvStartdate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBotSheetDownloadReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams, and the caller
        // must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBotSheetDownloadReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root rather than
        // the parent, while a given parent still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.fragment_bot_sheet_download_report, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView, after the
        // layout has already been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBotSheetDownloadReportBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Checks stop at the first gap. With btnAppliedBottomSubmit and
            // ivCloseBottomFotoAreaInspeksi found but llChooseDate absent, the last four ids are
            // never searched, and the exception names llChooseDate.
            id = R.id.btnAppliedBottomSubmit;
            // The search covers descendants of rootView but not rootView itself; a match of the
            // wrong class fails on this assignment with ClassCastException.
            MaterialButton btnAppliedBottomSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnAppliedBottomSubmit == null) {
                break missingId;
            }

            id = R.id.ivCloseBottomFotoAreaInspeksi;
            ImageView ivCloseBottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseBottomFotoAreaInspeksi == null) {
                break missingId;
            }

            id = R.id.llChooseDate;
            LinearLayout llChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (llChooseDate == null) {
                break missingId;
            }

            id = R.id.llSelectedDate;
            LinearLayout llSelectedDate = ViewBindings.findChildViewById(rootView, id);
            if (llSelectedDate == null) {
                break missingId;
            }

            id = R.id.tv1BottomFotoAreaInspeksi;
            TextView tv1BottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
            if (tv1BottomFotoAreaInspeksi == null) {
                break missingId;
            }

            id = R.id.tvEnddate;
            TextView tvEnddate = ViewBindings.findChildViewById(rootView, id);
            if (tvEnddate == null) {
                break missingId;
            }

            id = R.id.tvStartdate;
            TextView tvStartdate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartdate == null) {
                break missingId;
            }

            // Reached only when all seven views were found; the root cast fails with
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentBotSheetDownloadReportBinding((ConstraintLayout) rootView, btnAppliedBottomSubmit,
                    ivCloseBottomFotoAreaInspeksi, llChooseDate, llSelectedDate, tv1BottomFotoAreaInspeksi, tvEnddate,
                    tvStartdate);
        }
        // Only a break reaches here; the saved id becomes its package:id/name resource string for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
