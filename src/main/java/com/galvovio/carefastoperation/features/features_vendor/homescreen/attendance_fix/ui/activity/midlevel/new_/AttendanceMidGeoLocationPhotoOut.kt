/*
 * Only inflates its view binding and sets it as content, so the layout's views get no listeners or
 * data here.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvovio.carefastoperation.databinding.ActivityAttendanceMidGeoLocationPhotoOutBinding

class AttendanceMidGeoLocationPhotoOut : AppCompatActivity() {

    private lateinit var binding: ActivityAttendanceMidGeoLocationPhotoOutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceMidGeoLocationPhotoOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
