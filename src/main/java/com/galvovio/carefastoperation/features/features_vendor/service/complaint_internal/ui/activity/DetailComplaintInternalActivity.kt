/*
 * Shows one complaint's details. The complaint id and where the screen was opened from are read
 * from CarefastOperationPref when the activity is constructed. onCreate requests the detail, and
 * the result arrives through the LiveData of VendorComplaintInternalViewModel. A response with
 * code 200 fills the views, while any other code or a failed request shows a toast instead. The
 * stored clickFrom value picks both the app bar title and which creator name is shown.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.galvovio.carefastoperation.databinding.ActivityDetailComplaintInternalBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.Data
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class DetailComplaintInternalActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailComplaintInternalBinding
    private val viewModel: VendorComplaintInternalViewModel by lazy {
        ViewModelProviders.of(this).get(VendorComplaintInternalViewModel::class.java)
    }
    /**
     * Read once at construction. When nothing is stored, the default 0 is the id that gets
     * requested.
     */
    private val complaintId = CarefastOperationPref.loadInt("complaint_id_notification", 0)
    /**
     * "cTalk" for a client's complaint, "cfTalk" for an internal one.
     */
    private val clickFrom = CarefastOperationPref.loadString("detail_complaint_click_from", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailComplaintInternalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any clickFrom other than "cTalk", including the empty default, gets the CFTalk title.
        binding.appbarDetailComplaintInternal.tvAppbarTitle.text =
            if (clickFrom == "cTalk") "Detail CTalk" else "Detail CFTalk"
        binding.appbarDetailComplaintInternal.ivAppbarBack.setOnClickListener {
            finish()
        }

        // loading becomes true only after a failed request, so true triggers the error toast. The
        // false set after a success shows nothing.
        viewModel.isLoading()?.observe(this) {
            if (it == true) {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.detailComplaintInternalResponse.observe(this) {
            // The request can succeed yet carry a code other than 200 in its body. In that case
            // the code is shown in a toast and the detail views stay unfilled.
            if (it.code == 200) {
                showComplaint(it.data)
            } else {
                Toast.makeText(this, "Error ${it.code}", Toast.LENGTH_SHORT).show()
            }
        }
        // Runs on every onCreate, including after a configuration change. The ViewModel survives
        // that change, but the request is sent again.
        viewModel.getDetailComplaintInternal(complaintId)
    }

    private fun showComplaint(data: Data) {
        binding.apply {
            tvTitleDetailComplaintInternal.text = data.title
            // A client files a CTalk complaint; an employee files a cfTalk one.
            tvClientNameComplaintInternal.text =
                if (clickFrom == "cTalk") data.clientName else data.createdByEmployeeName
            // Kotlin templates print null as the text "null". Example: locationName "Lobby" with a
            // null subLocationName shows "Lobby - null".
            tvDateTimeDetailComplaintInternal.text = "${data.date} ${data.time}"
            tvLocationDetailComplaintInternal.text = "${data.locationName} - ${data.subLocationName}"
            tvNoteComplaintInternal.text = data.description
            // When worker is null, the view is given null and shows no text.
            tvOpsNameComplaintInternal.text = data.worker?.employeeName
            tvWorkTypeComplaintInternal.text = data.typeJobs
            tvReplyFromLeaderComplaintClient.text = data.comments
        }
    }
}
