/*
 * Holds typed references to the splash screen: an image, a Lottie animation view, a version text,
 * and the root exposed again as rvSplashScreenBackground. bind looks up three ids in order, takes
 * the background straight from the root, and throws with the name of the first missing id. inflate
 * leads into bind.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSplash;

    @NonNull
    public final LottieAnimationView lottieProgressDialog;

    /**
     * The same object getRoot returns, not a separate child.
     */
    @NonNull
    public final ConstraintLayout rvSplashScreenBackground;

    @NonNull
    public final TextView tvVersionAppSplash;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSplash,
            @NonNull LottieAnimationView lottieProgressDialog,
            @NonNull ConstraintLayout rvSplashScreenBackground, @NonNull TextView tvVersionAppSplash) {
        this.rootView = rootView;
        this.ivSplash = ivSplash;
        this.lottieProgressDialog = lottieProgressDialog;
        this.rvSplashScreenBackground = rvSplashScreenBackground;
        this.tvVersionAppSplash = tvVersionAppSplash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only provides layout params. Attaching is done below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup. If, for example, the Lottie view is absent, the break
        // leaves id at R.id.lottie_progress_dialog for the message below.
        missingId: {
            id = R.id.iv_splash;
            ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
            if (ivSplash == null) {
                break missingId;
            }

            id = R.id.lottie_progress_dialog;
            // The assignment target fixes the generic cast, so a view of another class under this
            // id raises ClassCastException.
            LottieAnimationView lottieProgressDialog = ViewBindings.findChildViewById(rootView, id);
            if (lottieProgressDialog == null) {
                break missingId;
            }

            // findChildViewById does not match the view it starts from, so the root is taken by
            // cast rather than looked up; this needs it to be a ConstraintLayout.
            ConstraintLayout rvSplashScreenBackground = (ConstraintLayout) rootView;

            id = R.id.tvVersionAppSplash;
            TextView tvVersionAppSplash = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionAppSplash == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplash, lottieProgressDialog,
                    rvSplashScreenBackground, tvVersionAppSplash);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
