/*
 * Gives typed access to the view tree of the team staff search screen, whose only required child
 * is one nested include. Both inflate methods end in bind, which finds that child, wraps it in its
 * own binding and stores it with the root, or throws an exception naming the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySearchStaffMyteamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutSearchStaffBinding layoutSearchMyteamTl;

    private ActivitySearchStaffMyteamBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutSearchStaffBinding layoutSearchMyteamTl) {
        this.rootView = rootView;
        this.layoutSearchMyteamTl = layoutSearchMyteamTl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchStaffMyteamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchStaffMyteamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_search_staff_myteam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchStaffMyteamBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Setting id before each lookup means a break leaves the missing view's id in place for
        // the exception after the block.
        missingId: {
            id = R.id.layoutSearchMyteamTl;
            View layoutSearchMyteamTl = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchMyteamTl == null) {
                break missingId;
            }
            LayoutSearchStaffBinding binding_layoutSearchMyteamTl = LayoutSearchStaffBinding.bind(layoutSearchMyteamTl);

            // Requires the root to be a ConstraintLayout, or the cast fails.
            return new ActivitySearchStaffMyteamBinding((ConstraintLayout) rootView, binding_layoutSearchMyteamTl);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
