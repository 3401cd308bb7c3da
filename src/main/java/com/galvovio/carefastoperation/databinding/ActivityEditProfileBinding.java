/*
 * Wraps the views of the R.layout.activity_edit_profile layout in typed, final fields so callers
 * reach them without their own findViewById calls. Control flows from either inflate overload into
 * bind, which looks up every required id under the root and only then calls the private
 * constructor. A nested AppBarProfileBinding is built from the included app bar view during the
 * same pass. If any id is missing, construction stops and a NullPointerException naming that id's
 * resource is thrown, so a returned instance always has every field set. Fields are assigned once
 * and never re-queried, so the binding stays valid only while that same view tree is in use.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implementing ViewBinding lets code that holds only the interface type still obtain the root view
 * through getRoot.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ConstraintLayout because bind casts
   * the view it receives to that class before passing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SelfId;

  @NonNull
  public final AutoCompleteTextView acomFieldAdapterChildren;

  @NonNull
  public final AutoCompleteTextView acomFieldAdapterReligion;

  /**
   * Holds a nested binding object rather than a View; the app bar's own child views are reached
   * through this object's fields, not through this class.
   */
  @NonNull
  public final AppBarProfileBinding appBarDefault;

  @NonNull
  public final TextInputLayout etAddress;

  @NonNull
  public final TextInputLayout etAlamatKtp;

  @NonNull
  public final RelativeLayout etBirthdateProfile;

  @NonNull
  public final RelativeLayout etGenderProfile;

  @NonNull
  public final RelativeLayout etMaritalStatus;

  @NonNull
  public final TextInputLayout etMotherNameProfile;

  @NonNull
  public final TextInputLayout etNikEmployee;

  @NonNull
  public final TextInputLayout etNoHpProfile;

  @NonNull
  public final TextInputLayout etNoHpProfileSecond;

  @NonNull
  public final TextInputLayout etPlaceBirthProfile;

  @NonNull
  public final TextInputLayout etUsernameProfile;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final CircularImageView ivProfile;

  /**
   * Declared as a TextView despite its prefix, matching the type bind looks it up as, so
   * image-specific methods are not available on it.
   */
  @NonNull
  public final TextView ivUploadPhoto;

  @NonNull
  public final LinearLayout llAddNumberPhoneProfile;

  @NonNull
  public final LinearLayout llEditProfile;

  @NonNull
  public final LinearLayout llMinNumberPhoneProfile;

  @NonNull
  public final TextInputLayout menuChildren;

  @NonNull
  public final TextInputLayout menuReligion;

  @NonNull
  public final RadioButton rbEditProfileN;

  @NonNull
  public final RadioButton rbEditProfileY;

  @NonNull
  public final RadioGroup rgEditProfile;

  /**
   * Separate from rootView: it is a ConstraintLayout found by id somewhere below the root, not the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout rvEditProfile;

  @NonNull
  public final TextInputEditText tvAddress;

  @NonNull
  public final TextView tvAddressIdentityCard;

  @NonNull
  public final TextView tvAddressIdentityCardSub;

  @NonNull
  public final TextView tvAddressProfile;

  @NonNull
  public final TextInputEditText tvAlamatKtp;

  @NonNull
  public final TextView tvBirthdateProfile;

  @NonNull
  public final TextInputEditText tvEmail;

  /**
   * An AppCompatSpinner, while tvMarital below is a plain Spinner; the two fields are not
   * interchangeable at the type level even though both are spinners.
   */
  @NonNull
  public final AppCompatSpinner tvGender;

  @NonNull
  public final TextView tvGenderProfile;

  @NonNull
  public final Spinner tvMarital;

  @NonNull
  public final TextView tvMaritalStatusProfile;

  @NonNull
  public final TextInputEditText tvMotherName;

  @NonNull
  public final TextView tvMotherNameProfile;

  @NonNull
  public final TextView tvNameProfile;

  @NonNull
  public final TextView tvNikEmployee;

  @NonNull
  public final TextInputEditText tvNikValueEmployee;

  @NonNull
  public final TextView tvNoHpProfile;

  @NonNull
  public final TextInputEditText tvPhone;

  @NonNull
  public final TextInputEditText tvPhone2;

  @NonNull
  public final TextInputEditText tvPlaceProfile;

  @NonNull
  public final TextView tvPlacebirthProfile;

  @NonNull
  public final TextView tvProfileBirthdate;

  /**
   * Typed as a bare View, so only View methods are available; bind accepts any view class for this
   * id.
   */
  @NonNull
  public final View vLineId2;

  @NonNull
  public final View vLineId3;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView SelfId,
      @NonNull AutoCompleteTextView acomFieldAdapterChildren,
      @NonNull AutoCompleteTextView acomFieldAdapterReligion,
      @NonNull AppBarProfileBinding appBarDefault, @NonNull TextInputLayout etAddress,
      @NonNull TextInputLayout etAlamatKtp, @NonNull RelativeLayout etBirthdateProfile,
      @NonNull RelativeLayout etGenderProfile, @NonNull RelativeLayout etMaritalStatus,
      @NonNull TextInputLayout etMotherNameProfile, @NonNull TextInputLayout etNikEmployee,
      @NonNull TextInputLayout etNoHpProfile, @NonNull TextInputLayout etNoHpProfileSecond,
      @NonNull TextInputLayout etPlaceBirthProfile, @NonNull TextInputLayout etUsernameProfile,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivPlus,
      @NonNull CircularImageView ivProfile, @NonNull TextView ivUploadPhoto,
      @NonNull LinearLayout llAddNumberPhoneProfile, @NonNull LinearLayout llEditProfile,
      @NonNull LinearLayout llMinNumberPhoneProfile, @NonNull TextInputLayout menuChildren,
      @NonNull TextInputLayout menuReligion, @NonNull RadioButton rbEditProfileN,
      @NonNull RadioButton rbEditProfileY, @NonNull RadioGroup rgEditProfile,
      @NonNull ConstraintLayout rvEditProfile, @NonNull TextInputEditText tvAddress,
      @NonNull TextView tvAddressIdentityCard, @NonNull TextView tvAddressIdentityCardSub,
      @NonNull TextView tvAddressProfile, @NonNull TextInputEditText tvAlamatKtp,
      @NonNull TextView tvBirthdateProfile, @NonNull TextInputEditText tvEmail,
      @NonNull AppCompatSpinner tvGender, @NonNull TextView tvGenderProfile,
      @NonNull Spinner tvMarital, @NonNull TextView tvMaritalStatusProfile,
      @NonNull TextInputEditText tvMotherName, @NonNull TextView tvMotherNameProfile,
      @NonNull TextView tvNameProfile, @NonNull TextView tvNikEmployee,
      @NonNull TextInputEditText tvNikValueEmployee, @NonNull TextView tvNoHpProfile,
      @NonNull TextInputEditText tvPhone, @NonNull TextInputEditText tvPhone2,
      @NonNull TextInputEditText tvPlaceProfile, @NonNull TextView tvPlacebirthProfile,
      @NonNull TextView tvProfileBirthdate, @NonNull View vLineId2, @NonNull View vLineId3) {
    // Each argument is stored as given with no checks or copies; the order of these assignments
    // has no effect because none depends on another.
    this.rootView = rootView;
    this.SelfId = SelfId;
    this.acomFieldAdapterChildren = acomFieldAdapterChildren;
    this.acomFieldAdapterReligion = acomFieldAdapterReligion;
    this.appBarDefault = appBarDefault;
    this.etAddress = etAddress;
    this.etAlamatKtp = etAlamatKtp;
    this.etBirthdateProfile = etBirthdateProfile;
    this.etGenderProfile = etGenderProfile;
    this.etMaritalStatus = etMaritalStatus;
    this.etMotherNameProfile = etMotherNameProfile;
    this.etNikEmployee = etNikEmployee;
    this.etNoHpProfile = etNoHpProfile;
    this.etNoHpProfileSecond = etNoHpProfileSecond;
    this.etPlaceBirthProfile = etPlaceBirthProfile;
    this.etUsernameProfile = etUsernameProfile;
    this.ivCalendar = ivCalendar;
    this.ivPlus = ivPlus;
    this.ivProfile = ivProfile;
    this.ivUploadPhoto = ivUploadPhoto;
    this.llAddNumberPhoneProfile = llAddNumberPhoneProfile;
    this.llEditProfile = llEditProfile;
    this.llMinNumberPhoneProfile = llMinNumberPhoneProfile;
    this.menuChildren = menuChildren;
    this.menuReligion = menuReligion;
    this.rbEditProfileN = rbEditProfileN;
    this.rbEditProfileY = rbEditProfileY;
    this.rgEditProfile = rgEditProfile;
    this.rvEditProfile = rvEditProfile;
    this.tvAddress = tvAddress;
    this.tvAddressIdentityCard = tvAddressIdentityCard;
    this.tvAddressIdentityCardSub = tvAddressIdentityCardSub;
    this.tvAddressProfile = tvAddressProfile;
    this.tvAlamatKtp = tvAlamatKtp;
    this.tvBirthdateProfile = tvBirthdateProfile;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvGenderProfile = tvGenderProfile;
    this.tvMarital = tvMarital;
    this.tvMaritalStatusProfile = tvMaritalStatusProfile;
    this.tvMotherName = tvMotherName;
    this.tvMotherNameProfile = tvMotherNameProfile;
    this.tvNameProfile = tvNameProfile;
    this.tvNikEmployee = tvNikEmployee;
    this.tvNikValueEmployee = tvNikValueEmployee;
    this.tvNoHpProfile = tvNoHpProfile;
    this.tvPhone = tvPhone;
    this.tvPhone2 = tvPhone2;
    this.tvPlaceProfile = tvPlaceProfile;
    this.tvPlacebirthProfile = tvPlacebirthProfile;
    this.tvProfileBirthdate = tvProfileBirthdate;
    this.vLineId2 = vLineId2;
    this.vLineId3 = vLineId3;
  }

  /**
   * Returns the exact view that was handed to bind, already cast to ConstraintLayout, so no lookup
   * or allocation happens on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached anywhere, and
   * LayoutInflater does not apply the root's layout_* attributes because there is no parent to
   * create layout params from.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent and true,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachment, so inflate returns the layout's own root rather
    // than the parent; passing the parent still lets the inflater build layout params for the root
    // from it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Attaching by hand here keeps root pointing at the layout root, which bind needs; attaching
      // through the inflater would have returned the parent instead.
      parent.addView(root);
    }
    // Lookups in bind search below root, so they give the same result whether or not root has just
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, but the root itself must be a
   * ConstraintLayout or the cast at the end throws a ClassCastException. A NullPointerException
   * for a missing id always comes before that cast.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each step stores the id in id before searching, so after any break the variable holds the id
    // that failed. For example, if etAddress is absent, id equals R.id.etAddress when control
    // leaves the block, and none of the later lookups run.
    missingId: {
      // Lookups run in this fixed order and only the first missing view is reported; if SelfId and
      // vLineId3 were both absent, the exception would name only SelfId.
      id = R.id.SelfId;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches. Its generic result is cast to the declared variable type, so a view
      // of a different class with this id fails with a ClassCastException rather than the
      // missing-id path.
      TextView SelfId = ViewBindings.findChildViewById(rootView, id);
      if (SelfId == null) {
        break missingId;
      }

      id = R.id.acomFieldAdapterChildren;
      AutoCompleteTextView acomFieldAdapterChildren = ViewBindings.findChildViewById(rootView, id);
      if (acomFieldAdapterChildren == null) {
        break missingId;
      }

      id = R.id.acomFieldAdapterReligion;
      AutoCompleteTextView acomFieldAdapterReligion = ViewBindings.findChildViewById(rootView, id);
      if (acomFieldAdapterReligion == null) {
        break missingId;
      }

      // The included app bar is first found as a plain View so that it can be handed to its own
      // binding class rather than used directly.
      id = R.id.app_bar_default;
      View app_bar_default = ViewBindings.findChildViewById(rootView, id);
      if (app_bar_default == null) {
        break missingId;
      }
      // AppBarProfileBinding.bind runs its own lookups on the app bar subtree; nothing here
      // catches what it throws, so a failure inside it escapes this method before the remaining
      // views are looked up.
      AppBarProfileBinding appBarDefault = AppBarProfileBinding.bind(app_bar_default);

      id = R.id.etAddress;
      TextInputLayout etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAlamatKtp;
      TextInputLayout etAlamatKtp = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatKtp == null) {
        break missingId;
      }

      id = R.id.etBirthdateProfile;
      RelativeLayout etBirthdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (etBirthdateProfile == null) {
        break missingId;
      }

      id = R.id.etGenderProfile;
      RelativeLayout etGenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (etGenderProfile == null) {
        break missingId;
      }

      id = R.id.etMaritalStatus;
      RelativeLayout etMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (etMaritalStatus == null) {
        break missingId;
      }

      id = R.id.etMotherNameProfile;
      TextInputLayout etMotherNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etMotherNameProfile == null) {
        break missingId;
      }

      id = R.id.etNikEmployee;
      TextInputLayout etNikEmployee = ViewBindings.findChildViewById(rootView, id);
      if (etNikEmployee == null) {
        break missingId;
      }

      id = R.id.etNoHpProfile;
      TextInputLayout etNoHpProfile = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpProfile == null) {
        break missingId;
      }

      id = R.id.etNoHpProfileSecond;
      TextInputLayout etNoHpProfileSecond = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpProfileSecond == null) {
        break missingId;
      }

      id = R.id.etPlaceBirthProfile;
      TextInputLayout etPlaceBirthProfile = ViewBindings.findChildViewById(rootView, id);
      if (etPlaceBirthProfile == null) {
        break missingId;
      }

      id = R.id.etUsernameProfile;
      TextInputLayout etUsernameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etUsernameProfile == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // Resource ids written with underscores map to camel-case fields, so R.id.iv_plus fills
      // ivPlus; ids already in camel case keep their spelling.
      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      // The view with id iv_profile must be a CircularImageView or a subclass of it for the cast
      // at this assignment to succeed.
      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivUploadPhoto;
      TextView ivUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadPhoto == null) {
        break missingId;
      }

      id = R.id.llAddNumberPhoneProfile;
      LinearLayout llAddNumberPhoneProfile = ViewBindings.findChildViewById(rootView, id);
      if (llAddNumberPhoneProfile == null) {
        break missingId;
      }

      id = R.id.llEditProfile;
      LinearLayout llEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfile == null) {
        break missingId;
      }

      id = R.id.llMinNumberPhoneProfile;
      LinearLayout llMinNumberPhoneProfile = ViewBindings.findChildViewById(rootView, id);
      if (llMinNumberPhoneProfile == null) {
        break missingId;
      }

      id = R.id.menuChildren;
      TextInputLayout menuChildren = ViewBindings.findChildViewById(rootView, id);
      if (menuChildren == null) {
        break missingId;
      }

      id = R.id.menuReligion;
      TextInputLayout menuReligion = ViewBindings.findChildViewById(rootView, id);
      if (menuReligion == null) {
        break missingId;
      }

      // The two radio buttons and their group are each looked up on their own; bind does not check
      // that the buttons sit inside rgEditProfile.
      id = R.id.rbEditProfileN;
      RadioButton rbEditProfileN = ViewBindings.findChildViewById(rootView, id);
      if (rbEditProfileN == null) {
        break missingId;
      }

      id = R.id.rbEditProfileY;
      RadioButton rbEditProfileY = ViewBindings.findChildViewById(rootView, id);
      if (rbEditProfileY == null) {
        break missingId;
      }

      id = R.id.rgEditProfile;
      RadioGroup rgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rgEditProfile == null) {
        break missingId;
      }

      // Despite its prefix, rv_edit_profile is looked up as a ConstraintLayout, and it has to be a
      // descendant of rootView, not rootView itself.
      id = R.id.rv_edit_profile;
      ConstraintLayout rvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvEditProfile == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextInputEditText tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressIdentityCard;
      TextView tvAddressIdentityCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressIdentityCard == null) {
        break missingId;
      }

      id = R.id.tvAddressIdentityCardSub;
      TextView tvAddressIdentityCardSub = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressIdentityCardSub == null) {
        break missingId;
      }

      id = R.id.tvAddressProfile;
      TextView tvAddressProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressProfile == null) {
        break missingId;
      }

      id = R.id.tvAlamatKtp;
      TextInputEditText tvAlamatKtp = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatKtp == null) {
        break missingId;
      }

      id = R.id.tvBirthdateProfile;
      TextView tvBirthdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdateProfile == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextInputEditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // The view with this id must be an AppCompatSpinner or a subclass of it; a plain Spinner
      // here would fail the cast even though tvMarital accepts one.
      id = R.id.tvGender;
      AppCompatSpinner tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGenderProfile;
      TextView tvGenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderProfile == null) {
        break missingId;
      }

      id = R.id.tvMarital;
      Spinner tvMarital = ViewBindings.findChildViewById(rootView, id);
      if (tvMarital == null) {
        break missingId;
      }

      id = R.id.tvMaritalStatusProfile;
      TextView tvMaritalStatusProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMaritalStatusProfile == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextInputEditText tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvMotherNameProfile;
      TextView tvMotherNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherNameProfile == null) {
        break missingId;
      }

      // Another underscore id: R.id.tv_name_profile fills the field tvNameProfile.
      id = R.id.tv_name_profile;
      TextView tvNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfile == null) {
        break missingId;
      }

      id = R.id.tvNikEmployee;
      TextView tvNikEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvNikEmployee == null) {
        break missingId;
      }

      id = R.id.tvNikValueEmployee;
      TextInputEditText tvNikValueEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvNikValueEmployee == null) {
        break missingId;
      }

      // R.id.tv_no_hp_profile fills tvNoHpProfile, following the same underscore-to-camel-case
      // rule.
      id = R.id.tv_no_hp_profile;
      TextView tvNoHpProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpProfile == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextInputEditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone2;
      TextInputEditText tvPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone2 == null) {
        break missingId;
      }

      id = R.id.tvPlaceProfile;
      TextInputEditText tvPlaceProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceProfile == null) {
        break missingId;
      }

      id = R.id.tvPlacebirthProfile;
      TextView tvPlacebirthProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacebirthProfile == null) {
        break missingId;
      }

      id = R.id.tvProfileBirthdate;
      TextView tvProfileBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBirthdate == null) {
        break missingId;
      }

      // Both line views are looked up as bare Views, so their null checks are the only condition;
      // any view class passes.
      id = R.id.vLineId2;
      View vLineId2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineId2 == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local variable used by the
      // constructor call below is known to be non-null.
      id = R.id.vLineId3;
      View vLineId3 = ViewBindings.findChildViewById(rootView, id);
      if (vLineId3 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast to ConstraintLayout
      // only here, so a root of the wrong type is detected after all child lookups have succeeded.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, SelfId,
          acomFieldAdapterChildren, acomFieldAdapterReligion, appBarDefault, etAddress, etAlamatKtp,
          etBirthdateProfile, etGenderProfile, etMaritalStatus, etMotherNameProfile, etNikEmployee,
          etNoHpProfile, etNoHpProfileSecond, etPlaceBirthProfile, etUsernameProfile, ivCalendar,
          ivPlus, ivProfile, ivUploadPhoto, llAddNumberPhoneProfile, llEditProfile,
          llMinNumberPhoneProfile, menuChildren, menuReligion, rbEditProfileN, rbEditProfileY,
          rgEditProfile, rvEditProfile, tvAddress, tvAddressIdentityCard, tvAddressIdentityCardSub,
          tvAddressProfile, tvAlamatKtp, tvBirthdateProfile, tvEmail, tvGender, tvGenderProfile,
          tvMarital, tvMaritalStatusProfile, tvMotherName, tvMotherNameProfile, tvNameProfile,
          tvNikEmployee, tvNikValueEmployee, tvNoHpProfile, tvPhone, tvPhone2, tvPlaceProfile,
          tvPlacebirthProfile, tvProfileBirthdate, vLineId2, vLineId3);
    }
    // Runs only after a break, with id set to the failing lookup's id; getResourceName turns that
    // integer into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null and never returns a partly filled binding; the
    // message carries the resource name so the missing id can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
