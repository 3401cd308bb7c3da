/*
 * Vendor home screen: it inflates its layout through view binding, shows the stored user name and
 * sends two tiles to attendance screens. The binding is its only state, and it is assigned in
 * onCreate before any view is touched.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvovio.carefastoperation.databinding.FragmentHomeVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_.NotAbsentOperatorActivity
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.old.AttendanceFixMidActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class HomeVendorActivity : AppCompatActivity() {

    private lateinit var binding: FragmentHomeVendorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentHomeVendorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Reads the name saved under the key user_name on each creation, passing an empty string
        // as the default, so a changed name shows up the next time the activity is created.
        binding.tvUserNameHomeVendor.text = CarefastOperationPref.loadString("user_name", "")

        // Each tap starts a new activity instance, and this screen stays on the back stack beneath
        // it.
        binding.llAttendance.setOnClickListener {
            startActivity(Intent(this, AttendanceFixMidActivity::class.java))
        }
        binding.llAbsentStaff.setOnClickListener {
            startActivity(Intent(this, NotAbsentOperatorActivity::class.java))
        }
    }
}
