/*
 * Holds typed references to the general settings screen: an app bar include and two text views
 * under ids for password change and logout. Both inflate methods inflate the layout and call bind,
 * which resolves these three ids in order and throws naming the first one missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the view found under layout_appbar, so its children are reached through this nested
     * binding.
     */
    @NonNull
    public final AppBarDefaultBinding layoutAppbar;

    @NonNull
    public final TextView tvChangepassProfile;

    @NonNull
    public final TextView tvLogout;

    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding layoutAppbar, @NonNull TextView tvChangepassProfile,
            @NonNull TextView tvLogout) {
        this.rootView = rootView;
        this.layoutAppbar = layoutAppbar;
        this.tvChangepassProfile = tvChangepassProfile;
        this.tvLogout = tvLogout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only shapes the root's layout params. With attachToParent true it
        // must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is reassigned before each lookup, so the shared error path after this block always
        // reports the one that failed, e.g. tv_logout if only that view is absent.
        missingId: {
            id = R.id.layout_appbar;
            View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppbar == null) {
                break missingId;
            }
            AppBarDefaultBinding binding_layoutAppbar = AppBarDefaultBinding.bind(layoutAppbar);

            id = R.id.tv_changepass_profile;
            TextView tvChangepassProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvChangepassProfile == null) {
                break missingId;
            }

            id = R.id.tv_logout;
            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            // Returned only when all three lookups succeeded; the root must be a ConstraintLayout
            // for the cast.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, binding_layoutAppbar,
                    tvChangepassProfile, tvLogout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
