/*
 * Shows a paged list of complaints with status "ON PROGRESS" for the project code kept in
 * preferences, filtered by three comma-joined complaint types. onViewCreated wires a scroll
 * listener and the observers, then requests page 0, and onResume requests page 0 again. Every
 * request goes through loadData to the view model, whose LiveData drives the observers: a first
 * page builds a new adapter, later pages are appended, and an empty first page clears the list.
 * Tapping a row saves the complaint id and opens the detail screen for a result.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.fragment

import android.app.Activity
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
import com.galvovio.carefastoperation.databinding.FragmentOngoingComplaintManagementBinding
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.Content
import com.galvovio.carefastoperation.features.features_management.complaint.ui.activity.DetailComplaintManagementActivity
import com.galvovio.carefastoperation.features.features_management.complaint.ui.adapter.ComplaintManagementByStatusAdapter
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class OngoingComplaintManagementFragment : Fragment(),
    ComplaintManagementByStatusAdapter.ComplaintByStatusCallBack {

    private lateinit var binding: FragmentOngoingComplaintManagementBinding
    /**
     * Created on first access and scoped to this fragment, so the observers and loadData share one
     * view model instance.
     */
    private val viewModel: ComplaintManagementViewModel by lazy { ViewModelProviders.of(this).get(ComplaintManagementViewModel::class.java) }

    /**
     * Zero-based page index sent with each request; the scroll listener increments it, and it is
     * set back to 0 before each fresh load.
     */
    private var page = 0
    /**
     * Copied from data.last of each non-empty successful response; while it is true, scrolling
     * requests nothing more.
     */
    private var isLastPage = false
    private lateinit var rvAdapter: ComplaintManagementByStatusAdapter
    /**
     * Read once when the fragment object is constructed, so later changes to this preference reach
     * only a new fragment instance.
     */
    private val projectCode = CarefastOperationPref.loadString("project_id_complaint_management", "")

    private val status = "ON PROGRESS"
    /**
     * Set to true when the detail screen returns RESULT_OK.
     */
    private var reloadNeeded = true
    /**
     * Holds the joined type string built in onViewCreated; it is empty before that runs.
     */
    var complaintTypes: String = ""

    /**
     * Shared by every instance of this fragment. setGlobalArrayList replaces the contents with the
     * given items minus duplicates, keeping first occurrences in order, so [A, B, A] is stored as
     * [A, B].
     */
    companion object MyApplication{
        /**
         * Ties onActivityResult to the detail screen started in onClickComplaint.
         */
        private const val CREATE_CODE = 31
        private val globalArrayList = ArrayList<String>()
        /**
         * Returns the shared list itself, so callers that clear or add to it change the shared
         * state directly, as onViewCreated does.
         */
        fun getGlobalArrayList() = globalArrayList
        fun setGlobalArrayList(items: ArrayList<String>) {
            globalArrayList.clear()
            globalArrayList.addAll(items.distinct())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentOngoingComplaintManagementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {

            // The shimmer stays on and the list stays hidden until the loading observer swaps
            // them.
            shimmerListComplaintManagementOngoing.startShimmerAnimation()
            shimmerListComplaintManagementOngoing.visibility = View.VISIBLE
            rvListComplaintManagementOngoing.visibility = View.GONE

            val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            rvListComplaintManagementOngoing.layoutManager = layoutManager

            val endlessScrollListener = object : EndlessScrollingRecyclerView(layoutManager) {
                override fun onLoadMore(totalItemsCount: Int, view: RecyclerView) {
                    if (!isLastPage) {
                        page++
                        loadData(complaintTypes)
                    }
                }
            }
            rvListComplaintManagementOngoing.addOnScrollListener(endlessScrollListener)

            setObserver()

            // Clear existing globalArrayList
            val arrayList = MyApplication.getGlobalArrayList()
            arrayList.clear()
            // Add the complaint types to globalArrayList
            arrayList.add("COMPLAINT_CLIENT")
            arrayList.add("COMPLAINT_MANAGEMENT_CLIENT")
            arrayList.add("COMPLAINT_VISITOR")

            // Convert globalArrayList to a single string
            complaintTypes = MyApplication.getGlobalArrayList().joinToString(",")
            // A view made again after a tab switch starts from page 0 as well.
            page = 0
            loadData(complaintTypes)

            Log.d("agri", complaintTypes)
        }
    }

    /**
     * Declared on the binding so its views are referenced directly; both observers use
     * viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun FragmentOngoingComplaintManagementBinding.setObserver() {
        viewModel.isLoading()?.observe(viewLifecycleOwner) { isError ->
            when (isError) {
                true -> Toast.makeText(requireContext(),"Terjadi kesalahan.",Toast.LENGTH_SHORT).show()
                null -> return@observe
                else -> {
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            shimmerListComplaintManagementOngoing.stopShimmerAnimation()
                            shimmerListComplaintManagementOngoing.visibility = View.GONE
                            rvListComplaintManagementOngoing.visibility = View.VISIBLE
                        }, 1500)
                }
            }
        }

        viewModel.listComplaintManagementResponse
            .observe(viewLifecycleOwner) { listComplaintManagementResponse ->
                if (listComplaintManagementResponse.code == 200) {
                    if (listComplaintManagementResponse.data.content.isNotEmpty()) {
                        binding.llEmptyListComplaintManagementOngoing.visibility = View.GONE
                        isLastPage = listComplaintManagementResponse.data.last
                        // A first page replaces the adapter and its list. The cast expects the
                        // parsed content to be an ArrayList at runtime.
                        if (listComplaintManagementResponse.data.first) {
                            rvAdapter = ComplaintManagementByStatusAdapter(
                                requireContext(),
                                listComplaintManagementResponse.data.content as ArrayList<Content>,
                                status
                            )
                            rvAdapter.setListener(this@OngoingComplaintManagementFragment)
                            rvListComplaintManagementOngoing.adapter = rvAdapter
                            // The list now holds page 0 only, so the next page asked for is 1.
                            page = 0
                        } else {
                            rvAdapter.listComplaint.addAll(listComplaintManagementResponse.data.content)

                            // The appended batch starts where the old list ended. For example, 10
                            // items plus 10 more gives size 20, so the insertion starts at index 10.
                            val start = rvAdapter.listComplaint.size - listComplaintManagementResponse.data.content.size
                            rvAdapter.notifyItemRangeInserted(start, listComplaintManagementResponse.data.content.size)
                        }
                    } else {
                        // Only an empty first page clears the list; the isInitialized check covers
                        // an empty first response that arrives before any adapter exists. An empty
                        // later page keeps the appended items. Either way the empty view appears
                        // after 1.5 seconds, and the next non-empty response hides it.
                        if (listComplaintManagementResponse.data.first && this@OngoingComplaintManagementFragment::rvAdapter.isInitialized) {
                            rvAdapter.listComplaint.clear()
                            rvAdapter.notifyDataSetChanged()
                        }
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                binding.llEmptyListComplaintManagementOngoing.visibility = View.VISIBLE
                            }, 1500)
                    }
                }
                else {
                    Toast.makeText(requireContext(),"Error ${listComplaintManagementResponse.code}",Toast.LENGTH_SHORT).show()
                }
            }
    }

    /**
     * Sends the current page with projectCode and the given types; results come back through the
     * listComplaintManagementResponse observer.
     */
    internal fun loadData(complaintTypes: String) {
        viewModel.getListComplaintManagement(page, projectCode, complaintTypes)
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated runs before onResume, so complaintTypes already holds the joined types
        // here. The list is reloaded from page 0, which rebuilds the adapter.
        page = 0
        loadData(complaintTypes)
    }

    override fun onClickComplaint(complaintId: Int) {
        // The id is passed in preferences under this key, not as an intent extra.
        CarefastOperationPref.saveInt("complaint_id_notification", complaintId)
        val intentToDetailComplaintManagement = Intent(requireContext(), DetailComplaintManagementActivity::class.java)
        startActivityForResult(intentToDetailComplaintManagement, CREATE_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the detail screen started with CREATE_CODE sets the flag.
        if (requestCode == CREATE_CODE && resultCode == Activity.RESULT_OK) {
            reloadNeeded = true
        }
    }
}
