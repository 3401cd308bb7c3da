/*
 * Binds fragment_bot_sheet_filter's close icon, three relative-layout rows and one text view to
 * typed fields. Inflating through either overload ends in bind. bind resolves each of the five ids
 * below the given root in a fixed order, builds the binding when all are present, and otherwise
 * throws with the name of the first missing id. Callers use getRoot for the tree and the public
 * fields for click handling or text.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetFilterBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a ConstraintLayout because bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCloseBottomCategory;

    /**
     * All three rows are RelativeLayouts; a different layout class at any of these ids makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlStatusComplaint;

    @NonNull
    public final RelativeLayout rlTitleComplaint;

    @NonNull
    public final TextView tv1BottomFotoAreaInspeksi;

    /**
     * Private, so only bind creates instances, always with five found views.
     */
    private FragmentBotSheetFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCloseBottomCategory, @NonNull RelativeLayout rlProject,
            @NonNull RelativeLayout rlStatusComplaint, @NonNull RelativeLayout rlTitleComplaint,
            @NonNull TextView tv1BottomFotoAreaInspeksi) {
        this.rootView = rootView;
        this.ivCloseBottomCategory = ivCloseBottomCategory;
        this.rlProject = rlProject;
        this.rlStatusComplaint = rlStatusComplaint;
        this.rlTitleComplaint = rlTitleComplaint;
        this.tv1BottomFotoAreaInspeksi = tv1BottomFotoAreaInspeksi;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBotSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes yield no LayoutParams and the view is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBotSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root and defers attaching to
        // addView; a given parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_bot_sheet_filter, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBotSheetFilterBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // For example, if ivCloseBottomCategory and rlProject are found but rlStatusComplaint
            // is missing, id is left as R.id.rlStatusComplaint and the last two ids are skipped.
            id = R.id.ivCloseBottomCategory;
            ImageView ivCloseBottomCategory = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseBottomCategory == null) {
                break missingId;
            }

            id = R.id.rlProject;
            RelativeLayout rlProject = ViewBindings.findChildViewById(rootView, id);
            if (rlProject == null) {
                break missingId;
            }

            id = R.id.rlStatusComplaint;
            RelativeLayout rlStatusComplaint = ViewBindings.findChildViewById(rootView, id);
            if (rlStatusComplaint == null) {
                break missingId;
            }

            id = R.id.rlTitleComplaint;
            RelativeLayout rlTitleComplaint = ViewBindings.findChildViewById(rootView, id);
            if (rlTitleComplaint == null) {
                break missingId;
            }

            id = R.id.tv1BottomFotoAreaInspeksi;
            TextView tv1BottomFotoAreaInspeksi = ViewBindings.findChildViewById(rootView, id);
            if (tv1BottomFotoAreaInspeksi == null) {
                break missingId;
            }

            // Only reached with all five views; a non-ConstraintLayout root throws
            // ClassCastException on this cast.
            return new FragmentBotSheetFilterBinding((ConstraintLayout) rootView, ivCloseBottomCategory, rlProject,
                    rlStatusComplaint, rlTitleComplaint, tv1BottomFotoAreaInspeksi);
        }
        // Reached only after a break; the message carries the id's package:id/name resource
        // string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
