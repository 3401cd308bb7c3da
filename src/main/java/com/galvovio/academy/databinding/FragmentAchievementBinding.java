/*
 * Wraps the fragment_achievement layout, whose only bound view is its FrameLayout root; with no
 * children to look up, bind can fail only on a null or wrongly typed root.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvovio.academy.R;

public final class FragmentAchievementBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentAchievementBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent shapes layout params only; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_achievement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAchievementBinding bind(@NonNull View rootView) {
        // This check replaces the child lookups other holders use; the cast below still throws
        // ClassCastException if the root is not a FrameLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentAchievementBinding((FrameLayout) rootView);
    }
}
