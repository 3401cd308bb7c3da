/*
 * Holds typed references to the meeting report sending screen: an app bar include, two submit
 * buttons, a relative container, a list and a label. inflate creates the view tree from the layout
 * and hands it to bind. bind checks six ids in field order and stops at the first absent one,
 * throwing with its name. Otherwise all references go once to the private constructor and stay
 * fixed. The enabled and disabled submit buttons are separate views and both are required, so the
 * layout has to contain each of them.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySendLaporanMeetingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the included app bar in its own binding, so its children are reached through that
     * binding rather than through this class.
     */
    @NonNull
    public final AppBarDefaultBinding appbarSendLaporanMeeting;

    @NonNull
    public final AppCompatButton btnSubmitDisableSendLaporanMeeting;

    @NonNull
    public final AppCompatButton btnSubmitEnableSendLaporanMeeting;

    @NonNull
    public final RelativeLayout rlSendLaporanMeeting;

    @NonNull
    public final RecyclerView rvSendLaporanMeeting;

    @NonNull
    public final TextView tv1SendLaporanMeeting;

    private ActivitySendLaporanMeetingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultBinding appbarSendLaporanMeeting,
            @NonNull AppCompatButton btnSubmitDisableSendLaporanMeeting,
            @NonNull AppCompatButton btnSubmitEnableSendLaporanMeeting,
            @NonNull RelativeLayout rlSendLaporanMeeting, @NonNull RecyclerView rvSendLaporanMeeting,
            @NonNull TextView tv1SendLaporanMeeting) {
        this.rootView = rootView;
        this.appbarSendLaporanMeeting = appbarSendLaporanMeeting;
        this.btnSubmitDisableSendLaporanMeeting = btnSubmitDisableSendLaporanMeeting;
        this.btnSubmitEnableSendLaporanMeeting = btnSubmitEnableSendLaporanMeeting;
        this.rlSendLaporanMeeting = rlSendLaporanMeeting;
        this.rvSendLaporanMeeting = rvSendLaporanMeeting;
        this.tv1SendLaporanMeeting = tv1SendLaporanMeeting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendLaporanMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding by hand below keeps one path for both cases, while the parent
        // still lets the inflater build matching layout params for the root.
        View root = inflater.inflate(R.layout.activity_send_laporan_meeting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendLaporanMeetingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it. id is
        // written before each search, so a layout lacking btnSubmitEnableSendLaporanMeeting leaves
        // id at that value and the message names it.
        missingId: {
            id = R.id.appbarSendLaporanMeeting;
            // findChildViewById searches the root's descendants, not the root itself.
            View appbarSendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (appbarSendLaporanMeeting == null) {
                break missingId;
            }
            AppBarDefaultBinding binding_appbarSendLaporanMeeting = AppBarDefaultBinding.bind(appbarSendLaporanMeeting);

            id = R.id.btnSubmitDisableSendLaporanMeeting;
            // findChildViewById is generic, so the assignment casts the result to AppCompatButton;
            // a view of another type under this id fails with ClassCastException.
            AppCompatButton btnSubmitDisableSendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitDisableSendLaporanMeeting == null) {
                break missingId;
            }

            id = R.id.btnSubmitEnableSendLaporanMeeting;
            AppCompatButton btnSubmitEnableSendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitEnableSendLaporanMeeting == null) {
                break missingId;
            }

            id = R.id.rlSendLaporanMeeting;
            RelativeLayout rlSendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (rlSendLaporanMeeting == null) {
                break missingId;
            }

            id = R.id.rvSendLaporanMeeting;
            RecyclerView rvSendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (rvSendLaporanMeeting == null) {
                break missingId;
            }

            id = R.id.tv1SendLaporanMeeting;
            TextView tv1SendLaporanMeeting = ViewBindings.findChildViewById(rootView, id);
            if (tv1SendLaporanMeeting == null) {
                break missingId;
            }

            return new ActivitySendLaporanMeetingBinding((ConstraintLayout) rootView, binding_appbarSendLaporanMeeting,
                    btnSubmitDisableSendLaporanMeeting, btnSubmitEnableSendLaporanMeeting, rlSendLaporanMeeting,
                    rvSendLaporanMeeting, tv1SendLaporanMeeting);
        }
        // Reached only through a break, when id holds the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
