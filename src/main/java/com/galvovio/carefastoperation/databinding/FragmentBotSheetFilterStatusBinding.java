/*
 * Binds the views of fragment_bot_sheet_filter_status to typed fields: an apply button, a close
 * icon, five radio buttons, their radio group and two text views. Both inflate overloads inflate
 * the layout and call bind. bind checks the ten ids one at a time in a fixed order, builds the
 * binding through the private constructor only when every view was found, and otherwise throws,
 * naming the first id that was absent. Callers then read the selected status from the group or the
 * buttons and attach getRoot to the screen.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetFilterStatusBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind casts the inflated root to ConstraintLayout
     * before it reaches this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnAppliedBottomChooseDate;

    @NonNull
    public final ImageView ivBtnCloseBottomCftalk;

    /**
     * The five status buttons are each looked up by their own id, so every one must exist in the
     * layout for bind to succeed.
     */
    @NonNull
    public final RadioButton rbAllStatus;

    @NonNull
    public final RadioButton rbStatusClosed;

    @NonNull
    public final RadioButton rbStatusDone;

    @NonNull
    public final RadioButton rbStatusOnProgress;

    @NonNull
    public final RadioButton rbStatusWaiting;

    /**
     * Held as a separate reference from the buttons, so callers can read the checked id here or
     * check a button directly.
     */
    @NonNull
    public final RadioGroup rgRadioBtnStatus;

    @NonNull
    public final TextView tvChooseStatusComplaint;

    @NonNull
    public final TextView tvTitleChooseDate;

    /**
     * Only bind calls this, after every lookup has returned a view, so all public fields are
     * non-null for the object's life.
     */
    private FragmentBotSheetFilterStatusBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnAppliedBottomChooseDate, @NonNull ImageView ivBtnCloseBottomCftalk,
            @NonNull RadioButton rbAllStatus, @NonNull RadioButton rbStatusClosed,
            @NonNull RadioButton rbStatusDone, @NonNull RadioButton rbStatusOnProgress,
            @NonNull RadioButton rbStatusWaiting, @NonNull RadioGroup rgRadioBtnStatus,
            @NonNull TextView tvChooseStatusComplaint, @NonNull TextView tvTitleChooseDate) {
        this.rootView = rootView;
        this.btnAppliedBottomChooseDate = btnAppliedBottomChooseDate;
        this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
        this.rbAllStatus = rbAllStatus;
        this.rbStatusClosed = rbStatusClosed;
        this.rbStatusDone = rbStatusDone;
        this.rbStatusOnProgress = rbStatusOnProgress;
        this.rbStatusWaiting = rbStatusWaiting;
        this.rgRadioBtnStatus = rgRadioBtnStatus;
        this.tvChooseStatusComplaint = tvChooseStatusComplaint;
        this.tvTitleChooseDate = tvTitleChooseDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBotSheetFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes create no LayoutParams, and the caller
        // must attach the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBotSheetFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the result is the layout root and not the parent; the
        // parent, if any, is used only to build LayoutParams.
        View root = inflater.inflate(R.layout.fragment_bot_sheet_filter_status, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBotSheetFilterStatusBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Lookups run top to bottom. If the first four views are found but rbStatusDone is
            // missing, id holds R.id.rbStatusDone at the break, the last five ids are never
            // searched, and the message names that id.
            id = R.id.btnAppliedBottomChooseDate;
            // findChildViewById searches the descendants of rootView, not rootView itself, and the
            // result is cast to AppCompatButton, so a platform Button at this id throws
            // ClassCastException.
            AppCompatButton btnAppliedBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (btnAppliedBottomChooseDate == null) {
                break missingId;
            }

            id = R.id.ivBtnCloseBottomCftalk;
            ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnCloseBottomCftalk == null) {
                break missingId;
            }

            id = R.id.rbAllStatus;
            // Each radio button must be an android.widget.RadioButton or a subclass for this
            // assignment to succeed.
            RadioButton rbAllStatus = ViewBindings.findChildViewById(rootView, id);
            if (rbAllStatus == null) {
                break missingId;
            }

            id = R.id.rbStatusClosed;
            RadioButton rbStatusClosed = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusClosed == null) {
                break missingId;
            }

            id = R.id.rbStatusDone;
            RadioButton rbStatusDone = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusDone == null) {
                break missingId;
            }

            id = R.id.rbStatusOnProgress;
            RadioButton rbStatusOnProgress = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusOnProgress == null) {
                break missingId;
            }

            id = R.id.rbStatusWaiting;
            RadioButton rbStatusWaiting = ViewBindings.findChildViewById(rootView, id);
            if (rbStatusWaiting == null) {
                break missingId;
            }

            id = R.id.rgRadioBtnStatus;
            RadioGroup rgRadioBtnStatus = ViewBindings.findChildViewById(rootView, id);
            if (rgRadioBtnStatus == null) {
                break missingId;
            }

            id = R.id.tvChooseStatusComplaint;
            TextView tvChooseStatusComplaint = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStatusComplaint == null) {
                break missingId;
            }

            id = R.id.tvTitleChooseDate;
            TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleChooseDate == null) {
                break missingId;
            }

            // Reached only when all ten views were found; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new FragmentBotSheetFilterStatusBinding((ConstraintLayout) rootView,
                    btnAppliedBottomChooseDate, ivBtnCloseBottomCftalk, rbAllStatus, rbStatusClosed, rbStatusDone,
                    rbStatusOnProgress, rbStatusWaiting, rgRadioBtnStatus, tvChooseStatusComplaint,
                    tvTitleChooseDate);
        }
        // Only a break reaches this point; getResourceName gives the saved id's package:id/name
        // string, so the NullPointerException message names the exact view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
