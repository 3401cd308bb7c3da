/*
 * Binds the views of the fragment_bot_sheet_down_ctalk layout to typed fields, so callers reach
 * the download button, the close icon, the rounded progress bar, two radio buttons with their
 * group and four text views without looking up ids themselves. Both inflate overloads end in bind.
 * bind finds each required view under the root in a fixed order, and either builds the object
 * through the private constructor or throws, naming the first id it could not find. A built
 * instance only hands out the same references, and getRoot returns the tree that callers attach or
 * use as the fragment's view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class FragmentBotSheetDownCtalkBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which is typed as ConstraintLayout because
     * bind casts the inflated root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnDownloadReport;

    @NonNull
    public final ImageView ivBtnCloseBottomCftalk;

    /**
     * A third-party view class, so bind succeeds only if the layout puts this exact class, or a
     * subclass, at this id.
     */
    @NonNull
    public final RoundedProgressBar progressRounded;

    @NonNull
    public final RadioButton rbInternalCtalk;

    @NonNull
    public final RadioButton rbManajemenCtalk;

    /**
     * Held as its own reference next to the two radio buttons, so callers can ask the group for
     * its checked id or set a button directly.
     */
    @NonNull
    public final RadioGroup rgRadioBtnCtalk;

    @NonNull
    public final TextView tvChooseStatusComplaint;

    @NonNull
    public final TextView tvNotes2;

    @NonNull
    public final TextView tvNotesDownload;

    @NonNull
    public final TextView tvTitleChooseDate;

    /**
     * Private, so instances come only from bind, which passes a found view for every parameter;
     * each field is set once here and is never null afterwards.
     */
    private FragmentBotSheetDownCtalkBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnDownloadReport, @NonNull ImageView ivBtnCloseBottomCftalk,
            @NonNull RoundedProgressBar progressRounded, @NonNull RadioButton rbInternalCtalk,
            @NonNull RadioButton rbManajemenCtalk, @NonNull RadioGroup rgRadioBtnCtalk,
            @NonNull TextView tvChooseStatusComplaint, @NonNull TextView tvNotes2,
            @NonNull TextView tvNotesDownload, @NonNull TextView tvTitleChooseDate) {
        this.rootView = rootView;
        this.btnDownloadReport = btnDownloadReport;
        this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
        this.progressRounded = progressRounded;
        this.rbInternalCtalk = rbInternalCtalk;
        this.rbManajemenCtalk = rbManajemenCtalk;
        this.rgRadioBtnCtalk = rgRadioBtnCtalk;
        this.tvChooseStatusComplaint = tvChooseStatusComplaint;
        this.tvNotes2 = tvNotes2;
        this.tvNotesDownload = tvNotesDownload;
        this.tvTitleChooseDate = tvTitleChooseDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBotSheetDownCtalkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes have no parent to build
        // LayoutParams from, and the returned tree stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBotSheetDownCtalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the call returns the layout's own root
        // rather than the parent, while the parent, when given, still shapes the root's
        // LayoutParams; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_bot_sheet_down_ctalk, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly and a null parent throws NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBotSheetDownCtalkBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // Lookups run in field order. For example, if the button is found but
            // ivBtnCloseBottomCftalk is not, id still holds R.id.ivBtnCloseBottomCftalk when the
            // block is left, the remaining eight ids are never searched, and the message names
            // that id.
            id = R.id.btnDownloadReport;
            // findChildViewById searches the children of rootView, not rootView itself, and its
            // result is cast to the declared type; a view with this id but another class throws
            // ClassCastException instead of taking the missing-view path.
            AppCompatButton btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
            if (btnDownloadReport == null) {
                break missingId;
            }

            id = R.id.ivBtnCloseBottomCftalk;
            ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnCloseBottomCftalk == null) {
                break missingId;
            }

            id = R.id.progressRounded;
            RoundedProgressBar progressRounded = ViewBindings.findChildViewById(rootView, id);
            if (progressRounded == null) {
                break missingId;
            }

            id = R.id.rbInternalCtalk;
            RadioButton rbInternalCtalk = ViewBindings.findChildViewById(rootView, id);
            if (rbInternalCtalk == null) {
                break missingId;
            }

            id = R.id.rbManajemenCtalk;
            RadioButton rbManajemenCtalk = ViewBindings.findChildViewById(rootView, id);
            if (rbManajemenCtalk == null) {
                break missingId;
            }

            id = R.id.rgRadioBtnCtalk;
            RadioGroup rgRadioBtnCtalk = ViewBindings.findChildViewById(rootView, id);
            if (rgRadioBtnCtalk == null) {
                break missingId;
            }

            id = R.id.tvChooseStatusComplaint;
            TextView tvChooseStatusComplaint = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStatusComplaint == null) {
                break missingId;
            }

            id = R.id.tvNotes2;
            TextView tvNotes2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNotes2 == null) {
                break missingId;
            }

            id = R.id.tvNotesDownload;
            TextView tvNotesDownload = ViewBindings.findChildViewById(rootView, id);
            if (tvNotesDownload == null) {
                break missingId;
            }

            id = R.id.tvTitleChooseDate;
            TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleChooseDate == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // bound root is not a ConstraintLayout.
            return new FragmentBotSheetDownCtalkBinding((ConstraintLayout) rootView, btnDownloadReport,
                    ivBtnCloseBottomCftalk, progressRounded, rbInternalCtalk, rbManajemenCtalk, rgRadioBtnCtalk,
                    tvChooseStatusComplaint, tvNotes2, tvNotesDownload, tvTitleChooseDate);
        }
        // Runs only after a break. getResourceName turns the saved int id into its
        // package:type/entry name, so the message shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
