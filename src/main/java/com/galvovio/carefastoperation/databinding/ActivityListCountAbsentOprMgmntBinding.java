/*
 * Holds typed references into the activity_list_count_absent_opr_mgmnt layout, so callers reach
 * its app bar, two tab rows, month selector, timeout frame and pager without repeating id lookups.
 * A caller either uses inflate, which builds the view tree from the layout resource and passes its
 * root to bind, or calls bind directly on a tree that already exists. bind resolves eight required
 * ids in a fixed order, wraps the included app bar in its own binding, and hands everything to the
 * private constructor. The first id that cannot be found ends binding with a NullPointerException.
 * Every field is final and set once in the constructor.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * getRoot fulfils the ViewBinding interface and returns the same ConstraintLayout that bind
 * received. The public final fields give direct access to each child.
 */
public final class ActivityListCountAbsentOprMgmntBinding implements ViewBinding {
    /**
     * The layout's top-level view. bind casts whatever it receives to ConstraintLayout, so a root
     * of any other type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout abl;

    /**
     * This is not a View but the binding object of the included app bar.
     * AppBarDefaultWithSearchBinding.bind builds it from the view found under
     * R.id.appbar_ListCountAbsentOprMgmnt.
     */
    @NonNull
    public final AppBarDefaultWithSearchBinding appbarListCountAbsentOprMgmnt;

    @NonNull
    public final FrameLayout flConnectionTimeoutListCountAbsentOprMgmnt;

    @NonNull
    public final RelativeLayout rlSelectMonthListOperationalAbsent;

    /**
     * The two TabLayout fields share a type but are bound from two different ids. Each one is
     * looked up and null-checked on its own.
     */
    @NonNull
    public final TabLayout tabLayoutClientListCountAbsentOprMgmnt;

    @NonNull
    public final TabLayout tabLayoutListCountAbsentOprMgmnt;

    @NonNull
    public final TextView tvSelectMonthListOperationalAbsent;

    @NonNull
    public final ViewPager viewPagerListCountAbsentOprMgmnt;

    /**
     * Private, so instances come only from bind, which has already confirmed that every argument
     * was found.
     */
    private ActivityListCountAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchBinding appbarListCountAbsentOprMgmnt,
            @NonNull FrameLayout flConnectionTimeoutListCountAbsentOprMgmnt,
            @NonNull RelativeLayout rlSelectMonthListOperationalAbsent,
            @NonNull TabLayout tabLayoutClientListCountAbsentOprMgmnt,
            @NonNull TabLayout tabLayoutListCountAbsentOprMgmnt,
            @NonNull TextView tvSelectMonthListOperationalAbsent,
            @NonNull ViewPager viewPagerListCountAbsentOprMgmnt) {
        this.rootView = rootView;
        this.abl = abl;
        this.appbarListCountAbsentOprMgmnt = appbarListCountAbsentOprMgmnt;
        this.flConnectionTimeoutListCountAbsentOprMgmnt = flConnectionTimeoutListCountAbsentOprMgmnt;
        this.rlSelectMonthListOperationalAbsent = rlSelectMonthListOperationalAbsent;
        this.tabLayoutClientListCountAbsentOprMgmnt = tabLayoutClientListCountAbsentOprMgmnt;
        this.tabLayoutListCountAbsentOprMgmnt = tabLayoutListCountAbsentOprMgmnt;
        this.tvSelectMonthListOperationalAbsent = tvSelectMonthListOperationalAbsent;
        this.viewPagerListCountAbsentOprMgmnt = viewPagerListCountAbsentOprMgmnt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListCountAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached until the caller places getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListCountAbsentOprMgmntBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view. parent, when given, only
        // supplies layout params for the root, and any attachment happens in the explicit step
        // below.
        View root = inflater.inflate(R.layout.activity_list_count_absent_opr_mgmnt, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The root is attached before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListCountAbsentOprMgmntBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the most recently tried resource id. When a lookup fails and breaks out
        // of this block, the code after it can report exactly which view was missing.
        missingId: {
            id = R.id.abl;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null instead of throwing when nothing matches.
            AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
            if (abl == null) {
                break missingId;
            }

            // Lookups stop at the first miss. For example, if abl is found but this include is
            // not, id still equals R.id.appbar_ListCountAbsentOprMgmnt when the break fires, and
            // that name ends up in the exception.
            id = R.id.appbar_ListCountAbsentOprMgmnt;
            View appbarListCountAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
            if (appbarListCountAbsentOprMgmnt == null) {
                break missingId;
            }
            // The include is bound only after its view passed the null check, so its own bind
            // never receives null.
            AppBarDefaultWithSearchBinding binding_appbarListCountAbsentOprMgmnt = AppBarDefaultWithSearchBinding.bind(appbarListCountAbsentOprMgmnt);

            id = R.id.flConnectionTimeoutListCountAbsentOprMgmnt;
            FrameLayout flConnectionTimeoutListCountAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
            if (flConnectionTimeoutListCountAbsentOprMgmnt == null) {
                break missingId;
            }

            id = R.id.rl_selectMonthListOperationalAbsent;
            RelativeLayout rlSelectMonthListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectMonthListOperationalAbsent == null) {
                break missingId;
            }

            id = R.id.tabLayoutClientListCountAbsentOprMgmnt;
            TabLayout tabLayoutClientListCountAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutClientListCountAbsentOprMgmnt == null) {
                break missingId;
            }

            id = R.id.tabLayoutListCountAbsentOprMgmnt;
            TabLayout tabLayoutListCountAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutListCountAbsentOprMgmnt == null) {
                break missingId;
            }

            id = R.id.tv_selectMonthListOperationalAbsent;
            TextView tvSelectMonthListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectMonthListOperationalAbsent == null) {
                break missingId;
            }

            id = R.id.viewPagerListCountAbsentOprMgmnt;
            ViewPager viewPagerListCountAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerListCountAbsentOprMgmnt == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The cast to ConstraintLayout throws
            // ClassCastException if the layout's root is some other type.
            return new ActivityListCountAbsentOprMgmntBinding((ConstraintLayout) rootView, abl,
                    binding_appbarListCountAbsentOprMgmnt, flConnectionTimeoutListCountAbsentOprMgmnt,
                    rlSelectMonthListOperationalAbsent, tabLayoutClientListCountAbsentOprMgmnt,
                    tabLayoutListCountAbsentOprMgmnt, tvSelectMonthListOperationalAbsent, viewPagerListCountAbsentOprMgmnt);
        }
        // Only reachable through a break. getResourceName turns the numeric id into its
        // package:id/entry name, so the message names the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
