/*
 * Shows the staff of the stored project who have not checked in for a chosen shift. onCreate sets
 * up the list, registers observers and then asks AttendanceFixViewModel for shifts. A 200 shift
 * response fills the spinner and installs StaffShiftSelectionListener with this activity and that
 * response. Each notAbsentModel result closes any loading dialog and switches between the list and
 * the empty-state text. A true isLoading also closes the dialog and shows a toast.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.faltenreich.skeletonlayout.Skeleton
import com.galvovio.carefastoperation.databinding.ActivityAttendanceListOperatorBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.adapter.old.midlevel.StaffNotAttendanceAdapter
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.CommonUtils
import com.galvovio.carefastoperation.utils.hide
import com.galvovio.carefastoperation.utils.show

class NotAbsentOperatorActivity : AppCompatActivity() {

    lateinit var binding: ActivityAttendanceListOperatorBinding
    /**
     * Skeleton over the staff list; the notAbsentModel observer calls showOriginal on it to bring
     * back the real rows.
     */
    lateinit var rvSkeleton: Skeleton
    private var loadingDialog: Dialog? = null

    // A field, not a getter: getUserId() would clash with the framework Context method of that name.
    @JvmField
    val userId = CarefastOperationPref.loadInt("user_id", 0)
    /**
     * Read once at construction, like userId, so later preference changes need a new instance.
     */
    val projectCode = CarefastOperationPref.loadString("user_project_code", "")
    var selectedShift = 0
    var attendanceSTR = ""

    val attedanceViewModel: AttendanceFixViewModel by lazy {
        ViewModelProviders.of(this).get(AttendanceFixViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceListOperatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutAppbarAttendanceListOperator.tvAppbarTitle.text = "Belum Absen"
        binding.layoutAppbarAttendanceListOperator.ivAppbarBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.rvStaffNotAttendance.layoutManager = LinearLayoutManager(this)

        setObserver()
        attedanceViewModel.getShiftNotAbsent(projectCode)
    }

    private fun setObserver() {
        attedanceViewModel.shiftNotAbsentModel.observe(this) { model ->
            if (model.code == 200) {
                // Reached only for code 200; other codes leave the spinner as it was. Labels
                // follow model.data order, so spinner position i names model.data[i]; with shifts
                // A and B, picking position 1 means B.
                binding.spinnerChooseShift.adapter = ArrayAdapter(
                    this,
                    android.R.layout.simple_spinner_dropdown_item,
                    model.data.map { it.shift.shiftDescription }
                )
                binding.spinnerChooseShift.onItemSelectedListener = StaffShiftSelectionListener(this, model)
            }
        }
        attedanceViewModel.notAbsentModel.observe(this) {
            hideLoading()
            rvSkeleton.showOriginal()
            // Code 200 with zero rows shows the empty state just as a failed code does.
            if (it.code == 200 && it.data.isNotEmpty()) {
                // Each result gets a new adapter, which replaces the old list rather than updating
                // it.
                binding.rvStaffNotAttendance.adapter = StaffNotAttendanceAdapter(it.data)
                show(binding.rvStaffNotAttendance)
                hide(binding.tvEmptyStateNotAbsent)
            } else {
                hide(binding.rvStaffNotAttendance)
                show(binding.tvEmptyStateNotAbsent)
            }
        }
        attedanceViewModel.isLoading.observe(this) {
            if (it) {
                hideLoading()
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showLoading(loadingText: String) {
        // Keeps the dialog so that hideLoading can close it later.
        loadingDialog = CommonUtils.showLoadingDialog(this, loadingText)
    }

    private fun hideLoading() {
        // Unlike dismiss, cancel also fires any cancel listener; a null or already hidden dialog
        // is left alone.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.cancel()
        }
    }
}
