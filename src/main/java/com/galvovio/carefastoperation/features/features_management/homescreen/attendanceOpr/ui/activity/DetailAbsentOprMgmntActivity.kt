/*
 * Reads the employee, job role, month and year from preferences and shows that month as a heading.
 * It then asks the attendance ViewModel for the employee's rows and lists them with their summed
 * total. Both observers are attached before the request starts. A true isLoading or a reply code
 * other than 200 shows the failure toast.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovio.carefastoperation.databinding.ActivityDetailAbsentOprMgmntBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter.DetailAbsentOprMgmntAdapter
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject.ListCountAbsentProjectModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows the month's counts of the employee the list saved in preferences.
 */
class DetailAbsentOprMgmntActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetailAbsentOprMgmntBinding
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(AbsentOprMgmntViewModel::class.java)
    }
    /**
     * Read once when the activity object is built, before onCreate, so a preference changed later
     * is seen only by a new instance. Missing keys give 0 or an empty string.
     */
    private val employeeId = CarefastOperationPref.loadInt("employee_id_absent_opr_management", 0)
    private val jobRole = CarefastOperationPref.loadString("job_role_absent_opr_management", "")
    private val month = CarefastOperationPref.loadInt("month_absent_opr_management", 0)
    private val year = CarefastOperationPref.loadInt("year_absent_opr_management", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailAbsentOprMgmntBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarDetailAbsentOprMgmnt.tvAppbarTitle.text = "Detail Kehadiran"
        binding.appbarDetailAbsentOprMgmnt.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        val calendar = Calendar.getInstance()
        // Stored months are 1-based and Calendar months are 0-based: month 3 becomes index 2,
        // March, shown with its year in Indonesian. A month of 0 gives index -1, which the lenient
        // Calendar rolls back to December of the previous year.
        calendar.set(year, month - 1, 1)
        binding.tvMonthDetailAbsentOprMgmnt.text =
            SimpleDateFormat("MMMM yyyy", Locale("id", "ID")).format(calendar.time)
        binding.rvDetailAbsentOprMgmnt.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        viewModel.isLoading()?.observe(this) {
            if (it == true) {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.detailAbsentOprResponseModel.observe(this) {
            if (it.code == 200) {
                // The total is the sum of countAbsent over all rows: rows of 2, 0 and 3 show 5,
                // and an empty list shows 0.
                binding.tvTotalDetailAbsentOprMgmnt.text = it.data.sumOf { row -> row.countAbsent }.toString()
                binding.rvDetailAbsentOprMgmnt.adapter =
                    DetailAbsentOprMgmntAdapter(it.data as ArrayList<ListCountAbsentProjectModel>)
                binding.rvDetailAbsentOprMgmnt.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.getDetailAbsentOpr(employeeId, jobRole, month, year)
    }
}
