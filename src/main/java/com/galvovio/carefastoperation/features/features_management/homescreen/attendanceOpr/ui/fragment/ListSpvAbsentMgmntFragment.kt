/*
 * Shows a project's per-supervisor attendance counts for one month and year, and lets the user
 * open the detail for one employee. Project code, entry point and period values are read from
 * CarefastOperationPref when the fragment is created. onViewCreated checks the active network;
 * when online it requests the list from AbsentOprMgmntViewModel and attaches observers that switch
 * between the shimmer, the list, the empty panel and the offline panel. Tapping a row writes the
 * employee id, role and period back into preferences before it starts the detail activity.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.fragment

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvovio.carefastoperation.databinding.FragmentListSpvAbsentMgmntBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.Data
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.DetailAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.ListCountAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter.ListOperationalAbsentMgmntAdapter
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

import java.time.LocalDateTime
import java.time.temporal.ChronoField

/**
 * ViewModelProviders.of is deprecated, and this annotation silences that warning for the class.
 */
@Suppress("DEPRECATION")
class ListSpvAbsentMgmntFragment : Fragment(), ListOperationalAbsentMgmntAdapter.ListOperationalCallBack {

    private lateinit var binding: FragmentListSpvAbsentMgmntBinding

    private val viewModel by lazy {
        ViewModelProviders.of(this).get(AbsentOprMgmntViewModel::class.java)
    }

    private var rvAdapter: ListOperationalAbsentMgmntAdapter? = null

    /**
     * These preference reads run once, when the fragment instance is constructed, so a later
     * change to these keys is not seen until a new instance is created. Missing keys give an empty
     * string or 0.
     */
    private val projectCode = CarefastOperationPref.loadString("project_id_absent_opr_management", "")
    private val clickFrom = CarefastOperationPref.loadString("click_from_absent_opr_management", "")

    private val selectedMonth = CarefastOperationPref.loadInt("selected_month_absent_opr_management", 0)
    private val selectedYear = CarefastOperationPref.loadInt("selected_year_absent_opr_management", 0)

    private val filterMonth = CarefastOperationPref.loadInt("filter_month_absent_opr_management", 0)
    private val filterYear = CarefastOperationPref.loadInt("filter_year_absent_opr_management", 0)
    private val filterJobRole = CarefastOperationPref.loadString("filter_jobrole_absent_opr_management", "")

    /**
     * These stay 0 unless onViewCreated runs on API 26 or higher, and 0 is then sent as the
     * period.
     */
    private var month = 0
    private var year = 0
    /**
     * This fixed role is used by every loadData branch except "filter".
     */
    private val jobRole = "Supervisor"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListSpvAbsentMgmntBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loading state is shown before the connectivity check decides which panel replaces
        // it.
        binding.shimmerListSpvAbsent.startShimmerAnimation()
        binding.shimmerListSpvAbsent.visibility = View.VISIBLE
        binding.rvListSpvAbsent.visibility = View.GONE
        binding.flNoDataListSpvAbsent.visibility = View.GONE
        binding.flNoInternetListSpvAbsent.visibility = View.GONE

        // LocalDateTime needs API 26. MONTH_OF_YEAR is 1-based, so March gives 3.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val currentMonth = LocalDateTime.now()
            month = currentMonth.get(ChronoField.MONTH_OF_YEAR)
            year = currentMonth.get(ChronoField.YEAR)
        }

        // The Boolean result is ignored, because isOnline updates the views itself.
        isOnline(requireActivity())
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun isOnline(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // This is null when there is no active network.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        if (capabilities != null) {
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    viewIsOnline()
                    return true
                }
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    viewIsOnline()
                    return true
                }
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    viewIsOnline()
                    return true
                }
            }

            // A network that has none of these three transports returns false and leaves the views
            // alone. The shimmer from onViewCreated keeps running and no request is made.
            return false
        }

        // With no active network, the offline panel replaces the shimmer.
        noInternetState()
        return true
    }

    private fun noInternetState() {
        binding.shimmerListSpvAbsent.visibility = View.GONE
        binding.rvListSpvAbsent.visibility = View.GONE
        binding.flNoDataListSpvAbsent.visibility = View.GONE
        binding.flNoInternetListSpvAbsent.visibility = View.VISIBLE

        // Retry restarts the list activity and finishes the current one, so the fragment is
        // rebuilt and re-reads its preference values instead of re-checking the network in place.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            startActivity(Intent(context, ListCountAbsentOprMgmntActivity::class.java))
            requireActivity().finish()
        }
    }

    /**
     * This runs only when a 200 response carries an empty list.
     */
    private fun noDataState() {
        binding.shimmerListSpvAbsent.visibility = View.GONE
        binding.rvListSpvAbsent.visibility = View.GONE
        binding.flNoInternetListSpvAbsent.visibility = View.GONE
        binding.flNoDataListSpvAbsent.visibility = View.VISIBLE
    }

    private fun viewIsOnline() {
        binding.shimmerListSpvAbsent.startShimmerAnimation()
        binding.shimmerListSpvAbsent.visibility = View.VISIBLE
        binding.rvListSpvAbsent.visibility = View.GONE
        binding.flNoDataListSpvAbsent.visibility = View.GONE
        binding.flNoInternetListSpvAbsent.visibility = View.GONE

        // The layout manager is set before any adapter exists, so the adapter can be assigned
        // directly when data arrives.
        val rvLayoutmanager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvListSpvAbsent.layoutManager = rvLayoutmanager

        // Each call to viewIsOnline issues one request and adds one pair of observers, and here it
        // runs once per onViewCreated.
        loadData()
        setObserver()
    }

    private fun setObserver() {
        // Observers are tied to the fragment view's lifecycle, not the activity. A true value here
        // is treated as an error and shows a toast.
        viewModel.isLoading()?.observe(viewLifecycleOwner) {
            // A null value is ignored. True shows an error toast, and false schedules the reveal
            // of the list.
            if (it != null) {
                if (it) {
                    Toast.makeText(context, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                } else {
                    // The shimmer stays for 1500 ms after a false loading value, then it is
                    // stopped and the list is made visible.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerListSpvAbsent.stopShimmerAnimation()
                        binding.shimmerListSpvAbsent.visibility = View.GONE
                        binding.rvListSpvAbsent.visibility = View.VISIBLE
                    }, 1500)
                }
            }
        }

        viewModel.listCountAbsentOprResponseModel.observe(viewLifecycleOwner){
            // Any code other than 200 only shows a toast, so the shimmer or previous state stays
            // on screen.
            when (it.code) {
                200 -> {
                    if (it.data.isNotEmpty()) {
                        // Each successful response builds a new adapter. The fragment registers as
                        // its callback, so row taps reach onClickOperational.
                        rvAdapter = ListOperationalAbsentMgmntAdapter(requireContext(), it.data as ArrayList<Data>).apply {
                            setListener(this@ListSpvAbsentMgmntFragment)
                        }
                        binding.rvListSpvAbsent.adapter = rvAdapter
                    } else {
                        noDataState()
                    }
                }
                else -> {
                    Toast.makeText(context, "Tidak dapat mengambil data", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    private fun loadData() {
        // The period and role depend on where the screen was opened from. "filter" uses the filter
        // month, year and role. "month year dialog" uses the selected month and year with
        // "Supervisor". "list project" and any other value use the current month and year with
        // "Supervisor". For example, from the dialog with selectedMonth 3, the request uses month
        // 3 and role "Supervisor".
        when (clickFrom) {
            "filter" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode,
                    filterMonth,
                    filterYear,
                    filterJobRole
                )
            }

            "list project" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode,
                    month,
                    year,
                    jobRole
                )
            }

            "month year dialog" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode,
                    selectedMonth,
                    selectedYear,
                    jobRole
                )
            }

            else -> viewModel.getListCountAbsentOpr(projectCode, month, year, jobRole)
        }
    }

    /**
     * The preference values written here follow the same branch rules as loadData, so the detail
     * screen gets the period and role the list was loaded with.
     */
    override fun onClickOperational(employeeId: Int) {
        CarefastOperationPref.saveInt("employee_id_absent_opr_management", employeeId)
        // The role is the filter role only for "filter" and "Supervisor" otherwise.
        CarefastOperationPref.saveString("job_role_absent_opr_management", if (clickFrom == "filter") filterJobRole else jobRole)

        // An unrecognised clickFrom writes no month or year, so whatever those keys held before is
        // kept.
        when (clickFrom) {
            "filter" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", filterMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management", filterYear)
            }

            "list project" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", month)
                CarefastOperationPref.saveInt("year_absent_opr_management", year)
            }

            "month year dialog" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", selectedMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management", selectedYear)
            }
        }

        // The detail activity starts only after all preference writes above have been issued.
        startActivity(Intent(requireContext(), DetailAbsentOprMgmntActivity::class.java))
    }
}
