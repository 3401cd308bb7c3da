/*
 * Shows one project's operator attendance counts for a month in a list and opens a detail screen
 * when an operator is tapped. The project, the source of the click and the month, year and job
 * role choices are all read from CarefastOperationPref when the fragment is built. onViewCreated
 * works out the current month, then isOnline either shows the no-internet panel or calls
 * viewIsOnline. viewIsOnline asks the view model for data and then observes its loading flag and
 * its response. Four panels, shimmer, list, no-data and no-internet, are switched by hand, and
 * each state method sets all of them.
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
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.galvovio.carefastoperation.databinding.FragmentListOperationalAbsentMgmntBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.Data
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.DetailAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.ListCountAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter.ListOperationalAbsentMgmntAdapter
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

import java.time.LocalDateTime
import java.time.temporal.ChronoField

class ListOperationalAbsentMgmntFragment : Fragment(), ListOperationalAbsentMgmntAdapter.ListOperationalCallBack {

    /**
     * Created on first use and scoped to this fragment through ViewModelProviders.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(AbsentOprMgmntViewModel::class.java)
    }
    /**
     * These property initialisers run once, when the fragment object is built, so later writes to
     * the same keys are not seen until a new fragment is made. A missing key yields "" or 0.
     */
    private val projectCode =
        CarefastOperationPref.loadString("project_id_absent_opr_management", "")
    private val clickFrom =
        CarefastOperationPref.loadString("click_from_absent_opr_management", "")
    private val selectedMonth =
        CarefastOperationPref.loadInt("selected_month_absent_opr_management", 0)
    private val selectedYear =
        CarefastOperationPref.loadInt("selected_year_absent_opr_management", 0)
    private val filterMonth =
        CarefastOperationPref.loadInt("filter_month_absent_opr_management", 0)
    private val filterYear =
        CarefastOperationPref.loadInt("filter_year_absent_opr_management", 0)
    private val filterJobRole =
        CarefastOperationPref.loadString("filter_jobrole_absent_opr_management", "")
    /**
     * Fixed role sent for every click source except "filter", which uses filterJobRole instead.
     */
    private val jobRole = "Operator"
    private lateinit var binding: FragmentListOperationalAbsentMgmntBinding
    private lateinit var rvAdapter: ListOperationalAbsentMgmntAdapter
    /**
     * Set from the current date in onViewCreated, and used by the "list project" branch and the
     * fallback branch.
     */
    private var month: Int = 0
    private var year: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentListOperationalAbsentMgmntBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts in the loading state: the shimmer runs and the other three panels are hidden.
        binding.shimmerListOperationalAbsent.startShimmerAnimation()
        binding.shimmerListOperationalAbsent.visibility = View.VISIBLE
        binding.rvListOperationalAbsent.visibility = View.GONE
        binding.flNoDataListOperationalAbsent.visibility = View.GONE
        binding.flNoInternetListOperationalAbsent.visibility = View.GONE

        // LocalDateTime exists only from API 26. On older devices month and year stay 0 and are
        // sent as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val time = LocalDateTime.now()
            month = time.get(ChronoField.MONTH_OF_YEAR)
            year = time.get(ChronoField.YEAR)
        }

        Log.d("ListOprAbsentMgmntFrag", "onViewCreated: click from $clickFrom")

        // The Boolean result is not used here. Only the view state that isOnline sets matters.
        isOnline(requireActivity())
    }

    // Shows the list when a cellular, wifi or ethernet transport is active; without capabilities shows the no-internet state
    private fun isOnline(context: Context): Boolean {
        val connectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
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
        } else {
            noInternetState()
            return true
        }
        return false
    }

    private fun noInternetState() {
        binding.shimmerListOperationalAbsent.visibility = View.GONE
        binding.rvListOperationalAbsent.visibility = View.GONE
        binding.flNoDataListOperationalAbsent.visibility = View.GONE
        binding.flNoInternetListOperationalAbsent.visibility = View.VISIBLE
        // Retry starts a new ListCountAbsentOprMgmntActivity and finishes the current host
        // activity, so the screen is rebuilt and connectivity is checked again.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    ListCountAbsentOprMgmntActivity::class.java
                )
            )
            requireActivity().finish()
        }
    }

    private fun noDataState() {
        binding.shimmerListOperationalAbsent.visibility = View.GONE
        binding.rvListOperationalAbsent.visibility = View.GONE
        binding.flNoInternetListOperationalAbsent.visibility = View.GONE
        binding.flNoDataListOperationalAbsent.visibility = View.VISIBLE
    }

    /**
     * Resets to the loading state, because this runs after the same setup in onViewCreated. It
     * sets a vertical, non-reversed layout manager before any adapter is attached, then sends the
     * request and registers the observers.
     */
    private fun viewIsOnline() {
        binding.shimmerListOperationalAbsent.startShimmerAnimation()
        binding.shimmerListOperationalAbsent.visibility = View.VISIBLE
        binding.rvListOperationalAbsent.visibility = View.GONE
        binding.flNoDataListOperationalAbsent.visibility = View.GONE
        binding.flNoInternetListOperationalAbsent.visibility = View.GONE

        val layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        binding.rvListOperationalAbsent.layoutManager = layoutManager

        loadData()
        setObserver()
    }

    private fun setObserver() {
        // The emitted Boolean is treated as an error flag. If it is true, an error toast is shown
        // and the shimmer keeps running. If it is false, the list is revealed after a delay. A
        // null value is ignored.
        viewModel.isLoading()?.observe(viewLifecycleOwner, { isError ->
            if (isError != null) {
                if (isError) {
                    Toast.makeText(
                        context,
                        "Terjadi kesalahan.",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Waits 1500 ms on the main looper and then hides the shimmer and shows the
                    // list. The runnable is not tied to the view lifecycle.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerListOperationalAbsent.stopShimmerAnimation()
                        binding.shimmerListOperationalAbsent.visibility = View.GONE
                        binding.rvListOperationalAbsent.visibility = View.VISIBLE
                    }, 1500)
                }
            }
        })

        // Only code 200 counts as success. If the data is not empty a list is built, and if it is
        // empty the no-data panel is shown. Any other code only shows a toast and leaves the
        // current panels unchanged.
        viewModel.listCountAbsentOprResponseModel.observe(
            viewLifecycleOwner,
            { listCountAbsentOprMgmntResponse ->
                if (listCountAbsentOprMgmntResponse.code == 200) {
                    if (listCountAbsentOprMgmntResponse.data.isNotEmpty()) {
                        // A new adapter is made on each successful emission, and the fragment is
                        // registered as its click listener so that taps reach onClickOperational.
                        rvAdapter = ListOperationalAbsentMgmntAdapter(
                            requireContext(),
                            listCountAbsentOprMgmntResponse.data as ArrayList<Data>
                        )
                        rvAdapter.setListener(this)
                        binding.rvListOperationalAbsent.adapter = rvAdapter
                    } else {
                        noDataState()
                    }
                } else {
                    Toast.makeText(
                        context,
                        "Tidak dapat mengambil data",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })

    }

    /**
     * Chooses which stored month, year and role go with projectCode. For example, a clickFrom of
     * "month year dialog" with selectedMonth 5 sends month 5 with selectedYear and "Operator". A
     * "filter" click sends the filter month, year and role. "list project" and any unknown value
     * send the current month and year with "Operator".
     */
    private fun loadData() {
        when (clickFrom) {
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
            "filter" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode,
                    filterMonth,
                    filterYear,
                    filterJobRole
                )
            }
            else -> {
                viewModel.getListCountAbsentOpr(
                    projectCode,
                    month,
                    year,
                    jobRole
                )
            }
        }
    }

    /**
     * Stores the tapped employee and the role that matches loadData's choice, so the detail screen
     * gets the same inputs that built this list.
     */
    override fun onClickOperational(employeeId: Int) {
        CarefastOperationPref.saveInt("employee_id_absent_opr_management", employeeId)
        CarefastOperationPref.saveString("job_role_absent_opr_management", if (clickFrom == "filter") filterJobRole else jobRole)

        // Unlike loadData, this has no else branch. An unknown clickFrom writes no month or year
        // keys, so those keys keep whatever was stored before.
        when (clickFrom) {
            "list project" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", month)
                CarefastOperationPref.saveInt("year_absent_opr_management", year)
            }
            "month year dialog" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", selectedMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management", selectedYear)
            }
            "filter" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management", filterMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management", filterYear)
            }
        }

        // Started with no extras. Everything the detail screen gets from here goes through the
        // preference keys saved above.
        startActivity(Intent(requireContext(), DetailAbsentOprMgmntActivity::class.java))
    }
}
