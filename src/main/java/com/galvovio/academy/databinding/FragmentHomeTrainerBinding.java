/*
 * Gives typed access to the fragment_home_trainer layout, whose root is a SwipeRefreshLayout. Its
 * 28 required children span TextViews, FloatingActionButtons, an ImageView, a RecyclerView and
 * several layout containers. Both inflate overloads end in bind, which resolves each child by ID
 * in field order and calls the private constructor only after the last lookup succeeds, so no
 * field of an instance is null. A missing child stops binding at the first gap and raises a
 * NullPointerException naming that ID. The fields are final public references; the holder stores
 * views only and sets no text, listeners or adapters.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentHomeTrainerBinding implements ViewBinding {
    /**
     * The root is the SwipeRefreshLayout itself, so refresh handling goes through getRoot() rather
     * than a child field.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Typed TextView; the field type, not the name, decides the class the view under this ID must
     * have.
     */
    @NonNull
    public final TextView btnSertifHomeTrainer;

    @NonNull
    public final TextView btnSkillsHomeTrainer;

    /**
     * The three FloatingActionButton fields are separate required children; hiding one in XML is
     * fine, but removing it makes bind throw.
     */
    @NonNull
    public final FloatingActionButton fabCreateHomeTrainer;

    @NonNull
    public final FloatingActionButton fabMainHomeTrainer;

    @NonNull
    public final FloatingActionButton fabPeopleHomeTrainer;

    /**
     * A RelativeLayout, not an ImageView; findChildViewById casts to this type, so the XML element
     * must match it.
     */
    @NonNull
    public final RelativeLayout ivCareopsTrainer;

    /**
     * The only ImageView field; any ImageView subclass in the XML also satisfies the cast.
     */
    @NonNull
    public final ImageView ivNotifNewTrainer;

    @NonNull
    public final RelativeLayout ivNotifTrainer;

    /**
     * layout1 to layout4 mix RelativeLayout, ConstraintLayout and LinearLayout; changing a
     * container's tag in XML means changing its field and parameter type too.
     */
    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final LinearLayout layout3;

    @NonNull
    public final ConstraintLayout layout4;

    /**
     * Another ConstraintLayout, bound like the numbered layouts and just as required.
     */
    @NonNull
    public final ConstraintLayout layoutFabExpanded;

    @NonNull
    public final LinearLayout llTimeTrainingHomeTrainer;

    /**
     * Declared LinearLayout; the lookup casts to this type whatever the name suggests.
     */
    @NonNull
    public final LinearLayout rlGradeHomeTrainer;

    /**
     * The only RecyclerView; bind checks that it exists and sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvHomeTrainer;

    /**
     * Every field from here to the end is a TextView, so these are the easiest to pass in the
     * wrong order without a compile error.
     */
    @NonNull
    public final TextView tvDateHomeTrainer;

    @NonNull
    public final TextView tvGradeHomeTrainer;

    @NonNull
    public final TextView tvGreetingHomeTrainer;

    @NonNull
    public final TextView tvMyClassHomeTrainer;

    @NonNull
    public final TextView tvNameHomeTrainer;

    @NonNull
    public final TextView tvNucJobHomeTrainer;

    @NonNull
    public final TextView tvParticipantHome;

    @NonNull
    public final TextView tvSeeAllClassHomeTrainer;

    @NonNull
    public final TextView tvSertifHomeTrainer;

    @NonNull
    public final TextView tvSkillHomeTrainer;

    @NonNull
    public final TextView tvStatusHomeTrainer;

    @NonNull
    public final TextView tvTotalClassHomeTrainer;

    /**
     * Private, so instances come only from bind; parameters follow field order, and a new child
     * must be added in the same position here, in the assignments and in the call in bind.
     */
    private FragmentHomeTrainerBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull TextView btnSertifHomeTrainer, @NonNull TextView btnSkillsHomeTrainer,
            @NonNull FloatingActionButton fabCreateHomeTrainer,
            @NonNull FloatingActionButton fabMainHomeTrainer,
            @NonNull FloatingActionButton fabPeopleHomeTrainer, @NonNull RelativeLayout ivCareopsTrainer,
            @NonNull ImageView ivNotifNewTrainer, @NonNull RelativeLayout ivNotifTrainer,
            @NonNull RelativeLayout layout1, @NonNull ConstraintLayout layout2, @NonNull LinearLayout layout3,
            @NonNull ConstraintLayout layout4, @NonNull ConstraintLayout layoutFabExpanded,
            @NonNull LinearLayout llTimeTrainingHomeTrainer, @NonNull LinearLayout rlGradeHomeTrainer,
            @NonNull RecyclerView rvHomeTrainer, @NonNull TextView tvDateHomeTrainer,
            @NonNull TextView tvGradeHomeTrainer, @NonNull TextView tvGreetingHomeTrainer,
            @NonNull TextView tvMyClassHomeTrainer, @NonNull TextView tvNameHomeTrainer,
            @NonNull TextView tvNucJobHomeTrainer, @NonNull TextView tvParticipantHome,
            @NonNull TextView tvSeeAllClassHomeTrainer, @NonNull TextView tvSertifHomeTrainer,
            @NonNull TextView tvSkillHomeTrainer, @NonNull TextView tvStatusHomeTrainer,
            @NonNull TextView tvTotalClassHomeTrainer) {
        this.rootView = rootView;
        this.btnSertifHomeTrainer = btnSertifHomeTrainer;
        this.btnSkillsHomeTrainer = btnSkillsHomeTrainer;
        this.fabCreateHomeTrainer = fabCreateHomeTrainer;
        this.fabMainHomeTrainer = fabMainHomeTrainer;
        this.fabPeopleHomeTrainer = fabPeopleHomeTrainer;
        this.ivCareopsTrainer = ivCareopsTrainer;
        this.ivNotifNewTrainer = ivNotifNewTrainer;
        this.ivNotifTrainer = ivNotifTrainer;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layoutFabExpanded = layoutFabExpanded;
        this.llTimeTrainingHomeTrainer = llTimeTrainingHomeTrainer;
        this.rlGradeHomeTrainer = rlGradeHomeTrainer;
        this.rvHomeTrainer = rvHomeTrainer;
        this.tvDateHomeTrainer = tvDateHomeTrainer;
        this.tvGradeHomeTrainer = tvGradeHomeTrainer;
        this.tvGreetingHomeTrainer = tvGreetingHomeTrainer;
        this.tvMyClassHomeTrainer = tvMyClassHomeTrainer;
        this.tvNameHomeTrainer = tvNameHomeTrainer;
        this.tvNucJobHomeTrainer = tvNucJobHomeTrainer;
        this.tvParticipantHome = tvParticipantHome;
        this.tvSeeAllClassHomeTrainer = tvSeeAllClassHomeTrainer;
        this.tvSertifHomeTrainer = tvSertifHomeTrainer;
        this.tvSkillHomeTrainer = tvSkillHomeTrainer;
        this.tvStatusHomeTrainer = tvStatusHomeTrainer;
        this.tvTotalClassHomeTrainer = tvTotalClassHomeTrainer;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returns the root stored at construction, which is the view passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; passing the parent only lets it build layout params, and
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.fragment_home_trainer, parent, false);
        // attachToParent true with a null parent ends in NullPointerException here, before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeTrainerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw, with
        // id left at the last value assigned.
        missingId: {
            // Lookups run in field order, so with several children missing only the first is
            // reported: if layout2 and rvHomeTrainer are both absent, the break at layout2 comes
            // first and the message names layout2.
            id = R.id.btnSertifHomeTrainer;
            TextView btnSertifHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (btnSertifHomeTrainer == null) {
                break missingId;
            }

            id = R.id.btnSkillsHomeTrainer;
            TextView btnSkillsHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (btnSkillsHomeTrainer == null) {
                break missingId;
            }

            id = R.id.fabCreateHomeTrainer;
            // findChildViewById is generic and its type is taken from this declaration, so a view
            // of another class under this ID throws ClassCastException here instead of returning
            // null.
            FloatingActionButton fabCreateHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (fabCreateHomeTrainer == null) {
                break missingId;
            }

            id = R.id.fabMainHomeTrainer;
            FloatingActionButton fabMainHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (fabMainHomeTrainer == null) {
                break missingId;
            }

            id = R.id.fabPeopleHomeTrainer;
            FloatingActionButton fabPeopleHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (fabPeopleHomeTrainer == null) {
                break missingId;
            }

            id = R.id.ivCareopsTrainer;
            RelativeLayout ivCareopsTrainer = ViewBindings.findChildViewById(rootView, id);
            if (ivCareopsTrainer == null) {
                break missingId;
            }

            id = R.id.ivNotifNewTrainer;
            ImageView ivNotifNewTrainer = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifNewTrainer == null) {
                break missingId;
            }

            id = R.id.ivNotifTrainer;
            RelativeLayout ivNotifTrainer = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifTrainer == null) {
                break missingId;
            }

            // Containers are required like any other child: dropping layout1 from the XML makes
            // bind throw instead of leaving the field null.
            id = R.id.layout1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout3;
            LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.layout4;
            ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.layoutFabExpanded;
            ConstraintLayout layoutFabExpanded = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabExpanded == null) {
                break missingId;
            }

            // Assigning id first is what lets the throw below name this view if it is the one
            // missing.
            id = R.id.llTimeTrainingHomeTrainer;
            LinearLayout llTimeTrainingHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (llTimeTrainingHomeTrainer == null) {
                break missingId;
            }

            id = R.id.rlGradeHomeTrainer;
            LinearLayout rlGradeHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (rlGradeHomeTrainer == null) {
                break missingId;
            }

            id = R.id.rvHomeTrainer;
            // Only the view's presence and class are checked here; its items and adapter are not
            // part of binding.
            RecyclerView rvHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (rvHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvDateHomeTrainer;
            TextView tvDateHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvDateHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvGradeHomeTrainer;
            TextView tvGradeHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvGradeHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvGreetingHomeTrainer;
            TextView tvGreetingHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvGreetingHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvMyClassHomeTrainer;
            TextView tvMyClassHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvMyClassHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvNameHomeTrainer;
            TextView tvNameHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvNameHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvNucJobHomeTrainer;
            TextView tvNucJobHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvNucJobHomeTrainer == null) {
                break missingId;
            }

            // The ID is matched exactly, so tvParticipantHome must keep this name in the layout
            // for the lookup to succeed.
            id = R.id.tvParticipantHome;
            TextView tvParticipantHome = ViewBindings.findChildViewById(rootView, id);
            if (tvParticipantHome == null) {
                break missingId;
            }

            id = R.id.tvSeeAllClassHomeTrainer;
            TextView tvSeeAllClassHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAllClassHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvSertifHomeTrainer;
            TextView tvSertifHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvSertifHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvSkillHomeTrainer;
            TextView tvSkillHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvSkillHomeTrainer == null) {
                break missingId;
            }

            id = R.id.tvStatusHomeTrainer;
            TextView tvStatusHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusHomeTrainer == null) {
                break missingId;
            }

            // The last of the 28 lookups; passing it is the only way to reach the return.
            id = R.id.tvTotalClassHomeTrainer;
            TextView tvTotalClassHomeTrainer = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalClassHomeTrainer == null) {
                break missingId;
            }

            // The cast needs a SwipeRefreshLayout root; arguments follow constructor order, and
            // since most are TextViews, swapping two would compile but bind the wrong views.
            return new FragmentHomeTrainerBinding((SwipeRefreshLayout) rootView, btnSertifHomeTrainer,
                    btnSkillsHomeTrainer, fabCreateHomeTrainer, fabMainHomeTrainer, fabPeopleHomeTrainer,
                    ivCareopsTrainer, ivNotifNewTrainer, ivNotifTrainer, layout1, layout2, layout3,
                    layout4, layoutFabExpanded, llTimeTrainingHomeTrainer, rlGradeHomeTrainer, rvHomeTrainer,
                    tvDateHomeTrainer, tvGradeHomeTrainer, tvGreetingHomeTrainer, tvMyClassHomeTrainer,
                    tvNameHomeTrainer, tvNucJobHomeTrainer, tvParticipantHome, tvSeeAllClassHomeTrainer,
                    tvSertifHomeTrainer, tvSkillHomeTrainer, tvStatusHomeTrainer, tvTotalClassHomeTrainer);
        }
        // id still holds the failed lookup's ID, which getResourceName expands to its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here surfaces a layout mismatch when inflate or bind is called, not later when
        // a field is read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
