/*
 * Shows a client's complaint history in a pager with a single tab, loading it through
 * ClientComplaintViewModel for the project code stored in preferences. The one page is a binding
 * inflated by hand and handed to the pager, so its list, shimmer, empty-state text and swipe
 * refresh are driven directly from the observers. The first load and every swipe call
 * getHistoryComplaint. The response observer replaces the adapter, and when isLoading emits true
 * the loading observer stops the refresh and shows an error toast.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityHistoryComplaintClientBinding
import com.galvovio.carefastoperation.databinding.FragmentAllDetailHistoryComplaintClientBinding
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.ListHistoryComplaint
import com.galvovio.carefastoperation.features.features_client.complaint.ui.adapter.HistoryComplaintClientAdapter
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class HistoryComplaintClientActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHistoryComplaintClientBinding
    private lateinit var pageAll: FragmentAllDetailHistoryComplaintClientBinding

    /**
     * Read once when the activity instance is created. If no code was saved, the default is what
     * gets sent to the view model.
     */
    private val projectId = CarefastOperationPref.loadString("client_project_code", "")

    /**
     * Lazy, so the ViewModel is fetched on first use in onCreate; ViewModelProviders keeps the
     * same instance across configuration changes.
     */
    private val viewModel: ClientComplaintViewModel by lazy {
        ViewModelProviders.of(this).get(ClientComplaintViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryComplaintClientBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarHistoryComplaint.tvAppbarTitle.text = "Riwayat CTalk"
        binding.appbarHistoryComplaint.ivAppbarBack.setOnClickListener {
            finish()
        }

        // Inflated without a parent, so the pager adapter below is what attaches this page to the
        // view hierarchy.
        pageAll = FragmentAllDetailHistoryComplaintClientBinding.inflate(layoutInflater)
        pageAll.rvHistoryComplaint.layoutManager = LinearLayoutManager(this)
        // Single-page adapter. instantiateItem adds the same pageAll root each time and
        // destroyItem removes it, so the page view is reused rather than inflated again.
        binding.viewPagerHistoryComplaint.adapter = object : PagerAdapter() {
            override fun getCount(): Int = 1
            override fun getPageTitle(position: Int): CharSequence = "Semua"
            override fun isViewFromObject(view: View, any: Any): Boolean = view == any
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(pageAll.root)
                return pageAll.root
            }
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        // Builds the tabs from the adapter's count and page titles, so this gives one tab labelled
        // with the title above.
        binding.tabLayoutHistoryComplaint.setupWithViewPager(binding.viewPagerHistoryComplaint)

        // A pull re-requests the same project; the response observer then sets isRefreshing back
        // to false.
        pageAll.swipeHistoryComplaint.setOnRefreshListener {
            viewModel.getHistoryComplaint(projectId)
        }

        viewModel.getHistoryComplaint(projectId)
        // Every result hides the shimmer, shows the list and installs a new adapter, so refreshed
        // data replaces the old rows wholesale.
        viewModel.historyComplaintResponseModel.observe(this) {
            pageAll.swipeHistoryComplaint.isRefreshing = false
            pageAll.shimmerHistoryComplaint.visibility = View.GONE
            pageAll.rvHistoryComplaint.visibility = View.VISIBLE
            // The cast requires the parsed list to be an ArrayList at runtime; any other List type
            // throws ClassCastException here.
            pageAll.rvHistoryComplaint.adapter = HistoryComplaintClientAdapter(this, it.data as ArrayList<ListHistoryComplaint>)
            // An empty list still installs an adapter with zero rows, and the empty-state text is
            // shown in its place.
            pageAll.tvEmptycomplaint.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
        }
        // Only a true value reacts; false or null emissions leave the screen unchanged.
        viewModel.isLoading().observe(this) {
            if (it == true) {
                pageAll.swipeHistoryComplaint.isRefreshing = false
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
