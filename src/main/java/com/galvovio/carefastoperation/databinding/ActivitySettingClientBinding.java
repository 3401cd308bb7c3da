/*
 * Holds typed references to the client settings screen: a client app bar include and three text
 * views whose ids name password change, profile edit and logout. bind maps each snake_case layout
 * id, such as tv_logout_client, to a camelCase field. It checks the ids in field order and throws
 * on the first missing one. Both inflate methods funnel into bind.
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

public final class ActivitySettingClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Built from the view found under appbar_settingClient; its children are reached through this
     * nested binding.
     */
    @NonNull
    public final AppBarDefaultClientBinding appbarSettingClient;

    @NonNull
    public final TextView tvChangepassProfileClient;

    @NonNull
    public final TextView tvEditProfileClient;

    @NonNull
    public final TextView tvLogoutClient;

    private ActivitySettingClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultClientBinding appbarSettingClient,
            @NonNull TextView tvChangepassProfileClient, @NonNull TextView tvEditProfileClient,
            @NonNull TextView tvLogoutClient) {
        this.rootView = rootView;
        this.appbarSettingClient = appbarSettingClient;
        this.tvChangepassProfileClient = tvChangepassProfileClient;
        this.tvEditProfileClient = tvEditProfileClient;
        this.tvLogoutClient = tvLogoutClient;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on. The view is added by hand below and only then bound, so
        // binding works the same whether or not it is attached.
        View root = inflater.inflate(R.layout.activity_setting_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingClientBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order: appbar_settingClient first, then the three text views. The
        // first one not found ends the block with id still set to it.
        missingId: {
            id = R.id.appbar_settingClient;
            View appbarSettingClient = ViewBindings.findChildViewById(rootView, id);
            if (appbarSettingClient == null) {
                break missingId;
            }
            AppBarDefaultClientBinding binding_appbarSettingClient = AppBarDefaultClientBinding.bind(appbarSettingClient);

            id = R.id.tv_changepass_profile_client;
            // Assigning to a TextView sets the generic return type, so a view of another class
            // under this id fails with ClassCastException.
            TextView tvChangepassProfileClient = ViewBindings.findChildViewById(rootView, id);
            if (tvChangepassProfileClient == null) {
                break missingId;
            }

            id = R.id.tv_edit_profile_client;
            TextView tvEditProfileClient = ViewBindings.findChildViewById(rootView, id);
            if (tvEditProfileClient == null) {
                break missingId;
            }

            id = R.id.tv_logout_client;
            TextView tvLogoutClient = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoutClient == null) {
                break missingId;
            }

            // The root is cast without a lookup because it is the view bind was given; it must be
            // a ConstraintLayout.
            return new ActivitySettingClientBinding((ConstraintLayout) rootView, binding_appbarSettingClient,
                    tvChangepassProfileClient, tvEditProfileClient, tvLogoutClient);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
