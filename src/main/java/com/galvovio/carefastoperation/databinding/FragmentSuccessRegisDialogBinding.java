/*
 * Gives typed access to the ivCloseDialogRegis image and the tvMessage text view in the
 * fragment_success_regis_dialog layout, whose root is a LinearLayout. inflate creates the layout
 * and hands its root to bind. bind finds both children by id and constructs the binding, or throws
 * naming the first id it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentSuccessRegisDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCloseDialogRegis;

    @NonNull
    public final TextView tvMessage;

    private FragmentSuccessRegisDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCloseDialogRegis, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.ivCloseDialogRegis = ivCloseDialogRegis;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSuccessRegisDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuccessRegisDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the root is inflated with attachToRoot false and attached only
        // afterwards when asked, so bind searches the new layout rather than the parent.
        View root = inflater.inflate(R.layout.fragment_success_regis_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSuccessRegisDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception below can name the missing one.
        int id;
        missingId: {
            // The ids use underscores, iv_closeDialogRegis and tv_message, while the fields use
            // camel case, so the exception message shows the underscore form.
            id = R.id.iv_closeDialogRegis;
            ImageView ivCloseDialogRegis = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseDialogRegis == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentSuccessRegisDialogBinding((LinearLayout) rootView, ivCloseDialogRegis, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
