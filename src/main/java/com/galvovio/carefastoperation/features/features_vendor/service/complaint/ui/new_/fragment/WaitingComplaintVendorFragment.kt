/*
 * Shows a paged list of WAITING complaints for the user's project, fetched through
 * VendorComplaintViewModel. onViewCreated starts a shimmer placeholder, attaches an endless-scroll
 * listener and the LiveData observers, then builds a comma-separated type filter in the shared
 * companion list and requests page 0; onResume requests page 0 again. The observer builds a new
 * adapter for a first page and appends later pages to it, while page and isLastPage, shared with
 * the scroll listener, decide what the next request fetches. Tapping an item stores its id in
 * preferences and opens the detail screen.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvovio.carefastoperation.databinding.FragmentWaitingComplaintVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.ListHistoryComplaint
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.adapter.ComplaintByStatusVendorAdapter
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity.DetailComplaintInternalActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class WaitingComplaintVendorFragment : Fragment(), ComplaintByStatusVendorAdapter.ComplaintStatusCallback {

    private lateinit var binding: FragmentWaitingComplaintVendorBinding

    /**
     * Scoped to this fragment and created lazily, on its first use in setObserver.
     */
    private val viewModel: VendorComplaintViewModel by lazy {
        ViewModelProviders.of(this)[VendorComplaintViewModel::class.java]
    }

    private lateinit var rvAdapter: ComplaintByStatusVendorAdapter
    /**
     * Zero-based page index sent with every request; the scroll listener increments it and
     * onResume resets it to 0.
     */
    private var page = 0
    /**
     * Copied from the last flag of each non-empty response, so scrolling stops requesting once the
     * final page has arrived.
     */
    private var isLastPage = false
    /**
     * Read once when the fragment instance is constructed, so a later change to the stored value
     * is not seen by this instance.
     */
    private val projectCode = CarefastOperationPref.loadString("user_project_code", "")
    private val status = "WAITING"

    private var reloadNeeded = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentWaitingComplaintVendorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.shimmerListComplaintVendorWaiting.startShimmerAnimation()
        binding.shimmerListComplaintVendorWaiting.visibility = View.VISIBLE
        binding.rvListComplaintVendorWaiting.visibility = View.GONE

        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvListComplaintVendorWaiting.layoutManager = linearLayoutManager
        binding.rvListComplaintVendorWaiting.addOnScrollListener(object : EndlessScrollingRecyclerView(linearLayoutManager) {
            override fun onLoadMore(totalItemsCount: Int, recyclerView: RecyclerView) {
                // Bumps page before loading, so with page 0 shown the request asks for page 1.
                if (!isLastPage) {
                    page += 1
                    loadData(complaintTypes)
                }
            }
        })

        // Instantiate an observer on the data
        setObserver()

        // Access the global array list and perform operations
        val storedArrayList = MyApplication.getGlobalArrayList()
        // The companion list outlives this view and is shared by every instance, so clearing it
        // first keeps exactly these three entries on each view creation.
        storedArrayList.clear()
        storedArrayList.add("COMPLAINT_CLIENT")
        storedArrayList.add("COMPLAINT_MANAGEMENT_CLIENT")
        storedArrayList.add("COMPLAINT_VISITOR")
        // Gives "COMPLAINT_CLIENT,COMPLAINT_MANAGEMENT_CLIENT,COMPLAINT_VISITOR", the filter also
        // used by onLoadMore and onResume.
        complaintTypes = storedArrayList.joinToString(separator = ",")
        loadData(complaintTypes)
        Log.d("agri", complaintTypes)
    }

    var complaintTypes : String = ""

    private fun setObserver() {
        // The emitted Boolean is handled as an error flag: true shows a toast, false reveals the
        // list after 1.5 seconds, and null does nothing.
        viewModel.isLoading()?.observe(viewLifecycleOwner) { isError ->
            if (isError != null) {
                if (isError) {
                    Toast.makeText(requireContext(), "Terjadi kesalahan.", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerListComplaintVendorWaiting.stopShimmerAnimation()
                        binding.shimmerListComplaintVendorWaiting.visibility = View.GONE
                        binding.rvListComplaintVendorWaiting.visibility = View.VISIBLE
                    }, 1500)
                }
            }
        }
        viewModel.clientComplaintHistoryResponseModel.observe(viewLifecycleOwner) { responseModel ->
            if (responseModel.code == 200) {
                if (responseModel.data.content.isNotEmpty()) {
                    binding.llEmptyListComplaintVendorWaiting.visibility = View.GONE
                    isLastPage = responseModel.data.last
                    if (responseModel.data.first) {
                        // A first page replaces the adapter, dropping any rows from earlier loads;
                        // the cast requires content to be an ArrayList at runtime.
                        rvAdapter = ComplaintByStatusVendorAdapter(
                            requireContext(),
                            responseModel.data.content as ArrayList<ListHistoryComplaint>,
                            status
                        )
                        rvAdapter.setListener(this)
                        binding.rvListComplaintVendorWaiting.adapter = rvAdapter
                        // The list now holds page 0 only, so the next page asked for is 1.
                        page = 0
                    } else {
                        // Appended rows start at the old size: with 10 rows and 5 new ones, size
                        // becomes 15 and insertion is reported at 10 for 5 items.
                        rvAdapter.listComplaint.addAll(responseModel.data.content)
                        rvAdapter.notifyItemRangeInserted(
                            rvAdapter.listComplaint.size - responseModel.data.content.size,
                            responseModel.data.content.size
                        )
                    }
                } else {
                    // An empty first page may arrive before any adapter exists, so the list is
                    // cleared only when one was built.
                    if (responseModel.data.first && ::rvAdapter.isInitialized) {
                        rvAdapter.listComplaint.clear()
                        rvAdapter.notifyDataSetChanged()
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.llEmptyListComplaintVendorWaiting.visibility = View.VISIBLE
                    }, 1500)
                }
            } else {
                // Any non-200 code leaves the current list and page state untouched.
                Toast.makeText(requireContext(), "Error ${responseModel.code}", Toast.LENGTH_SHORT)
                    .show()
            }
        }

    }

    /**
     * One list per process, reachable from any code through this companion.
     */
    companion object MyApplication {
        private val globalArrayList = ArrayList<String>()

        fun getGlobalArrayList(): ArrayList<String> {
            return globalArrayList
        }
        /**
         * Replaces the contents; distinct keeps first-seen order, so [A, A, B] becomes [A, B].
         */
        fun setGlobalArrayList(items: ArrayList<String>) {
            globalArrayList.clear()
            globalArrayList.addAll(items.distinct()) // Distinct to remove duplicates
        }
    }

    fun loadData(value: String) {
        // Uses whatever page currently holds; results come back only through the observers set in
        // setObserver.
        viewModel.getHistoryComplaint(page, projectCode, value)
    }

    override fun onResume() {
        super.onResume()
        // On first show this runs after onViewCreated, so complaintTypes is already set; returning
        // to the screen reloads from page 0.
        page = 0
        loadData(complaintTypes)
    }

    override fun onClickComplaint(complaintId: Int) {
        // The id and origin go through preferences; the Intent itself carries no extras.
        CarefastOperationPref.saveInt("complaint_id_notification", complaintId)
        CarefastOperationPref.saveString("detail_complaint_click_from", "cTalk")
        startActivity(
            Intent(
                requireContext(),
                DetailComplaintInternalActivity::class.java
            )
        )
    }

}
