/*
 * Holds typed references to the location sharing screen: an app bar include, an image, a material
 * button, a result card, an osmdroid MapView, a progress bar and two text views. inflate builds
 * the tree and calls bind, which resolves the eight ids in field order and throws on the first
 * absent one. Otherwise all fields are set once in the private constructor. The views come from
 * the platform, AndroidX, Material and osmdroid, and each is cast to its field type as it is
 * found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

import org.osmdroid.views.MapView;

public final class ActivityShareLocManagementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for the included app bar; bind wraps the view found under appbarShareLoc into this
     * type.
     */
    @NonNull
    public final AppBarDefaultWithHistoryLocBinding appbarShareLoc;

    /**
     * Typed as ImageView, so only View and ImageView methods are available on it.
     */
    @NonNull
    public final ImageView btnMapToCenter;

    @NonNull
    public final MaterialButton btnShareLocManagement;

    @NonNull
    public final CardView cvResultShareLocManagement;

    /**
     * This binding only holds the reference; nothing here calls MapView's own methods.
     */
    @NonNull
    public final MapView mapViewCard;

    @NonNull
    public final ProgressBar progressBarShareLoc;

    @NonNull
    public final TextView tvDateGetNowInShareLoc;

    @NonNull
    public final TextView tvResultLocation;

    private ActivityShareLocManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultWithHistoryLocBinding appbarShareLoc,
            @NonNull ImageView btnMapToCenter, @NonNull MaterialButton btnShareLocManagement,
            @NonNull CardView cvResultShareLocManagement, @NonNull MapView mapViewCard,
            @NonNull ProgressBar progressBarShareLoc, @NonNull TextView tvDateGetNowInShareLoc,
            @NonNull TextView tvResultLocation) {
        this.rootView = rootView;
        this.appbarShareLoc = appbarShareLoc;
        this.btnMapToCenter = btnMapToCenter;
        this.btnShareLocManagement = btnShareLocManagement;
        this.cvResultShareLocManagement = cvResultShareLocManagement;
        this.mapViewCard = mapViewCard;
        this.progressBarShareLoc = progressBarShareLoc;
        this.tvDateGetNowInShareLoc = tvDateGetNowInShareLoc;
        this.tvResultLocation = tvResultLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareLocManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied as layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareLocManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding by hand below lets every path go through bind the same
        // way; the parent, when given, supplies layout params.
        View root = inflater.inflate(R.layout.activity_share_loc_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareLocManagementBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The label gives one exit for every failed lookup. break skips the return, and id, set
        // before each search, names the view that was missing, e.g. R.id.mapViewCard if the map is
        // absent.
        missingId: {
            id = R.id.appbarShareLoc;
            View appbarShareLoc = ViewBindings.findChildViewById(rootView, id);
            if (appbarShareLoc == null) {
                break missingId;
            }
            AppBarDefaultWithHistoryLocBinding binding_appbarShareLoc = AppBarDefaultWithHistoryLocBinding.bind(appbarShareLoc);

            id = R.id.btnMapToCenter;
            // findChildViewById checks descendants of the root, not the root itself. The
            // assignment target fixes the cast, so a non-ImageView with this id raises
            // ClassCastException.
            ImageView btnMapToCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnMapToCenter == null) {
                break missingId;
            }

            id = R.id.btnShareLocManagement;
            MaterialButton btnShareLocManagement = ViewBindings.findChildViewById(rootView, id);
            if (btnShareLocManagement == null) {
                break missingId;
            }

            id = R.id.cvResultShareLocManagement;
            CardView cvResultShareLocManagement = ViewBindings.findChildViewById(rootView, id);
            if (cvResultShareLocManagement == null) {
                break missingId;
            }

            id = R.id.mapViewCard;
            MapView mapViewCard = ViewBindings.findChildViewById(rootView, id);
            if (mapViewCard == null) {
                break missingId;
            }

            id = R.id.progressBarShareLoc;
            ProgressBar progressBarShareLoc = ViewBindings.findChildViewById(rootView, id);
            if (progressBarShareLoc == null) {
                break missingId;
            }

            id = R.id.tvDateGetNowInShareLoc;
            TextView tvDateGetNowInShareLoc = ViewBindings.findChildViewById(rootView, id);
            if (tvDateGetNowInShareLoc == null) {
                break missingId;
            }

            id = R.id.tvResultLocation;
            TextView tvResultLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvResultLocation == null) {
                break missingId;
            }

            // Only reached when all eight lookups found a view; the root must be a
            // ConstraintLayout for this cast.
            return new ActivityShareLocManagementBinding((ConstraintLayout) rootView, binding_appbarShareLoc,
                    btnMapToCenter, btnShareLocManagement, cvResultShareLocManagement, mapViewCard,
                    progressBarShareLoc, tvDateGetNowInShareLoc, tvResultLocation);
        }
        // Reached only via break; getResourceName gives the id's package:type/name form, which
        // becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
