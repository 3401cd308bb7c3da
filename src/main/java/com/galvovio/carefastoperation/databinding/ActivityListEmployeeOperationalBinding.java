/*
 * Gives typed access to the activity_list_employee_operational screen. It covers an app bar with
 * search, a summary panel with an image and count text views, two RecyclerViews, a shimmer
 * placeholder, no-data and no-internet frames, and an included connection-timeout layout. inflate
 * builds the tree from the layout resource and passes it to bind. bind resolves sixteen required
 * ids in a fixed order, binds the two includes through their own binding classes, and uses the
 * root itself as the main field. Construction happens only after every lookup succeeds; the first
 * missing id ends binding with a NullPointerException naming it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding, so the root is available through getRoot. That root and the main field
 * are the same ConstraintLayout object.
 */
public final class ActivityListEmployeeOperationalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the include's AppBarDefaultWithSearchBinding rather than a View.
     */
    @NonNull
    public final AppBarDefaultWithSearchBinding appBarWithSearchEmployee;

    @NonNull
    public final ConstraintLayout clManpowerTotalEmployee;

    @NonNull
    public final FrameLayout flListAllOperationalNoData;

    @NonNull
    public final FrameLayout flListAllOperationalNoInternet;

    @NonNull
    public final ImageView ivManpowerManagement;

    /**
     * Binding for the included timeout layout, created by FragmentConnectionTimeoutBinding.bind
     * from the view with id layoutConnectionTimeout.
     */
    @NonNull
    public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

    /**
     * The same object as rootView. bind assigns it by casting the root rather than by an id
     * lookup, so it can never be the missing view.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ConstraintLayout rlManpowerTotalManagement;

    @NonNull
    public final RecyclerView rvListAllOperational;

    @NonNull
    public final RecyclerView rvListJobRole;

    /**
     * bind only checks that this shimmer view exists; starting or stopping it is left to the code
     * that uses the binding.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerListAllOperational;

    /**
     * One of four separate count fields. Each is bound from its own id, and each is required.
     */
    @NonNull
    public final TextView tvCountChiefSpv;

    @NonNull
    public final TextView tvCountOperator;

    @NonNull
    public final TextView tvCountSPV;

    @NonNull
    public final TextView tvCountTeamLeader;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final TextView tvTotalMP;

    /**
     * Private constructor taking 18 arguments in field order. bind is its only caller and passes
     * the root twice, once as rootView and once as main.
     */
    private ActivityListEmployeeOperationalBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarDefaultWithSearchBinding appBarWithSearchEmployee,
            @NonNull ConstraintLayout clManpowerTotalEmployee,
            @NonNull FrameLayout flListAllOperationalNoData,
            @NonNull FrameLayout flListAllOperationalNoInternet,
            @NonNull ImageView ivManpowerManagement,
            @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
            @NonNull ConstraintLayout main, @NonNull ConstraintLayout rlManpowerTotalManagement,
            @NonNull RecyclerView rvListAllOperational, @NonNull RecyclerView rvListJobRole,
            @NonNull ShimmerFrameLayout shimmerListAllOperational,
            @NonNull TextView tvCountChiefSpv, @NonNull TextView tvCountOperator,
            @NonNull TextView tvCountSPV, @NonNull TextView tvCountTeamLeader,
            @NonNull TextView tvNoData, @NonNull TextView tvTotalMP) {
        this.rootView = rootView;
        this.appBarWithSearchEmployee = appBarWithSearchEmployee;
        this.clManpowerTotalEmployee = clManpowerTotalEmployee;
        this.flListAllOperationalNoData = flListAllOperationalNoData;
        this.flListAllOperationalNoInternet = flListAllOperationalNoInternet;
        this.ivManpowerManagement = ivManpowerManagement;
        this.layoutConnectionTimeout = layoutConnectionTimeout;
        this.main = main;
        this.rlManpowerTotalManagement = rlManpowerTotalManagement;
        this.rvListAllOperational = rvListAllOperational;
        this.rvListJobRole = rvListJobRole;
        this.shimmerListAllOperational = shimmerListAllOperational;
        this.tvCountChiefSpv = tvCountChiefSpv;
        this.tvCountOperator = tvCountOperator;
        this.tvCountSPV = tvCountSPV;
        this.tvCountTeamLeader = tvCountTeamLeader;
        this.tvNoData = tvNoData;
        this.tvTotalMP = tvTotalMP;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListEmployeeOperationalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
        // hierarchy, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListEmployeeOperationalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches the view. parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_list_employee_operational, parent, false);
        // Requires a non-null parent when attachToParent is true. The root is added before bind,
        // so bind sees the attached tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListEmployeeOperationalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the resource currently being looked up. Every break leaves it pointing at the
        // view that was not found, and the lines after this block report that view.
        missingId: {
            id = R.id.appBarWithSearchEmployee;
            // findChildViewById checks only the descendants of rootView and yields null when no
            // match exists.
            View appBarWithSearchEmployee = ViewBindings.findChildViewById(rootView, id);
            if (appBarWithSearchEmployee == null) {
                break missingId;
            }
            // Runs only after the null check, so the include's bind gets a real view. Any
            // exception it throws propagates directly and bypasses the missingId reporting.
            AppBarDefaultWithSearchBinding binding_appBarWithSearchEmployee = AppBarDefaultWithSearchBinding.bind(appBarWithSearchEmployee);

            id = R.id.clManpowerTotalEmployee;
            ConstraintLayout clManpowerTotalEmployee = ViewBindings.findChildViewById(rootView, id);
            if (clManpowerTotalEmployee == null) {
                break missingId;
            }

            id = R.id.fl_ListAllOperationalNoData;
            FrameLayout flListAllOperationalNoData = ViewBindings.findChildViewById(rootView, id);
            if (flListAllOperationalNoData == null) {
                break missingId;
            }

            id = R.id.fl_ListAllOperationalNoInternet;
            FrameLayout flListAllOperationalNoInternet = ViewBindings.findChildViewById(rootView, id);
            if (flListAllOperationalNoInternet == null) {
                break missingId;
            }

            id = R.id.ivManpowerManagement;
            ImageView ivManpowerManagement = ViewBindings.findChildViewById(rootView, id);
            if (ivManpowerManagement == null) {
                break missingId;
            }

            id = R.id.layoutConnectionTimeout;
            // The second include is bound right after its own lookup, before the later lookups. If
            // a later id is missing, this binding is discarded along with everything else.
            View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
            if (layoutConnectionTimeout == null) {
                break missingId;
            }
            FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

            // The root itself is cast rather than looked up, because findChildViewById does not
            // match rootView. This cast throws ClassCastException if the root is not a
            // ConstraintLayout, before any of the remaining ids are checked.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rlManpowerTotalManagement;
            // The view with this id must be a ConstraintLayout, or the assignment throws
            // ClassCastException.
            ConstraintLayout rlManpowerTotalManagement = ViewBindings.findChildViewById(rootView, id);
            if (rlManpowerTotalManagement == null) {
                break missingId;
            }

            id = R.id.rv_ListAllOperational;
            RecyclerView rvListAllOperational = ViewBindings.findChildViewById(rootView, id);
            if (rvListAllOperational == null) {
                break missingId;
            }

            id = R.id.rvListJobRole;
            RecyclerView rvListJobRole = ViewBindings.findChildViewById(rootView, id);
            if (rvListJobRole == null) {
                break missingId;
            }

            id = R.id.shimmerListAllOperational;
            ShimmerFrameLayout shimmerListAllOperational = ViewBindings.findChildViewById(rootView, id);
            if (shimmerListAllOperational == null) {
                break missingId;
            }

            // The four count text views are checked one after another in this order. For example,
            // if tvCountChiefSpv and tvCountOperator exist but tvCountSPV does not, the break
            // fires with id equal to R.id.tvCountSPV, and tvCountTeamLeader is never looked up.
            id = R.id.tvCountChiefSpv;
            TextView tvCountChiefSpv = ViewBindings.findChildViewById(rootView, id);
            if (tvCountChiefSpv == null) {
                break missingId;
            }

            id = R.id.tvCountOperator;
            TextView tvCountOperator = ViewBindings.findChildViewById(rootView, id);
            if (tvCountOperator == null) {
                break missingId;
            }

            id = R.id.tvCountSPV;
            TextView tvCountSPV = ViewBindings.findChildViewById(rootView, id);
            if (tvCountSPV == null) {
                break missingId;
            }

            id = R.id.tvCountTeamLeader;
            TextView tvCountTeamLeader = ViewBindings.findChildViewById(rootView, id);
            if (tvCountTeamLeader == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            id = R.id.tvTotalMP;
            TextView tvTotalMP = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMP == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups and both include bindings succeed. rootView is
            // cast again here, the same cast already applied to main.
            return new ActivityListEmployeeOperationalBinding((ConstraintLayout) rootView,
                    binding_appBarWithSearchEmployee, clManpowerTotalEmployee, flListAllOperationalNoData,
                    flListAllOperationalNoInternet, ivManpowerManagement, binding_layoutConnectionTimeout,
                    main, rlManpowerTotalManagement, rvListAllOperational, rvListJobRole,
                    shimmerListAllOperational, tvCountChiefSpv, tvCountOperator, tvCountSPV,
                    tvCountTeamLeader, tvNoData, tvTotalMP);
        }
        // Only reachable through a break. The id is converted to its package:id/entry resource
        // name, so the message identifies the missing view by name rather than number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
