/*
 * Lets the user check in or out for the project stored in preferences. The two buttons send the
 * stored user id and project code to AttendanceFixViewModel. Results come back through its
 * checkAttendanceModel and checkAttendanceOutModel LiveData, each observed through
 * OneSchObserverAdapter with a handler built from this activity. A true isLoading shows a short
 * toast, and showDialog's OK button only dismisses its dialog.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.galvovio.carefastoperation.databinding.ActivityMapsOsmBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class AttendanceMidGeoLocationOSMOneSch : AppCompatActivity() {

    private lateinit var binding: ActivityMapsOsmBinding
    /**
     * Both values are read once, when this activity instance is constructed, so a change saved
     * later is seen only by a new instance; 0 is passed as the default id.
     */
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val projectCode = CarefastOperationPref.loadString("user_project_code", "")

    /**
     * lazy delays ViewModelProviders until its first use inside onCreate, because the activity is
     * not yet attached to its application while property initializers run. The view model is
     * scoped to this activity and survives rotation.
     */
    private val viewModel: AttendanceFixViewModel by lazy {
        ViewModelProviders.of(this).get(AttendanceFixViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapsOsmBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutAppbar.tvAppbarTitle.text = "Absen"
        binding.layoutAppbar.ivAppbarBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.btnInEnabled.setOnClickListener {
            viewModel.checkAttendance(userId, projectCode)
        }
        binding.btnOutEnabled.setOnClickListener {
            viewModel.checkAttendanceOut(userId, projectCode)
        }

        // The adapter takes the JVM Function1 type that the handlers compile to.
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        val inHandler = StatusAttendanceInHandler1(this) as kotlin.jvm.functions.Function1<AttendanceCheckResponseModel, Unit>
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        val outHandler = StatusAttendanceOutHandler1(this) as kotlin.jvm.functions.Function1<AttendanceCheckOutResponseModel, Unit>
        // LiveData hands its latest value to each new observer, so after rotation the last check
        // result reaches the handlers again.
        viewModel.checkAttendanceModel.observe(this, OneSchObserverAdapter(inHandler))
        viewModel.checkAttendanceOutModel.observe(this, OneSchObserverAdapter(outHandler))
        viewModel.isLoading.observe(this) {
            if (it) {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showDialog(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
