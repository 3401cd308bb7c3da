/*
 * Screen that shows one complaint's details. It reads the complaint id from preferences, registers
 * observers on the shared ComplaintManagementViewModel and then requests the detail. A response
 * with code 200 fills the text views through showComplaint, and any other code shows a toast with
 * that code. The back arrow in the app bar closes the screen.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.galvovio.carefastoperation.databinding.ActivityDetailComplaintManagementBinding
import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.Data
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class DetailComplaintManagementActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailComplaintManagementBinding
    /**
     * Created on first access through ViewModelProviders, so the same ViewModel survives
     * configuration changes of this activity.
     */
    private val viewModel: ComplaintManagementViewModel by lazy {
        ViewModelProviders.of(this).get(ComplaintManagementViewModel::class.java)
    }
    /**
     * Read when the activity object is built, before onCreate. If no id was stored, 0 is used and
     * a detail for id 0 is requested.
     */
    private val complaintId = CarefastOperationPref.loadInt("complaint_id_notification", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailComplaintManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The title is fixed here rather than taken from the response.
        binding.appbarDetailComplaintManagement.tvAppbarTitle.text = "Detail CTalk"
        binding.appbarDetailComplaintManagement.ivAppbarBack.setOnClickListener {
            finish()
        }

        viewModel.isLoading()?.observe(this) {
            if (it == true) {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        // Only code 200 fills the views. Any other code, such as 404, leaves them empty and shows
        // "Error 404".
        viewModel.detailComplaintManagementResponse.observe(this) {
            if (it.code == 200) {
                showComplaint(it.data)
            } else {
                Toast.makeText(this, "Error ${it.code}", Toast.LENGTH_SHORT).show()
            }
        }
        // Called after both observers are attached, so the screen is already listening when the
        // response arrives.
        viewModel.getDetailComplaintManagement(complaintId)
    }

    /**
     * Copies each field of the detail Data into its text view, and fields that are null show as
     * empty text.
     */
    private fun showComplaint(data: Data) {
        binding.apply {
            tvTitleDetailComplaintManagement.text = data.title
            tvProjectDetailComplaintManagement.text = data.projectName
            tvClientNameDetailComplaintManagement.text = data.clientName
            tvPembuatKomplaintManagement.text = data.createdByEmployeeName
            tvDateDetailComplaintManagement.text = data.date
            tvTimeDetailComplaintManagement.text = data.time
            tvLocationDetailComplaintManagement.text = data.locationName
            tvSubLocDetailComplaintManagement.text = data.subLocationName
            tvNoteDetailComplaintManagement.text = data.description
            // The worker may be absent, and the safe call then sets null, which leaves the
            // operator name blank.
            tvOpsNameDetailComplaintManagement.text = data.worker?.employeeName
            tvReplyFromLeaderDetailComplaintManagement.text = data.comments
            tvDateDoneDetailComplaintManagement.text = data.doneAtDate
            tvTimeDoneDetailComplaintManagement.text = data.doneAtTime
            // Maps the four known server statuses to Indonesian labels, so "ON PROGRESS" shows as
            // "Dikerjakan". Any other value is shown exactly as received.
            tvStatusDetailComplaintManagement.text = when (data.statusComplaint) {
                "WAITING" -> "Menunggu"
                "ON PROGRESS" -> "Dikerjakan"
                "DONE" -> "Selesai"
                "CLOSE" -> "Tutup"
                else -> data.statusComplaint
            }
        }
    }
}
