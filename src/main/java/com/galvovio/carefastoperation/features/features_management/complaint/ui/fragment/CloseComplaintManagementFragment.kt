/*
 * Shows a paged list of complaints with status CLOSE for the project code saved in preferences,
 * filtered by three complaint types. onViewCreated adds an endless-scroll listener and the
 * observers, then asks the view model for page 0. Each later page is requested when scrolling
 * nears the end while isLastPage is false. Responses arrive through LiveData: a first page builds
 * a new adapter, later pages are appended, and an empty first page clears the list and shows the
 * empty state. Tapping an item saves its id in preferences and opens the detail screen for a
 * result.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.FragmentCloseComplaintManagementBinding
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.Content
import com.galvovio.carefastoperation.features.features_management.complaint.ui.activity.DetailComplaintManagementActivity
import com.galvovio.carefastoperation.features.features_management.complaint.ui.adapter.ComplaintManagementByStatusAdapter
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

/**
 * The fragment is its own item-click callback and registers itself on each new adapter.
 */
class CloseComplaintManagementFragment : Fragment(),
    ComplaintManagementByStatusAdapter.ComplaintByStatusCallBack {

    /**
     * Companion members are shared by every instance of this fragment, so globalArrayList holds
     * one list for all of them.
     */
    companion object MyApplication {
        private const val CREATE_CODE: Int = 31

        // Setting the list replaces its contents with the distinct given items
        var globalArrayList = ArrayList<String>()
            set(items) {
                // Example: setting ["A", "A", "B"] leaves the list as ["A", "B"].
                field.clear()
                field.addAll(items.distinct())
            }
    }

    private lateinit var binding: FragmentCloseComplaintManagementBinding
    /**
     * Copied from the last flag of each non-empty response; once true, scrolling asks for no
     * further pages.
     */
    var isLastPage: Boolean = false
    /**
     * Zero-based page index sent with every request; the scroll listener advances it and the
     * reload paths reset it to 0.
     */
    var page: Int = 0
    private lateinit var rvAdapter: ComplaintManagementByStatusAdapter
    /**
     * Read once when the fragment object is built, so a later change to this preference is not
     * seen by this instance.
     */
    private val projectCode = CarefastOperationPref.loadString("project_id_complaint_management", "")
    /**
     * Passed to the adapter together with each first page.
     */
    private val status = "CLOSE"

    private var reloadNeeded: Boolean = true

    var complaintTypes: String = ""


    /**
     * Created on first use and scoped to the fragment, so the same view model survives the view
     * being recreated.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this)[ComplaintManagementViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCloseComplaintManagementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvListComplaintManagementClose.layoutManager = linearLayoutManager

        val endlessScrollingRecyclerView = object : EndlessScrollingRecyclerView(linearLayoutManager) {
            override fun onLoadMore(
                totalItemsCount: Int,
                recyclerView: RecyclerView
            ) {
                // After the last page, reaching the end of the list does not change page or send a
                // request.
                if (!isLastPage) {
                    page++
                    loadData(complaintTypes)
                }
            }
        }
        binding.rvListComplaintManagementClose.addOnScrollListener(endlessScrollingRecyclerView)
        setObserver()

        // Clear the global ArrayList and add new elements

        val globalArrayList = MyApplication.globalArrayList
        // Calling clear and add directly skips the setter, so no distinct filtering happens here;
        // the list is rebuilt every time the view is created.
        globalArrayList.clear()
        globalArrayList.add("COMPLAINT_CLIENT")
        globalArrayList.add("COMPLAINT_MANAGEMENT_CLIENT")
        globalArrayList.add("COMPLAINT_VISITOR")
        // Gives "COMPLAINT_CLIENT,COMPLAINT_MANAGEMENT_CLIENT,COMPLAINT_VISITOR", sent as a single
        // filter argument.
        complaintTypes = MyApplication.globalArrayList.joinToString(",")
        // A view made again after a tab switch starts from page 0 as well.
        page = 0
        loadData(complaintTypes)
    }

    private fun setObserver() {
        // The observers are bound to the fragment view's lifecycle.
        viewModel.isLoading()?.observe(viewLifecycleOwner) {
            it?.let {
                // A true value shows a toast; a false value hides the shimmer and shows the list
                // after a 1.5 second delay.
                if (it){
                    Toast.makeText(requireContext(), "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerListComplaintManagementClose.stopShimmerAnimation()
                        binding.shimmerListComplaintManagementClose.visibility = View.GONE
                        binding.rvListComplaintManagementClose.visibility = View.VISIBLE
                    }, 1500)


                }

            }
        }
        viewModel.listComplaintManagementResponse.observe(viewLifecycleOwner) {
            when (it.code) {
                200 -> {
                    if (it.data.content.isNotEmpty()) {

                        // Hide empty state

                        binding.llEmptyListComplaintManagementClose.visibility = View.GONE

                        isLastPage = it.data.last

                        // A first page replaces the whole adapter, so an earlier list is dropped
                        // and not merged.
                        if (it.data.first){
                            rvAdapter = ComplaintManagementByStatusAdapter(requireContext(), it.data.content as ArrayList<Content>, status)
                            rvAdapter.setListener(this)
                            binding.rvListComplaintManagementClose.adapter = rvAdapter
                            // The list now holds page 0 only, so the next page asked for is 1.
                            page = 0
                        } else {
                            rvAdapter.listComplaint.addAll(it.data.content)

                            // Example: 10 rows plus a page of 5 gives a size of 15, so start is 10
                            // and rows 10 to 14 are reported as inserted.
                            val start = rvAdapter.listComplaint.size - it.data.content.size
                            rvAdapter.notifyItemRangeInserted(start, it.data.content.size)
                        }

                    } else {
                        // The isInitialized check avoids touching the lateinit adapter when the
                        // very first response is empty.
                        if (it.data.first && ::rvAdapter.isInitialized) {
                            rvAdapter.listComplaint.clear()
                            rvAdapter.notifyDataSetChanged()
                        }

                        // Display empty state

                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llEmptyListComplaintManagementClose.visibility = View.VISIBLE
                        }, 1500)
                    }
                }
                else -> {
                    // Any code other than 200, such as 500, shows "Error 500" and leaves the list
                    // unchanged.
                    Toast.makeText(requireContext(), "Error ${it.code}", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }


    fun loadData(complaintTypes: String) {
        // The result is not returned here; it arrives through the listComplaintManagementResponse
        // observer set up in setObserver.
        viewModel.getListComplaintManagement(page, projectCode, complaintTypes)
    }

    override fun onResume() {
        super.onResume()
        // This reloads the list from page 0, using the same type filter.
        page = 0
        loadData(complaintTypes)
    }

    override fun onClickComplaint(complaintId: Int) {
        // The Intent has no extras, so the id is passed to the detail screen only through this
        // preference key.
        CarefastOperationPref.saveInt("complaint_id_notification", complaintId)
        startActivityForResult(Intent(requireContext(), DetailComplaintManagementActivity::class.java), CREATE_CODE)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The flag is set only when the result comes from this fragment's own request code and
        // reports RESULT_OK.
        if (requestCode == CREATE_CODE && resultCode == Activity.RESULT_OK) {
            reloadNeeded = true
        }

    }
}
