/*
 * Shows, for one project and period, a list of staff absence counts fetched through the view
 * model, reading its settings from shared preferences written by earlier screens. onViewCreated
 * puts the screen into a loading state, takes the current month and year, and checks connectivity.
 * When a usable network is found, viewIsOnline sets up the list, requests data through loadData
 * and subscribes through setObserver. The response builds an adapter that reports taps back to
 * this fragment. A tap stores the employee, role and period in preferences and opens the detail
 * screen. The clickFrom preference decides which month, year and role are used in both the request
 * and the tap handler.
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
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovio.carefastoperation.databinding.FragmentListTeamLeadAbsentMgmntBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.Data
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.DetailAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity.ListCountAbsentOprMgmntActivity
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter.ListOperationalAbsentMgmntAdapter
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import java.time.LocalDateTime
import java.time.temporal.ChronoField

class ListTeamLeadAbsentMgmntFragment : Fragment(),
    ListOperationalAbsentMgmntAdapter.ListOperationalCallBack {

    /**
     * Assigned in onCreateView, so any view access before that throws because the property is
     * lateinit.
     */
    private lateinit var binding: FragmentListTeamLeadAbsentMgmntBinding

    /**
     * Assigned only when a response has code 200 and a non-empty data list.
     */
    private lateinit var rvAdapter : ListOperationalAbsentMgmntAdapter

    /**
     * Both stay 0 until onViewCreated fills them from the current date, so a date in March gives
     * month 3. They are used by the "list project" branch and the fallback branch.
     */
    private var month = 0
    private var year = 0

    /**
     * These property initializers run once, when the fragment instance is created, so later
     * preference writes are not seen by this instance. An empty string is used when a key is
     * absent.
     */
    private val projectCode = CarefastOperationPref.loadString("project_id_absent_opr_management","")
    private val clickFrom = CarefastOperationPref.loadString("click_from_absent_opr_management","")

    /**
     * Used only when clickFrom is "month year dialog"; each falls back to 0 when the key is
     * absent.
     */
    private val selectedMonth = CarefastOperationPref.loadInt("selected_month_absent_opr_management",0)
    private val selectedYear = CarefastOperationPref.loadInt("selected_year_absent_opr_management",0)

    /**
     * Used only when clickFrom is "filter", and this is the only case where the stored job role
     * replaces the fixed one.
     */
    private val filterMonth = CarefastOperationPref.loadInt("filter_month_absent_opr_management",0)
    private val filterYear = CarefastOperationPref.loadInt("filter_year_absent_opr_management",0)
    private val filterJobRole = CarefastOperationPref.loadString("filter_jobrole_absent_opr_management","")

    /**
     * Fixed role sent with every request except in the "filter" case.
     */
    private val jobRole = "Team Leader"

    /**
     * Created on first access and scoped to this fragment.
     */
    private val viewModel: AbsentOprMgmntViewModel by lazy {
        ViewModelProviders.of(this)[AbsentOprMgmntViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = FragmentListTeamLeadAbsentMgmntBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts in the loading state, with the list and both placeholders hidden.
        binding.shimmerListTeamLeadAbsent.startShimmerAnimation()
        binding.shimmerListTeamLeadAbsent.visibility = VISIBLE
        binding.rvListTeamLeadAbsent.visibility = GONE
        binding.flNoDataListTeamLeadAbsent.visibility = GONE
        binding.flNoInternetListTeamLeadAbsent.visibility = GONE

        // Below API 26 this block is skipped, so month and year stay 0.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val currentDateTime = LocalDateTime.now()
            month = currentDateTime.get(ChronoField.MONTH_OF_YEAR)
            year = currentDateTime.get(ChronoField.YEAR)
        }
        // The Boolean result is ignored; the call's real work is switching the view state and
        // starting the load.
        isOnline(requireActivity())
    }

    /**
     * Null capabilities lead to the no-internet state. A cellular, Wi-Fi or ethernet transport
     * leads to viewIsOnline. For any other transport neither runs, so the loading shimmer set in
     * onViewCreated stays on screen.
     */
    private fun isOnline(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // getNetworkCapabilities returns null when there is no active network.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        if (networkCapabilities != null) {
            return when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    viewIsOnline()
                    true
                }
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    viewIsOnline()
                    true
                }
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    viewIsOnline()
                    true
                }
                else -> {
                    false
                }
            }
        }
        // Reached only when the capabilities are null.
        noInternetState()
        return true
    }

    private fun noInternetState() {
        binding.shimmerListTeamLeadAbsent.visibility = GONE
        binding.rvListTeamLeadAbsent.visibility = GONE
        binding.flNoDataListTeamLeadAbsent.visibility = GONE
        binding.flNoInternetListTeamLeadAbsent.visibility = VISIBLE

        // Retry does not re-run the request. It starts a new copy of the list activity and
        // finishes the current one, so only one copy remains on the back stack.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            val intent = Intent(context, ListCountAbsentOprMgmntActivity::class.java)
            startActivity(intent)
            requireActivity().finish()
        }
    }

    /**
     * Shown when a code 200 response carries an empty list.
     */
    private fun noDataState() {
        binding.shimmerListTeamLeadAbsent.visibility = GONE
        binding.rvListTeamLeadAbsent.visibility = GONE
        binding.flNoInternetListTeamLeadAbsent.visibility = GONE
        binding.flNoDataListTeamLeadAbsent.visibility = VISIBLE
    }

    private fun viewIsOnline() {
        binding.shimmerListTeamLeadAbsent.startShimmerAnimation()
        binding.shimmerListTeamLeadAbsent.visibility = VISIBLE
        binding.rvListTeamLeadAbsent.visibility = GONE
        binding.flNoDataListTeamLeadAbsent.visibility = GONE
        binding.flNoInternetListTeamLeadAbsent.visibility = GONE

        // The layout manager is set before any adapter is attached.
        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        binding.rvListTeamLeadAbsent.layoutManager = manager

        loadData()
        setObserver()
    }

    private fun setObserver() {

        // Both observers use the activity as lifecycle owner, so they follow the activity's
        // lifecycle rather than the fragment view's. A true value shows an error toast. A false
        // value hides the shimmer and reveals the list after a 1500 ms delay. If isLoading()
        // returns null, no loading observer is added.
        viewModel.isLoading()?.observe(requireActivity(), Observer {
            if (it != null)
                if (it) {
                    Toast.makeText(
                        context,
                        "Terjadi kesalahan.", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerListTeamLeadAbsent.stopShimmerAnimation()
                        binding.shimmerListTeamLeadAbsent.visibility = GONE
                        binding.rvListTeamLeadAbsent.visibility = VISIBLE
                    }, 1500)
                }
        })

        viewModel.listCountAbsentOprResponseModel.observe(
            requireActivity(),
            { response ->
                if (response.code == 200) {
                    // Each qualifying emission builds a new adapter rather than updating the
                    // existing one.
                    if (response.data.isNotEmpty()) {
                        rvAdapter = ListOperationalAbsentMgmntAdapter(
                            requireContext(),
                            response.data as ArrayList<Data>
                        )
                        // Registering the fragment here routes row taps to onClickOperational.
                        rvAdapter.setListener(this)
                        binding.rvListTeamLeadAbsent.adapter = rvAdapter
                    } else {
                        noDataState()
                    }
                } else Toast.makeText(context, "Tidak dapat mengambil data", Toast.LENGTH_SHORT)
                    .show()
            })
    }

    // The period to load depends on where the list was opened from
    private fun loadData() {
        // "list project" and any unknown value make the same request, using the current month and
        // year.
        when (clickFrom) {
            "filter" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode, filterMonth, filterYear, filterJobRole
                )
            }
            "list project" -> {
                viewModel.getListCountAbsentOpr(projectCode, month, year, jobRole)
            }
            "month year dialog" -> {
                viewModel.getListCountAbsentOpr(
                    projectCode, selectedMonth, selectedYear, jobRole
                )
            }
            else -> {
                viewModel.getListCountAbsentOpr(projectCode, month, year, jobRole)
            }
        }
    }

    /**
     * Writes the keys that the detail activity is started to show. For a clickFrom value outside
     * the three cases, the month and year keys are not rewritten, so earlier stored values remain.
     */
    override fun onClickOperational(employeeId: Int) {
        CarefastOperationPref.saveInt("employee_id_absent_opr_management",employeeId)
        // Uses the same role rule as loadData, so the detail screen matches the list request.
        CarefastOperationPref.saveString("job_role_absent_opr_management", if (clickFrom == "filter") filterJobRole else jobRole)
        when (clickFrom) {
            "filter" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management",filterMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management",filterYear)
            }
            "list project" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management",month)
                CarefastOperationPref.saveInt("year_absent_opr_management",year)
            }
            "month year dialog" -> {
                CarefastOperationPref.saveInt("month_absent_opr_management",selectedMonth)
                CarefastOperationPref.saveInt("year_absent_opr_management",selectedYear)
            }
        }
        // Started only after all preference writes above have been issued.
        startActivity(Intent(requireContext(), DetailAbsentOprMgmntActivity::class.java))
    }
}
