/*
 * Loads one employee's profile through OperationalManagementViewModel and fills the profile screen
 * with it. onCreate inflates the binding, registers two LiveData observers, and only then asks the
 * view model to fetch the profile for the id read from preferences. The shimmer placeholder stays
 * visible until a response with code 200 arrives.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ActivityProfileOperationalBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

/**
 * Shows the profile of the employee the list saved in preferences.
 */
class ProfileOperationalActivity : AppCompatActivity() {
    private lateinit var binding: ActivityProfileOperationalBinding
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(OperationalManagementViewModel::class.java)
    }
    /**
     * Read once, when the activity object is constructed and before onCreate runs, with 0 when the
     * key is absent. This instance never sees a later change to the preference.
     */
    private val employeeId = CarefastOperationPref.loadInt("operational_ops_id", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileOperationalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        // The view model sets this flag to true only in its error callbacks, so true here means
        // the request failed rather than that it is in progress.
        viewModel.isLoading()?.observe(this) {
            if (it == true) {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.getProfileOperationalResponse().observe(this) {
            // Any other code shows only a toast, which leaves the shimmer showing and the profile
            // hidden.
            if (it.code == 200) {
                binding.tvNameUserProfile.text = it.data.employeeName
                binding.tvNucProfile.text = it.data.employeeCode
                binding.tvJobUser.text = it.data.jobName
                binding.tvProjectProfile.text = it.data.projectName

                val image = it.data.employeePhotoProfile
                if (image.isNullOrEmpty()) {
                    binding.ivProfile.setImageResource(R.drawable.profile_default)
                } else {
                    // The URL is the base string resource followed by a fixed photo path and the
                    // file name. A failed load falls back to the same default drawable.
                    Glide.with(this)
                        .load(getString(R.string.url) + "assets.admin_master/images/photo_profile/$image")
                        .apply(RequestOptions().error(R.drawable.profile_default))
                        .into(binding.ivProfile)
                }
                binding.clShimmer.visibility = View.GONE
                binding.clProfile.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        // Called after both observers exist. The result reaches them later on the main thread
        // through profileOperationalResponse.
        viewModel.getProfileOperational(employeeId)
    }
}
