/*
 * Holds the FrameLayout root of the fragment_achievement_trainer layout and nothing else, so
 * inflate and bind do no ID lookups and return a holder whose getRoot is its only use.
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

public final class FragmentAchievementTrainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentAchievementTrainerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAchievementTrainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAchievementTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for it, while the addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.fragment_achievement_trainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAchievementTrainerBinding bind(@NonNull View rootView) {
        // Fails fast with the message rootView on null input; any root that is not a FrameLayout
        // then fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentAchievementTrainerBinding((FrameLayout) rootView);
    }
}
