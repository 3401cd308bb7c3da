/*
 * Shows a paged list of staff for the Supervisor role in one project, using a project id read from
 * preferences. When the view is created, a connectivity check picks the path. With a cellular,
 * Wi-Fi or Ethernet transport it shows a shimmer placeholder, sets up endless scrolling, requests
 * page zero and starts observing the view model. With no network capabilities it shows the
 * no-internet panel instead. Responses arrive through the view model's live data: page zero builds
 * the adapter and later pages append to its list.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.fragment

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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

import com.galvovio.carefastoperation.databinding.FragmentListSpvProfileProjectBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.Content
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.activity.ListOperationalProfileProjectActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.activity.ProfileOperationalActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.adapter.ListOperationalProfileProjectAdapter
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.EndlessScrollingRecyclerView

class ListSpvProfileProjectFragment : Fragment(), ListOperationalProfileProjectAdapter.ListOperationalProfileProjectCallback {
    private var dataNoInternet = "Internet"
    private lateinit var binding: FragmentListSpvProfileProjectBinding
    private lateinit var adapter: ListOperationalProfileProjectAdapter
    /**
     * Read once when the fragment instance is built, with an empty string as the fallback, so an
     * id saved afterwards is only seen by a new fragment.
     */
    private val projectId = CarefastOperationPref.loadString("project_id_myteam_management", "")
    private val jobRole: String = "Supervisor"
    private val viewModel by lazy {
        ViewModelProviders.of(this)[OperationalManagementViewModel::class.java]
    }

    /**
     * Set from the last flag of each non-empty response; while true, reaching the end of the list
     * requests nothing more.
     */
    var isLastPage: Boolean = false
    /**
     * Page index sent with each request; it starts at 0 and is incremented before each further
     * load, which lets the observer tell the first response from appended ones.
     */
    var page: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListSpvProfileProjectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().apply {
            isOnline(this)
        }
    }

    /**
     * Returns true for cellular, Wi-Fi or Ethernet after starting the online flow, and also true
     * when there are no capabilities, after showing the no-internet panel. Any other transport
     * returns false and changes no views.
     */
    private fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Capabilities are null when there is no active network.
        return if (capabilities != null) {
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    viewIsOnline()
                    true
                }
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    viewIsOnline()
                    true
                }
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    viewIsOnline()
                    true
                }
                else -> false
            }
        } else {
            noInternetState()
            dataNoInternet = "noInternet"
            true
        }
    }

    /**
     * Enters the loading state with the shimmer visible and the list and both empty panels hidden.
     * It then installs the layout manager and scroll listener before requesting page zero and
     * registering the observers.
     */
    private fun viewIsOnline() {
        binding.apply {
            shimmerListSpvProfileProject.startShimmerAnimation()
            shimmerListSpvProfileProject.visibility = View.VISIBLE

            rvListSpv.visibility = View.GONE
            flListSpvNoInternet.visibility = View.GONE
            flListSpvNoData.visibility = View.GONE

            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            rvListSpv.layoutManager = linearLayoutManager

            rvListSpv.addOnScrollListener(object : EndlessScrollingRecyclerView(linearLayoutManager) {
                // Each load-more call from the scroll helper bumps the page before loading, so
                // after page 0 the next request asks for page 1.
                override fun onLoadMore(totalItemsCount: Int, recyclerView: RecyclerView) {
                    if (!isLastPage) {
                        page++
                        loadData()
                    }
                }
            })
            loadData()
        }
        setObserver()
    }

    private fun setObserver() {
        // Observers are tied to the fragment view's lifecycle rather than the activity, so they
        // are removed when the view is destroyed.
        viewModel.isLoading()?.observe(viewLifecycleOwner) { isError ->
            isError?.let {
                // A true value shows only an error toast. False hides the shimmer and reveals the
                // list after a 1.5 second delay posted to the main thread.
                if (it) Toast.makeText(context, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show() else
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.apply {
                            shimmerListSpvProfileProject.stopShimmerAnimation()
                            shimmerListSpvProfileProject.visibility = View.GONE
                            rvListSpv.visibility = View.VISIBLE
                        }
                    }, 1500)
            }
        }

        viewModel.getListOperationalByProjectCodeResponse().observe(viewLifecycleOwner) {
            // Only a 200 code updates the list; any other code shows a generic error toast and
            // leaves the current views as they are.
            if (it.code == 200) {
                // A null or empty content list switches to the no-data panel whatever the page
                // number.
                if (it.data.content.isNullOrEmpty()) {
                    noDataState()
                } else {
                    isLastPage = it.data.last
                    if (page == 0) {
                        // Page 0 creates a new adapter holding this response's items. The fragment
                        // is passed to the constructor and also to setListener as the row
                        // callback.
                        adapter = ListOperationalProfileProjectAdapter(
                            requireContext(),
                            it.data.content as ArrayList<Content>,
                            viewModel,
                            this
                        )
                        adapter.apply {
                            setListener(this@ListSpvProfileProjectFragment)
                            binding.rvListSpv.adapter = adapter
                        }

                    } else {
                        adapter.apply {
                            listOperational.addAll(it.data.content)
                            // The inserted range starts at the old size. For example, with 10
                            // items held and 10 more added the size becomes 20, so the range
                            // starts at 10 with a count of 10.
                            notifyItemRangeInserted(
                                listOperational.size - it.data.content.size,
                                it.data.content.size
                            )
                        }
                    }
                }
            } else {
                Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun noInternetState() {
        binding.apply {
            shimmerListSpvProfileProject.visibility = View.GONE
            rvListSpv.visibility = View.GONE
            flListSpvNoData.visibility = View.GONE
            flListSpvNoInternet.visibility = View.VISIBLE

            // Retry launches ListOperationalProfileProjectActivity and finishes the current
            // activity, rather than re-running the connectivity check in place.
            layoutConnectionTimeout.btnRetry.setOnClickListener {
                startActivity(Intent(context, ListOperationalProfileProjectActivity::class.java))
                requireActivity().finish()
            }
        }
    }

    private fun noDataState() {
        binding.apply {
            shimmerListSpvProfileProject.visibility = View.GONE
            rvListSpv.visibility = View.GONE
            flListSpvNoInternet.visibility = View.GONE
            flListSpvNoData.visibility = View.VISIBLE
        }
    }

    private fun loadData() {
        // Sends the fixed role, the stored project id and the current page; results come back
        // through the observers set in setObserver.
        viewModel.getListOperationalByProjectCode(jobRole, projectId, page)
    }

    override fun onClick(idEmployee: Int, employeeName: String) {
        // The employee id and project code are stored in preferences instead of intent extras, so
        // the profile screen is opened with a plain intent.
        CarefastOperationPref.saveInt("operational_ops_id", idEmployee)
        CarefastOperationPref.saveString("operational_ops_project_code", projectId)
        startActivity(Intent(context, ProfileOperationalActivity::class.java))
    }
}
