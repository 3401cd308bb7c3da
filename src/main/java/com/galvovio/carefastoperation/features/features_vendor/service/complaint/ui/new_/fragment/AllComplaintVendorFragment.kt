/*
 * Shows a paged list of vendor complaint history for the project code saved in preferences,
 * filtered by a fixed set of complaint types. onViewCreated sets up the list, attaches the
 * observers and requests page 0. The view model's responses then either build a new adapter (first
 * page) or append rows (later pages). Scrolling near the end asks for the next page until the
 * server marks a page as last. Swipe-to-refresh restarts the whole activity, and onResume requests
 * page 0 again.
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

import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.FragmentAllComplaintVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.ListHistoryComplaint
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.activity.ListComplaintVendorActivity
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.adapter.ListComplaintVendorAdapter
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity.DetailComplaintInternalActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class AllComplaintVendorFragment : Fragment(), ListComplaintVendorAdapter.ListComplaintCallBack {

    /**
     * Companion state is shared by every instance of this fragment and outlives any one of them,
     * so whatever a fragment writes here stays for the next one.
     */
    companion object MyApplication{
        private val globalArrayList = ArrayList<String>()
        // Function to return the global ArrayList
        fun getGlobalArrayList(): ArrayList<String> {
            return globalArrayList
        }

        // Function to set the global ArrayList
        fun setGlobalArrayList(items: ArrayList<String>) {
            globalArrayList.clear()
            // Duplicates are dropped while keeping first-seen order, e.g. ["A","A","B"] becomes
            // ["A","B"].
            globalArrayList.addAll(items.distinct())
        }
    }
    private lateinit var binding : FragmentAllComplaintVendorBinding
    var isLastPage: Boolean = false
    var page: Int = 0
    private lateinit var rvAdapter: ListComplaintVendorAdapter
    /**
     * Read once when the fragment is constructed, so later changes to the saved project code are
     * not seen by this instance.
     */
    private val projectCode: String = CarefastOperationPref.loadString("user_project_code", "")
    private var reloadNeeded: Boolean = false
    /**
     * Comma-joined filter passed to every page request, so all pages share the same filter.
     */
    var complaintTypes:String = ""
    private val viewModel : VendorComplaintViewModel by lazy {
        ViewModelProviders.of(this).get(VendorComplaintViewModel::class.java)
    }
    init {
        reloadNeeded = true
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentAllComplaintVendorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.shimmerListComplaintVendor.startShimmerAnimation()
        binding.shimmerListComplaintVendor.visibility = View.VISIBLE
        binding.rvListComplaintVendor.visibility = View.GONE
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvListComplaintVendor.layoutManager = linearLayoutManager
        val onScrollListener: EndlessScrollingRecyclerView =
            object : EndlessScrollingRecyclerView(linearLayoutManager) {
                // Called by the scroll helper near the end of the list; page is raised before
                // loadData because loadData sends the current page value.
                override fun onLoadMore(totalItemsCount: Int, recyclerView: RecyclerView) {
                    if (!isLastPage) {
                        this@AllComplaintVendorFragment.page = this@AllComplaintVendorFragment.page+1
                        loadData(complaintTypes)
                    }
                }
            }
        binding.swipeListComplaintVendor.setOnRefreshListener {
            // After 500 ms the spinner stops, and a fresh ListComplaintVendorActivity replaces the
            // current one with no transition animation, which reloads the whole screen.
            Handler().postDelayed({
                binding.swipeListComplaintVendor.isRefreshing = false
                val intent = Intent(requireContext(), ListComplaintVendorActivity::class.java)
                startActivity(intent)
                requireActivity().finish()
                requireActivity().overridePendingTransition(
                    R.anim.nothing,
                    R.anim.nothing,
                )
            }, 500)
        }

        binding.rvListComplaintVendor.addOnScrollListener(onScrollListener);

        setObserver()
        // The shared list is rebuilt from scratch on each view creation, so it never gathers
        // repeats across visits.
        val globalArrayList = MyApplication.getGlobalArrayList()
        globalArrayList.clear()
        globalArrayList.add("COMPLAINT_CLIENT")
        globalArrayList.add("COMPLAINT_MANAGEMENT_CLIENT")
        globalArrayList.add("COMPLAINT_VISITOR")
        // Yields "COMPLAINT_CLIENT,COMPLAINT_MANAGEMENT_CLIENT,COMPLAINT_VISITOR".
        complaintTypes = AllComplaintVendorFragment.globalArrayList.joinToString(",")
        loadData(complaintTypes)
        Log.d("agri",complaintTypes)
    }

    private fun setObserver() {
        // The loading LiveData may be null; in that case no loading observer is attached, and the
        // shimmer is never hidden by this path.
        viewModel.isLoading().let {
            if (it != null) {
                // Observers are tied to the fragment's view lifecycle, not to the activity.
                it.observe(viewLifecycleOwner, androidx.lifecycle.Observer { isError ->
                    if (isError != null) {
                        // The emitted Boolean is an error flag: true shows a toast, and false
                        // hides the shimmer and shows the list after 1.5 s.
                        if (isError) {
                            Toast.makeText(requireContext(),"Terjadi kesalahan.",Toast.LENGTH_SHORT).show()
                        } else {
                            Handler(Looper.getMainLooper()).postDelayed({ binding.shimmerListComplaintVendor.stopShimmerAnimation()
                                binding.shimmerListComplaintVendor.visibility = View.GONE
                                binding.rvListComplaintVendor.visibility = View.VISIBLE
                            } , 1500)
                        }
                    }
                })
            }
        }
        viewModel.clientComplaintHistoryResponseModel.observe(viewLifecycleOwner) {
            val statusResult = it.code
            if (statusResult == 200) {
                if(it.data.content.isNotEmpty()) {
                    binding.llEmptyListComplaintVendor.visibility = View.GONE
                    // The server's last flag is what stops onLoadMore from asking for more pages.
                    isLastPage = it.data.last
                    if(it.data.first){
                        // A first page replaces the adapter entirely, dropping any rows from
                        // earlier loads such as the one triggered by onResume.
                        rvAdapter = ListComplaintVendorAdapter(requireContext(), it.data.content as ArrayList<ListHistoryComplaint>,"")
                        rvAdapter.setListener(this)
                        binding.rvListComplaintVendor.adapter = rvAdapter
                        // The list now holds page 0 only, so the next page asked for is 1.
                        page = 0
                    }else{
                        rvAdapter.listComplaint.addAll(it.data.content)
                        // Rows are appended before computing the start index, e.g. 10 rows plus 5
                        // new gives size 15, pos 10, and inserts 10 to 14.
                        val pos = rvAdapter.listComplaint.size - it.data.content.size
                        rvAdapter.notifyItemRangeInserted(pos, it.data.content.size)
                    }
                }else{
                    // Rows are cleared only when the empty page is the first one and an adapter
                    // already exists from an earlier load.
                    if (it.data.first && ::rvAdapter.isInitialized) {
                        rvAdapter.listComplaint.clear()
                        rvAdapter.notifyDataSetChanged()
                    }
                    Handler(Looper.getMainLooper()).postDelayed({ binding.llEmptyListComplaintVendor.visibility = View.VISIBLE} , 1500)
                }
            } else {
                // Any code other than 200 leaves the list unchanged and shows the code in a toast.
                Toast.makeText(requireContext(), "Error $statusResult", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Sends the current page and the cached project code; results arrive through the
     * clientComplaintHistoryResponseModel observer.
     */
    internal fun loadData(complaintTypes:String){
        viewModel.getHistoryComplaint(page,projectCode,complaintTypes)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list from page 0, using the filter already built.
        page = 0
        loadData(complaintTypes)
    }

    override fun onClickComplaint(complaintId: Int) {

        // The id and source tag are passed through preferences rather than intent extras.
        CarefastOperationPref.saveInt("complaint_id_notification", complaintId)
        CarefastOperationPref.saveString("detail_complaint_click_from","cTalk")
        val intent = Intent(requireContext(),DetailComplaintInternalActivity::class.java)
        startActivity(intent)
    }
}
