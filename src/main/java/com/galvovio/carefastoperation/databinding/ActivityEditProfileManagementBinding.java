/*
 * Binds the views of the activity_edit_profile_management layout to typed, final fields, so
 * callers reach them without repeated lookups. Callers get an instance from one of the inflate
 * methods, which inflate the layout and pass its root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up each required child by id in a fixed order and
 * binds the included app bar through AppBarProfileBinding. It builds the object only after every
 * lookup succeeds. If any view is absent it throws a NullPointerException naming the first missing
 * id, so a returned binding never holds a null field.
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
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The constructor is private, so instances come only from bind. Every public field is final and
 * holds a reference into the same view tree that getRoot returns.
 */
public final class ActivityEditProfileManagementBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so the top
   * element of the layout must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SelfId;

  /**
   * AutoCompleteTextView accepts typed text as well as picks from its adapter, so getText on these
   * two fields can hold values that are not in the list.
   */
  @NonNull
  public final AutoCompleteTextView acomFieldAdapterChildren;

  @NonNull
  public final AutoCompleteTextView acomFieldAdapterReligionMgmnt;

  /**
   * Not a view but a nested binding for the included app bar, built in bind from the view found
   * under app_bar_default; its own views are reached through its fields.
   */
  @NonNull
  public final AppBarProfileBinding appBarDefault;

  @NonNull
  public final TextInputLayout etAddress;

  @NonNull
  public final TextInputLayout etAlamatKtp;

  /**
   * etBirthdateProfile, etGenderProfile and etMaritalStatus are RelativeLayouts, unlike the
   * TextInputLayout et fields around them, so they offer no getEditText or error display.
   */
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
   * Declared as a TextView, not an ImageView, so only TextView methods are available on it without
   * a cast.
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
   * A ConstraintLayout found by id below the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout rvEditProfile;

  /**
   * The TextInputEditText fields hold the editable text; TextInputLayout fields such as etAddress
   * are different view objects, and their text is not read from them here.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvAddress;

  @NonNull
  public final TextView tvAddressIdentityCard;

  @NonNull
  public final TextView tvAddressIdentityCardSub;

  @NonNull
  public final TextView tvAddressProfile;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvAlamatKtp;

  @NonNull
  public final TextView tvBirthdateProfile;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvEmail;

  /**
   * tvGender is an AppCompatSpinner while tvMarital is a plain Spinner; AppCompatSpinner extends
   * Spinner, so adapter and selection code can treat both alike, but AppCompat-only methods exist
   * on tvGender alone.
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
  public final com.google.android.material.textfield.TextInputEditText tvMotherName;

  @NonNull
  public final TextView tvMotherNameProfile;

  @NonNull
  public final TextView tvNameProfile;

  @NonNull
  public final TextView tvNikEmployee;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvNikValueEmployee;

  @NonNull
  public final TextView tvNoHpProfile;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvPhone2;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText tvPlaceProfile;

  @NonNull
  public final TextView tvPlacebirthProfile;

  @NonNull
  public final TextView tvProfileBirthdate;

  /**
   * vLineId2 and vLineId3 are plain Views, yet bind still requires them like every other field.
   */
  @NonNull
  public final View vLineId2;

  @NonNull
  public final View vLineId3;

  /**
   * Only stores references; no lookups or checks happen here because bind has already tested each
   * argument for null. The argument order must match the call in bind exactly, and many
   * neighbouring parameters share a type, so a swapped pair would still compile and bind the wrong
   * view.
   */
  private ActivityEditProfileManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SelfId, @NonNull AutoCompleteTextView acomFieldAdapterChildren,
      @NonNull AutoCompleteTextView acomFieldAdapterReligionMgmnt,
      @NonNull AppBarProfileBinding appBarDefault, @NonNull TextInputLayout etAddress,
      @NonNull TextInputLayout etAlamatKtp, @NonNull RelativeLayout etBirthdateProfile,
      @NonNull RelativeLayout etGenderProfile, @NonNull RelativeLayout etMaritalStatus,
      @NonNull TextInputLayout etMotherNameProfile, @NonNull TextInputLayout etNikEmployee,
      @NonNull TextInputLayout etNoHpProfile, @NonNull TextInputLayout etNoHpProfileSecond,
      @NonNull TextInputLayout etPlaceBirthProfile, @NonNull TextInputLayout etUsernameProfile,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivPlus, @NonNull CircularImageView ivProfile,
      @NonNull TextView ivUploadPhoto, @NonNull LinearLayout llAddNumberPhoneProfile,
      @NonNull LinearLayout llEditProfile, @NonNull LinearLayout llMinNumberPhoneProfile,
      @NonNull TextInputLayout menuChildren, @NonNull TextInputLayout menuReligion,
      @NonNull RadioButton rbEditProfileN, @NonNull RadioButton rbEditProfileY,
      @NonNull RadioGroup rgEditProfile, @NonNull ConstraintLayout rvEditProfile,
      @NonNull com.google.android.material.textfield.TextInputEditText tvAddress,
      @NonNull TextView tvAddressIdentityCard, @NonNull TextView tvAddressIdentityCardSub,
      @NonNull TextView tvAddressProfile,
      @NonNull com.google.android.material.textfield.TextInputEditText tvAlamatKtp,
      @NonNull TextView tvBirthdateProfile,
      @NonNull com.google.android.material.textfield.TextInputEditText tvEmail,
      @NonNull AppCompatSpinner tvGender, @NonNull TextView tvGenderProfile,
      @NonNull Spinner tvMarital, @NonNull TextView tvMaritalStatusProfile,
      @NonNull com.google.android.material.textfield.TextInputEditText tvMotherName,
      @NonNull TextView tvMotherNameProfile, @NonNull TextView tvNameProfile,
      @NonNull TextView tvNikEmployee,
      @NonNull com.google.android.material.textfield.TextInputEditText tvNikValueEmployee,
      @NonNull TextView tvNoHpProfile, @NonNull com.google.android.material.textfield.TextInputEditText tvPhone,
      @NonNull com.google.android.material.textfield.TextInputEditText tvPhone2,
      @NonNull com.google.android.material.textfield.TextInputEditText tvPlaceProfile,
      @NonNull TextView tvPlacebirthProfile, @NonNull TextView tvProfileBirthdate,
      @NonNull View vLineId2, @NonNull View vLineId3) {
    this.rootView = rootView;
    this.SelfId = SelfId;
    this.acomFieldAdapterChildren = acomFieldAdapterChildren;
    this.acomFieldAdapterReligionMgmnt = acomFieldAdapterReligionMgmnt;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the view that bind received and cast, so no lookup is
    // repeated.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; with a null parent the root gets no LayoutParams
    // from its layout_ attributes until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityEditProfileManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true: with attach,
    // inflate returns the parent instead of the layout root, and bind would then search and cast
    // the wrong view. Passing parent still gives the root LayoutParams built for that parent.
    View root = inflater.inflate(R.layout.activity_edit_profile_management, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation keeps root as the layout's own top view; for example
      // inflate(inflater, container, true) adds root to container and still binds root.
      parent.addView(root);
    }
    // A missing view surfaces here as the NullPointerException from bind, after root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout; rootView must be a ConstraintLayout, or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityEditProfileManagementBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so when several views are
    // missing only the earliest in this sequence is reported. The return inside the block is the
    // only exit that throws no exception.
    missingId: {
      // id is set before each lookup, not after, because the break that follows a null result
      // relies on it holding the id just tried.
      id = R.id.SelfId;
      // findChildViewById is generic and its result is cast to the type of the variable it is
      // assigned to. A view of another class under this id therefore throws ClassCastException
      // here instead of breaking out.
      TextView SelfId = ViewBindings.findChildViewById(rootView, id);
      if (SelfId == null) {
        break missingId;
      }

      id = R.id.acomFieldAdapterChildren;
      AutoCompleteTextView acomFieldAdapterChildren = ViewBindings.findChildViewById(rootView, id);
      if (acomFieldAdapterChildren == null) {
        break missingId;
      }

      id = R.id.acomFieldAdapterReligionMgmnt;
      AutoCompleteTextView acomFieldAdapterReligionMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (acomFieldAdapterReligionMgmnt == null) {
        break missingId;
      }

      // The included app bar is looked up as a plain View and then passed to
      // AppBarProfileBinding.bind, which looks up the views inside it.
      id = R.id.app_bar_default;
      View app_bar_default = ViewBindings.findChildViewById(rootView, id);
      if (app_bar_default == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null. An exception it throws
      // is not caught here and propagates with that binding's own message, not this method's.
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

      // Ids mix naming styles. For example, iv_plus maps to the field ivPlus and rv_edit_profile
      // to rvEditProfile, so trace a field back to the layout by the R.id name used here, not by
      // the field name.
      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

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

      id = R.id.rv_edit_profile;
      ConstraintLayout rvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvEditProfile == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      com.google.android.material.textfield.TextInputEditText tvAddress = ViewBindings.findChildViewById(rootView, id);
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
      com.google.android.material.textfield.TextInputEditText tvAlamatKtp = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatKtp == null) {
        break missingId;
      }

      id = R.id.tvBirthdateProfile;
      TextView tvBirthdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdateProfile == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      com.google.android.material.textfield.TextInputEditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGender;
      // Typed as AppCompatSpinner, stricter than the plain Spinner used for tvMarital; a plain
      // Spinner under this id would fail the cast.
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
      com.google.android.material.textfield.TextInputEditText tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvMotherNameProfile;
      TextView tvMotherNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherNameProfile == null) {
        break missingId;
      }

      // tv_name_profile here and tv_no_hp_profile below use underscores, unlike most ids near
      // them; their fields are tvNameProfile and tvNoHpProfile.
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
      com.google.android.material.textfield.TextInputEditText tvNikValueEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvNikValueEmployee == null) {
        break missingId;
      }

      id = R.id.tv_no_hp_profile;
      TextView tvNoHpProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpProfile == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      com.google.android.material.textfield.TextInputEditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone2;
      com.google.android.material.textfield.TextInputEditText tvPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone2 == null) {
        break missingId;
      }

      id = R.id.tvPlaceProfile;
      com.google.android.material.textfield.TextInputEditText tvPlaceProfile = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.vLineId2;
      View vLineId2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineId2 == null) {
        break missingId;
      }

      id = R.id.vLineId3;
      View vLineId3 = ViewBindings.findChildViewById(rootView, id);
      if (vLineId3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null as the @NonNull
      // fields state. The cast to ConstraintLayout is the one check the labeled block does not
      // cover, and it throws ClassCastException if rootView is of another class.
      return new ActivityEditProfileManagementBinding((ConstraintLayout) rootView, SelfId,
          acomFieldAdapterChildren, acomFieldAdapterReligionMgmnt, appBarDefault, etAddress,
          etAlamatKtp, etBirthdateProfile, etGenderProfile, etMaritalStatus, etMotherNameProfile,
          etNikEmployee, etNoHpProfile, etNoHpProfileSecond, etPlaceBirthProfile, etUsernameProfile,
          ivCalendar, ivPlus, ivProfile, ivUploadPhoto, llAddNumberPhoneProfile, llEditProfile,
          llMinNumberPhoneProfile, menuChildren, menuReligion, rbEditProfileN, rbEditProfileY,
          rgEditProfile, rvEditProfile, tvAddress, tvAddressIdentityCard, tvAddressIdentityCardSub,
          tvAddressProfile, tvAlamatKtp, tvBirthdateProfile, tvEmail, tvGender, tvGenderProfile,
          tvMarital, tvMaritalStatusProfile, tvMotherName, tvMotherNameProfile, tvNameProfile,
          tvNikEmployee, tvNikValueEmployee, tvNoHpProfile, tvPhone, tvPhone2, tvPlaceProfile,
          tvPlacebirthProfile, tvProfileBirthdate, vLineId2, vLineId3);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry; for example
    // a missing tvPhone2 yields com.galvovio.carefastoperation:id/tvPhone2, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time rather than at the first use of a null field, so the caller never gets a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
