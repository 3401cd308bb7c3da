/*
 * Shows the project's complaints with status WAITING as a list that loads more pages while
 * scrolling, and opens a complaint's detail screen on tap. The view model fetches each page. The
 * fragment watches two LiveData streams: a loading flag that hides the shimmer placeholder, and
 * the list response. On the list response, page 0 rebuilds the adapter, and any other page is
 * appended. The page counter is shared by the scroll listener, onViewCreated, onResume and the
 * response handler, and each of them resets it or advances it before calling loadData.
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

import com.galvovio.carefastoperation.databinding.FragmentWaitingComplaintManagementBinding
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.Content
import com.galvovio.carefastoperation.features.features_management.complaint.ui.activity.DetailComplaintManagementActivity
import com.galvovio.carefastoperation.features.features_management.complaint.ui.adapter.ComplaintManagementByStatusAdapter
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class WaitingComplaintManagementFragment : Fragment(),
    ComplaintManagementByStatusAdapter.ComplaintByStatusCallBack {
    private lateinit var binding: FragmentWaitingComplaintManagementBinding
    /**
     * Taken from the last response's last flag; while true, the scroll listener asks for no
     * further pages.
     */
    private var isLastPage = false
    /**
     * Zero-based page index sent with the next request. It must be set before loadData runs,
     * because loadData reads it at call time.
     */
    private var page = 0
    private lateinit var rvAdapter: ComplaintManagementByStatusAdapter
    /**
     * Read once, when the fragment instance is constructed, so a later change to this preference
     * is not seen until a new instance is made.
     */
    private val projectCode = CarefastOperationPref.loadString(
        "project_id_complaint_management", ""
    )
    /**
     * Passed to the adapter only. The request itself is filtered by projectCode and the joined
     * complaint types.
     */
    private val status = "WAITING"
    private var reloadNeeded = true


    private val viewModel by lazy {
        ViewModelProviders.of(this@WaitingComplaintManagementFragment)[ComplaintManagementViewModel::class.java]
    }
    /**
     * Comma-joined type list sent as the request's type argument, built in onViewCreated and
     * reused by paging and onResume.
     */
    var complaintTypes = ""

    // Shared list of complaint types; assigning replaces the contents without duplicates
    companion object MyApplication {
        private const val CREATE_CODE = 31

        /**
         * Held in the companion, so every instance of this fragment shares the same list. For
         * example, assigning ["A","A","B"] leaves ["A","B"].
         */
        var globalArrayList: ArrayList<String> = ArrayList()
            set(value) {
                field.clear()
                field.addAll(value.distinct())
            }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentWaitingComplaintManagementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.shimmerListComplaintManagementWaiting.startShimmerAnimation()
        binding.shimmerListComplaintManagementWaiting.visibility = View.VISIBLE
        binding.rvListComplaintManagementWaiting.visibility = View.GONE
        val layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvListComplaintManagementWaiting.layoutManager = layoutManager
        // Each time the listener reports the end of the list, page goes up by one and the next
        // page is requested, unless the last response said it was the final page.
        val scrollListener = object : EndlessScrollingRecyclerView(layoutManager) {
            override fun onLoadMore(total_items: Int, recyclerView: RecyclerView) {
                if (!isLastPage) {
                    page++
                    loadData(complaintTypes)
                }
            }
        }
        binding.rvListComplaintManagementWaiting.addOnScrollListener(scrollListener)
        setObserver()

        // The list is changed in place with clear and add, so the custom setter's duplicate
        // removal does not run here.
        MyApplication.globalArrayList.apply {
            clear()
            add("COMPLAINT_CLIENT")

            add("COMPLAINT_MANAGEMENT_CLIENT")
            add("COMPLAINT_VISITOR")
        }
        // Gives "COMPLAINT_CLIENT,COMPLAINT_MANAGEMENT_CLIENT,COMPLAINT_VISITOR".
        complaintTypes = MyApplication.globalArrayList.joinToString(",")
        // A view made again after a tab switch starts from page 0 as well.
        page = 0
        loadData(complaintTypes)
    }

    private fun setObserver() {
        // Observers are bound to the fragment's view, so a recreated view replaces them rather than
        // adding further observers.
        viewModel.isLoading()
            ?.observe(viewLifecycleOwner) { isError: Boolean? ->
                if (isError != null) {
                    // The flag carries an error state: true shows a toast and leaves the shimmer
                    // running, while false ends the loading state.
                    if (isError) {

                        Toast.makeText(
                            requireContext(),
                            "Terjadi kesalahan.",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The shimmer is swapped for the list only after 1500 ms, and the same
                        // delay is used for the empty-list message further down.
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            binding.shimmerListComplaintManagementWaiting.stopShimmerAnimation()
                            binding.shimmerListComplaintManagementWaiting.visibility =
                                View.GONE
                            binding.rvListComplaintManagementWaiting.visibility =
                                View.VISIBLE
                        }, 1500)
                    }
                }
            }
        viewModel.listComplaintManagementResponse.observe(viewLifecycleOwner) {
            when (it.code) {
                200 -> {
                    if (it.data.content.isNotEmpty() == true) {
                        binding.llEmptyListComplaintManagementWaiting.visibility = View.GONE
                        // Updated only when a page has content, so an empty response leaves the
                        // previous value in place.
                        isLastPage = it.data.last
                        // The answer for page 0 replaces the adapter and its list outright; later
                        // pages append to the existing list, so a reload from scratch asks for
                        // page 0.
                        if (it.data.first) {
                            rvAdapter = ComplaintManagementByStatusAdapter(
                                requireContext(),
                                it.data.content as ArrayList<Content>, status
                            )
                            rvAdapter.setListener(this)
                            binding.rvListComplaintManagementWaiting.adapter = rvAdapter
                            // The list now holds page 0 only, so the next page asked for is 1.
                            page = 0
                        } else {
                            rvAdapter.listComplaint.addAll(it.data.content)
                            // The new items were appended at the end, so they start at the old
                            // size. For example, 10 items plus 5 new gives size 15 and posStart
                            // 10.
                            val posStart = rvAdapter.listComplaint.size - it.data.content.size
                            rvAdapter.notifyItemRangeInserted(posStart, it.data.content.size)
                        }
                    } else {
                        // An empty first page clears items still shown from an earlier load. The
                        // isInitialized check is needed because the adapter exists only after some
                        // first page had content.
                        if (it.data.first && ::rvAdapter.isInitialized) {
                            rvAdapter.listComplaint.clear()
                            rvAdapter.notifyDataSetChanged()
                        }
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llEmptyListComplaintManagementWaiting.visibility = View.VISIBLE
                        }, 1500)
                    }
                }
                else -> Toast.makeText(requireContext(), "Error ${it.code}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Asks the view model for the page currently held in page. Results arrive only through the
     * observers set in setObserver.
     */
    private fun loadData(type: String) {
        viewModel.getListComplaintManagement(
            page,
            projectCode, type
        )
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after the first onViewCreated; the list is reloaded from page 0, which
        // rebuilds the adapter, so statuses changed on the detail screen are shown.
        page = 0
        loadData(complaintTypes)
    }

    /**
     * The id is handed to the detail screen through the shared preference rather than the Intent,
     * so it must be saved before the activity starts.
     */
    override fun onClickComplaint(id: Int) {
        CarefastOperationPref.saveInt(
            "complaint_id_notification",
            id
        )
        startActivityForResult(Intent(requireContext(),
            DetailComplaintManagementActivity::class.java
        ), CREATE_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for CREATE_CODE with RESULT_OK set reloadNeeded. The refresh of the list
        // comes from the page-0 load in onResume.
        if (requestCode == CREATE_CODE && resultCode == Activity.RESULT_OK) {

            reloadNeeded = true
        }
    }
}
