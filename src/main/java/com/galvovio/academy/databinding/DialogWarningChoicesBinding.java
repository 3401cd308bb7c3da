/*
 * Binds the dialog_warning_choices layout: its CardView root plus two AppCompatButtons and two
 * TextViews. inflate builds the tree and hands the root to bind. bind resolves the four children
 * by ID in field order and builds the instance only when none is missing; otherwise it throws,
 * naming the absent view. Fields are final and set once, so a holder keeps pointing at the views
 * it was built with.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class DialogWarningChoicesBinding implements ViewBinding {
    /**
     * bind casts the root to CardView, so the layout's top element must be a CardView or a
     * subclass.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btn1DialogWarningChoices;

    @NonNull
    public final AppCompatButton btn2DialogWarningChoices;

    @NonNull
    public final TextView tvInfoDialogWarningChoices;

    @NonNull
    public final TextView tvTitleDialogWarningChoices;

    private DialogWarningChoicesBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btn1DialogWarningChoices,
            @NonNull AppCompatButton btn2DialogWarningChoices, @NonNull TextView tvInfoDialogWarningChoices,
            @NonNull TextView tvTitleDialogWarningChoices) {
        this.rootView = rootView;
        this.btn1DialogWarningChoices = btn1DialogWarningChoices;
        this.btn2DialogWarningChoices = btn2DialogWarningChoices;
        this.tvInfoDialogWarningChoices = tvInfoDialogWarningChoices;
        this.tvTitleDialogWarningChoices = tvTitleDialogWarningChoices;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWarningChoicesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller decides where it
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarningChoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the parent only shapes layout params,
        // and the addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_warning_choices, parent, false);
        // Calling this with attachToParent true and a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarningChoicesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.btn1DialogWarningChoices;
            // The variable's type fixes the cast made by findChildViewById, so a view of another
            // class under this ID throws ClassCastException instead of yielding null.
            AppCompatButton btn1DialogWarningChoices = ViewBindings.findChildViewById(rootView, id);
            if (btn1DialogWarningChoices == null) {
                break missingId;
            }

            id = R.id.btn2DialogWarningChoices;
            AppCompatButton btn2DialogWarningChoices = ViewBindings.findChildViewById(rootView, id);
            if (btn2DialogWarningChoices == null) {
                break missingId;
            }

            id = R.id.tvInfoDialogWarningChoices;
            TextView tvInfoDialogWarningChoices = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoDialogWarningChoices == null) {
                break missingId;
            }

            id = R.id.tvTitleDialogWarningChoices;
            TextView tvTitleDialogWarningChoices = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDialogWarningChoices == null) {
                break missingId;
            }

            // Argument order must match the constructor: btn1, btn2, then info, then title;
            // swapping the two TextViews would still compile but bind the wrong views.
            return new DialogWarningChoicesBinding((CardView) rootView, btn1DialogWarningChoices, btn2DialogWarningChoices, tvInfoDialogWarningChoices, tvTitleDialogWarningChoices);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
