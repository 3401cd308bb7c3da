/*
 * Inflates or wraps the home-training screen layout and resolves every child view it needs into
 * final fields, so callers reach views through one object instead of repeated id lookups. inflate
 * builds the view tree from R.layout.fragment_home_training and hands the root to bind. bind finds
 * each child by id in a fixed order, stops at the first one it cannot find, and throws an
 * exception naming that id. The root must be a SwipeRefreshLayout, and one nested item layout is
 * wrapped in its own ItemTrainingScheduleBinding. Once built, the object only holds references and
 * does no further lookups.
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

public final class FragmentHomeTrainingBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts the view it receives to
   * SwipeRefreshLayout, so a root of another class throws ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnSertifHomeTraining;

  @NonNull
  public final TextView btnSkillsHomeTraining;

  @NonNull
  public final ConstraintLayout frameLayoutHomeTraining;

  /**
   * Held as a RelativeLayout container. The field type must match the view class used for this id
   * in the layout, or bind fails with a cast error.
   */
  @NonNull
  public final RelativeLayout ivCareops;

  @NonNull
  public final RelativeLayout ivNotif;

  @NonNull
  public final ImageView ivNotifNew;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  /**
   * Wraps the included schedule-item view. bind passes the found view to
   * ItemTrainingScheduleBinding.bind, so checks on the views inside it are left to that class.
   */
  @NonNull
  public final ItemTrainingScheduleBinding layoutClassHomeTraining;

  @NonNull
  public final LinearLayout llTimeTrainingHomeTraining;

  @NonNull
  public final RelativeLayout rlClassHomeTraining;

  @NonNull
  public final LinearLayout rlGradeHomeTraining;

  @NonNull
  public final RecyclerView rvHomeTraining;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup, so it is
   * never the cause of a missing-view error.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHomeTraining;

  @NonNull
  public final TextView tvCountScheduleHomeTraining;

  @NonNull
  public final TextView tvDateHomeTraining;

  @NonNull
  public final TextView tvEmptyClassesHomeTraining;

  @NonNull
  public final TextView tvGradeHomeTraining;

  @NonNull
  public final TextView tvGreetingHomeTraining;

  @NonNull
  public final TextView tvListClassHomeTraining;

  @NonNull
  public final TextView tvNameHomeTraining;

  @NonNull
  public final TextView tvNucJobHomeTraining;

  @NonNull
  public final TextView tvSeeAllClassesHomeTraining;

  @NonNull
  public final TextView tvSeeAllScheduleHomeTraining;

  @NonNull
  public final TextView tvSertifHomeTraining;

  @NonNull
  public final TextView tvSkillHomeTraining;

  @NonNull
  public final TextView tvStatusHomeTraining;

  @NonNull
  public final TextView tvTrainerHome;

  @NonNull
  public final TextView tvTrainingScheduleHomeTraining;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. It stores references in the order given, and when a view is added or removed, the
   * call in bind must follow this parameter list exactly.
   */
  private FragmentHomeTrainingBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnSertifHomeTraining, @NonNull TextView btnSkillsHomeTraining,
      @NonNull ConstraintLayout frameLayoutHomeTraining, @NonNull RelativeLayout ivCareops,
      @NonNull RelativeLayout ivNotif, @NonNull ImageView ivNotifNew,
      @NonNull RelativeLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull LinearLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull ConstraintLayout layout5, @NonNull ItemTrainingScheduleBinding layoutClassHomeTraining,
      @NonNull LinearLayout llTimeTrainingHomeTraining,
      @NonNull RelativeLayout rlClassHomeTraining, @NonNull LinearLayout rlGradeHomeTraining,
      @NonNull RecyclerView rvHomeTraining, @NonNull SwipeRefreshLayout swipeHomeTraining,
      @NonNull TextView tvCountScheduleHomeTraining, @NonNull TextView tvDateHomeTraining,
      @NonNull TextView tvEmptyClassesHomeTraining, @NonNull TextView tvGradeHomeTraining,
      @NonNull TextView tvGreetingHomeTraining, @NonNull TextView tvListClassHomeTraining,
      @NonNull TextView tvNameHomeTraining, @NonNull TextView tvNucJobHomeTraining,
      @NonNull TextView tvSeeAllClassesHomeTraining,
      @NonNull TextView tvSeeAllScheduleHomeTraining, @NonNull TextView tvSertifHomeTraining,
      @NonNull TextView tvSkillHomeTraining, @NonNull TextView tvStatusHomeTraining,
      @NonNull TextView tvTrainerHome, @NonNull TextView tvTrainingScheduleHomeTraining) {
    this.rootView = rootView;
    this.btnSertifHomeTraining = btnSertifHomeTraining;
    this.btnSkillsHomeTraining = btnSkillsHomeTraining;
    this.frameLayoutHomeTraining = frameLayoutHomeTraining;
    this.ivCareops = ivCareops;
    this.ivNotif = ivNotif;
    this.ivNotifNew = ivNotifNew;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layoutClassHomeTraining = layoutClassHomeTraining;
    this.llTimeTrainingHomeTraining = llTimeTrainingHomeTraining;
    this.rlClassHomeTraining = rlClassHomeTraining;
    this.rlGradeHomeTraining = rlGradeHomeTraining;
    this.rvHomeTraining = rvHomeTraining;
    this.swipeHomeTraining = swipeHomeTraining;
    this.tvCountScheduleHomeTraining = tvCountScheduleHomeTraining;
    this.tvDateHomeTraining = tvDateHomeTraining;
    this.tvEmptyClassesHomeTraining = tvEmptyClassesHomeTraining;
    this.tvGradeHomeTraining = tvGradeHomeTraining;
    this.tvGreetingHomeTraining = tvGreetingHomeTraining;
    this.tvListClassHomeTraining = tvListClassHomeTraining;
    this.tvNameHomeTraining = tvNameHomeTraining;
    this.tvNucJobHomeTraining = tvNucJobHomeTraining;
    this.tvSeeAllClassesHomeTraining = tvSeeAllClassesHomeTraining;
    this.tvSeeAllScheduleHomeTraining = tvSeeAllScheduleHomeTraining;
    this.tvSertifHomeTraining = tvSertifHomeTraining;
    this.tvSkillHomeTraining = tvSkillHomeTraining;
    this.tvStatusHomeTraining = tvStatusHomeTraining;
    this.tvTrainerHome = tvTrainerHome;
    this.tvTrainingScheduleHomeTraining = tvTrainingScheduleHomeTraining;
  }

  /**
   * Returns the same SwipeRefreshLayout that is also exposed as swipeHomeTraining.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attach. With a null parent, the
   * layout attributes on the layout's root are not resolved against any container.
   */
  @NonNull
  public static FragmentHomeTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when asked. This way the
   * view handed to bind is the layout's own root and not the parent, which LayoutInflater would
   * return if it attached. Passing parent still lets the root's layout params be built for that
   * container. Calling with attachToParent true and a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static FragmentHomeTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in declaration order, and returns a binding
   * only when all are found. findChildViewById searches the descendants of rootView but not
   * rootView itself. A lookup that finds nothing ends the search through the labeled block.
   */
  @NonNull
  public static FragmentHomeTrainingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block used as a forward jump. Any break leaves id holding the last id tried, and
    // only a full run reaches the return inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnSertifHomeTraining;
      // The generic lookup casts to the local's type on assignment. A view that has this id but a
      // different class therefore throws ClassCastException, not the missing-view exception.
      TextView btnSertifHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnSertifHomeTraining == null) {
        break missingId;
      }

      id = R.id.btnSkillsHomeTraining;
      TextView btnSkillsHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnSkillsHomeTraining == null) {
        break missingId;
      }

      id = R.id.frameLayoutHomeTraining;
      ConstraintLayout frameLayoutHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHomeTraining == null) {
        break missingId;
      }

      id = R.id.ivCareops;
      RelativeLayout ivCareops = ViewBindings.findChildViewById(rootView, id);
      if (ivCareops == null) {
        break missingId;
      }

      id = R.id.ivNotif;
      RelativeLayout ivNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivNotif == null) {
        break missingId;
      }

      id = R.id.ivNotifNew;
      ImageView ivNotifNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifNew == null) {
        break missingId;
      }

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

      id = R.id.layout5;
      ConstraintLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layoutClassHomeTraining;
      View layoutClassHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (layoutClassHomeTraining == null) {
        break missingId;
      }
      // Bound only after the null check above. If layoutClassHomeTraining is absent, the exception
      // below names that id and no inner binding is attempted.
      ItemTrainingScheduleBinding binding_layoutClassHomeTraining = ItemTrainingScheduleBinding.bind(layoutClassHomeTraining);

      id = R.id.llTimeTrainingHomeTraining;
      LinearLayout llTimeTrainingHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (llTimeTrainingHomeTraining == null) {
        break missingId;
      }

      id = R.id.rlClassHomeTraining;
      RelativeLayout rlClassHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (rlClassHomeTraining == null) {
        break missingId;
      }

      id = R.id.rlGradeHomeTraining;
      LinearLayout rlGradeHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (rlGradeHomeTraining == null) {
        break missingId;
      }

      id = R.id.rvHomeTraining;
      RecyclerView rvHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTraining == null) {
        break missingId;
      }

      // The root itself fills this field. It is cast rather than looked up because
      // findChildViewById only searches below rootView. If rootView is not a SwipeRefreshLayout,
      // this cast throws ClassCastException, but only after every earlier lookup has succeeded.
      SwipeRefreshLayout swipeHomeTraining = (SwipeRefreshLayout) rootView;

      id = R.id.tvCountScheduleHomeTraining;
      TextView tvCountScheduleHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvCountScheduleHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvDateHomeTraining;
      TextView tvDateHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvEmptyClassesHomeTraining;
      TextView tvEmptyClassesHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyClassesHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvGradeHomeTraining;
      TextView tvGradeHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvGradeHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvGreetingHomeTraining;
      TextView tvGreetingHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvListClassHomeTraining;
      TextView tvListClassHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvListClassHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvNameHomeTraining;
      TextView tvNameHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvNucJobHomeTraining;
      TextView tvNucJobHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvNucJobHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvSeeAllClassesHomeTraining;
      TextView tvSeeAllClassesHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllClassesHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvSeeAllScheduleHomeTraining;
      TextView tvSeeAllScheduleHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllScheduleHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvSertifHomeTraining;
      TextView tvSertifHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvSertifHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvSkillHomeTraining;
      TextView tvSkillHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvStatusHomeTraining;
      TextView tvStatusHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHomeTraining == null) {
        break missingId;
      }

      id = R.id.tvTrainerHome;
      TextView tvTrainerHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerHome == null) {
        break missingId;
      }

      id = R.id.tvTrainingScheduleHomeTraining;
      TextView tvTrainingScheduleHomeTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingScheduleHomeTraining == null) {
        break missingId;
      }

      // The first argument and swipeHomeTraining are the same rootView object. Arguments must
      // follow the constructor's parameter order: many of them are TextView, so swapping two would
      // still compile but would bind the wrong views.
      return new FragmentHomeTrainingBinding((SwipeRefreshLayout) rootView, btnSertifHomeTraining,
          btnSkillsHomeTraining, frameLayoutHomeTraining, ivCareops, ivNotif, ivNotifNew, layout1,
          layout2, layout3, layout4, layout5, binding_layoutClassHomeTraining,
          llTimeTrainingHomeTraining, rlClassHomeTraining, rlGradeHomeTraining, rvHomeTraining,
          swipeHomeTraining, tvCountScheduleHomeTraining, tvDateHomeTraining,
          tvEmptyClassesHomeTraining, tvGradeHomeTraining, tvGreetingHomeTraining,
          tvListClassHomeTraining, tvNameHomeTraining, tvNucJobHomeTraining,
          tvSeeAllClassesHomeTraining, tvSeeAllScheduleHomeTraining, tvSertifHomeTraining,
          tvSkillHomeTraining, tvStatusHomeTraining, tvTrainerHome, tvTrainingScheduleHomeTraining);
    }
    // Reached only through a break. getResourceName turns the last id tried into its full
    // package:type/entry name for the message. It throws Resources.NotFoundException instead if
    // the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException even though nothing was dereferenced, so a
    // caller that wants to handle a failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
