/*
 * Shows a vendor's internal complaints for the stored project code as a paged list that grows as
 * the user scrolls. loadData asks the view model for the current page, and the observers in
 * setObserver either rebuild the adapter when a first page arrives or append rows for later pages.
 * The page and isLastPage fields are shared between the scroll listener and the observers, and
 * reloadNeeded ties pause, resume and the detail screen's result together so that returning
 * restarts from page 0. Pull to refresh restarts the hosting activity instead of reloading in
 * place.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.fragment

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
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.FragmentAllComplaintInternalVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.Content
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity.DetailComplaintInternalActivity
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity.ListComplaintInternalVendorActivity
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.adapter.ListComplaintInternalVendorAdapter
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class AllComplaintInternalVendorFragment : Fragment(), ListComplaintInternalVendorAdapter.ListComplaintInternalCallBack {

    private lateinit var binding: FragmentAllComplaintInternalVendorBinding
    /**
     * Created on first use, which is the loadData call in onViewCreated, and scoped to this
     * fragment.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this)[VendorComplaintInternalViewModel::class.java]
    }
    private lateinit var rvAdapter: ListComplaintInternalVendorAdapter
    /**
     * Read once when the fragment is constructed, so a later change to the stored value is not
     * seen until a new fragment is created.
     */
    private val projectCode = CarefastOperationPref.loadString("user_project_code", "")
    /**
     * Zero-based page index sent with each request; it is reset to 0 before reloads and raised
     * only by the scroll listener.
     */
    private var page = 0
    /**
     * Set only from non-empty responses, so an empty later page leaves the earlier value in place.
     */
    private var isLastPage = false
    private val userId = CarefastOperationPref.loadInt("user_id", 0)

    private var reloadNeeded = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllComplaintInternalVendorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The shimmer stays up and the list stays hidden until the loading observer receives
        // false.
        binding.shimmerListComplaintVendor.startShimmerAnimation()
        binding.shimmerListComplaintVendor.visibility = View.VISIBLE
        binding.rvListComplaintVendor.visibility = View.GONE

        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvListComplaintVendor.layoutManager = linearLayoutManager

        val scrollListener = object : EndlessScrollingRecyclerView(linearLayoutManager) {
            override fun onLoadMore(totalItemsCount: Int, recyclerView: RecyclerView) {
                if (!isLastPage) {
                    // Raised before loadData so the request carries the next page index.
                    page++
                    loadData()
                }
            }
        }

        binding.swipeListComplaintVendor.setOnRefreshListener {
            val handler = Handler()
            // After 500 ms the spinner is cleared, then a new list activity starts and this one
            // finishes with no transition animation.
            handler.postDelayed({
                binding.swipeListComplaintVendor.isRefreshing = false
                // Restart the hosting activity to reload the list from scratch
                Intent(requireContext(), ListComplaintInternalVendorActivity::class.java).apply {
                    startActivity(this)
                    requireActivity().finish()
                    requireActivity().overridePendingTransition(R.anim.nothing, R.anim.nothing)
                }
            }, 500)
        }

        binding.rvListComplaintVendor.addOnScrollListener(scrollListener)

        // onResume runs after this with reloadNeeded still true and requests page 0 again; each
        // first-page response builds a new adapter, so the repeat replaces the rows rather than
        // doubling them.
        loadData()
        setObserver()
    }

    private fun setObserver(){
        // The observers are tied to the fragment's view lifecycle rather than the activity's, so they
        // end with the view that they update.
        viewModel.isLoading()?.observe(viewLifecycleOwner) {
            if (it != null) {
                // A true value only shows a short toast; a false value swaps the shimmer for the
                // list after 500 ms.
                if (it) Toast.makeText(requireContext(), "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                else {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        binding.shimmerListComplaintVendor.stopShimmerAnimation()
                        binding.shimmerListComplaintVendor.visibility = View.GONE
                        binding.rvListComplaintVendor.visibility = View.VISIBLE
                    }, 500)
                }
            }
        }
        viewModel.complaintObs().observe(viewLifecycleOwner){
            // Any code other than 200 shows a toast with that code and leaves the list as it is.
            if (it.code == 200){
                if(it.data.content.isNotEmpty()){
                    binding.llEmptyListComplaintVendor.visibility=View.GONE
                    isLastPage = it.data.last
                    if(it.data.first){
                        // A first page always gets a fresh adapter, which drops any rows from an
                        // earlier load.
                        rvAdapter = ListComplaintInternalVendorAdapter(requireContext(), it.data.content as ArrayList<Content>)
                        rvAdapter.setListener(this)
                        binding.rvListComplaintVendor.adapter = rvAdapter
                        // The list now holds page 0 only, so the next page asked for is 1.
                        page = 0
                    }else{
                        rvAdapter.listComplaint.addAll(it.data.content)
                        // This is the index of the first appended row. For example, with 10 rows
                        // already shown and 10 new ones, the size becomes 20 and start is 10.
                        val start = rvAdapter.listComplaint.size - it.data.content.size
                        rvAdapter.notifyItemRangeInserted(start, it.data.content.size)
                    }

                }else{
                    // The isInitialized check covers an empty first response that arrives before
                    // any adapter exists, which would otherwise throw.
                    if (it.data.first && ::rvAdapter.isInitialized) {
                        rvAdapter.listComplaint.clear()
                        rvAdapter.notifyDataSetChanged()
                    }
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        // The empty view is hidden again only when a later non-empty page arrives.
                        binding.llEmptyListComplaintVendor.visibility = View.VISIBLE
                    }, 1500)
                }

            }else Toast.makeText(requireContext(), "Error ${it.code}", Toast.LENGTH_SHORT).show()
        }
    }

    fun loadData(){
        // Uses the page value that is current when it is called, so callers set page first.
        viewModel.getUserComplaintInternalViewModel(projectCode, page)
    }

    override fun onResume() {
        super.onResume()
        // Every pause sets this flag again, so each return to the foreground reloads the list from
        // page 0. The first resume also loads, because the flag starts true.
        if (reloadNeeded) {
            page = 0
            loadData()
        }
        // Cleared after each resume, so only a pause or a detail result can trigger the next
        // reload.
        reloadNeeded = false
    }

    override fun onPause() {
        super.onPause()
        reloadNeeded = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code matches the one used in onClickComplaint, so only the detail screen's
        // result counts.
        if (requestCode == CREATE_CODE && resultCode == Activity.RESULT_OK) {
            reloadNeeded = true
        }
    }

    override fun onClickComplaint(complaintId: Int) {
        // The complaint id and the source tag are stored in preferences rather than passed in the
        // intent.
        CarefastOperationPref.saveInt("complaint_id_notification", complaintId)
        CarefastOperationPref.saveString("detail_complaint_click_from","cfTalk")
        Intent(requireContext(), DetailComplaintInternalActivity::class.java).apply {
            // Started for a result so onActivityResult can flag a reload when the detail screen
            // returns RESULT_OK.
            startActivityForResult(this, CREATE_CODE)
        }
    }

    companion object {
        private const val CREATE_CODE = 31
    }
}
