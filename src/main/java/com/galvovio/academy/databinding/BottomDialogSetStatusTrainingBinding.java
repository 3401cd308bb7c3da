/*
 * Gives typed access to the views of the bottom_dialog_set_status_training layout: a
 * ConstraintLayout root, two AppCompatButtons and one RelativeLayout. The inflate overloads create
 * the view tree and pass its root to bind. bind finds each child by ID and calls the private
 * constructor only when all three exist, so every field of an instance is non-null. Callers that
 * already have an inflated root can call bind directly.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class BottomDialogSetStatusTrainingBinding implements ViewBinding {
    /**
     * getRoot returns this; bind casts the given view to ConstraintLayout, so a root of another
     * class fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnNoBottomDialogSetStatusTraining;

    @NonNull
    public final AppCompatButton btnYesBottomDialogSetStatusTraining;

    @NonNull
    public final RelativeLayout layout1BottomDialogSetStatusTraining;

    private BottomDialogSetStatusTrainingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnNoBottomDialogSetStatusTraining,
            @NonNull AppCompatButton btnYesBottomDialogSetStatusTraining,
            @NonNull RelativeLayout layout1BottomDialogSetStatusTraining) {
        this.rootView = rootView;
        this.btnNoBottomDialogSetStatusTraining = btnNoBottomDialogSetStatusTraining;
        this.btnYesBottomDialogSetStatusTraining = btnYesBottomDialogSetStatusTraining;
        this.layout1BottomDialogSetStatusTraining = layout1BottomDialogSetStatusTraining;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomDialogSetStatusTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomDialogSetStatusTrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching is done
        // separately below, so the view is added once at most.
        View root = inflater.inflate(R.layout.bottom_dialog_set_status_training, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomDialogSetStatusTrainingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Setting id before each lookup keeps it pointing at the child that failed once break
            // leaves the block.
            id = R.id.btnNoBottomDialogSetStatusTraining;
            AppCompatButton btnNoBottomDialogSetStatusTraining = ViewBindings.findChildViewById(rootView, id);
            if (btnNoBottomDialogSetStatusTraining == null) {
                break missingId;
            }

            id = R.id.btnYesBottomDialogSetStatusTraining;
            AppCompatButton btnYesBottomDialogSetStatusTraining = ViewBindings.findChildViewById(rootView, id);
            if (btnYesBottomDialogSetStatusTraining == null) {
                break missingId;
            }

            id = R.id.layout1BottomDialogSetStatusTraining;
            RelativeLayout layout1BottomDialogSetStatusTraining = ViewBindings.findChildViewById(rootView, id);
            if (layout1BottomDialogSetStatusTraining == null) {
                break missingId;
            }

            return new BottomDialogSetStatusTrainingBinding((ConstraintLayout) rootView,
                    btnNoBottomDialogSetStatusTraining, btnYesBottomDialogSetStatusTraining,
                    layout1BottomDialogSetStatusTraining);
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
