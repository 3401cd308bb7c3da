/*
 * Shows the team leaders of one shift for a project as a list, but only once the device has an
 * active network. onViewCreated picks the project code from preferences or the launching intent,
 * depending on the stored click_from value. It then calls isOnline, which either runs viewIsOnline
 * or shows the no-internet panel. viewIsOnline sets up the loading view, registers observers and
 * requests data. Results arrive through ShiftTimkuViewModel LiveData, and tapping a leader stores
 * that leader's details in preferences and opens the team-lead screen.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.fragment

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

import com.galvovio.carefastoperation.databinding.FragmentMyteamDayBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.DataEmployee
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.activity.MyteamSpvActivity
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.adapter.ListLeaderAdapter
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.activity.MyteamTeamleadActivity
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class DayTeamSpvFragment : Fragment(), ListLeaderAdapter.ListLeaderCallback {
    private lateinit var binding: FragmentMyteamDayBinding
    /**
     * These preference reads run once, when the fragment object is constructed, so this instance
     * never sees later changes to the stored values.
     */
    private val projectId = CarefastOperationPref.loadString("user_project_code", "")
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val clickFrom = CarefastOperationPref.loadString("click_from", "")
    private val spvId = CarefastOperationPref.loadInt("my_team_spv_id", 0)
    private var projectManagement = ""
    private var employeeId = 0
    private var projectCode = ""
    /**
     * Fixed shift id, sent with the list request and also handed to the adapter.
     */
    private val shiftId = 2
    private lateinit var adapter: ListLeaderAdapter
    /**
     * Created on first access, which happens in setObserver or loadData after the view exists.
     */
    private val viewModel: ShiftTimkuViewModel by lazy {
        ViewModelProviders.of(this)[ShiftTimkuViewModel::class.java]
    }
    private var dataNoInternet = "Internet"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyteamDayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the extra is absent, calling toString on the null result yields the text "null", and
        // that text becomes projectCode whenever click_from is not "Service".
        projectManagement = requireActivity().intent.getStringExtra("projectIdMyteamSpv").toString()
        // When opened from "Service", the project comes from the user's stored project code;
        // otherwise it comes from the intent extra.
        projectCode =
            if (clickFrom == "Service") {
                projectId
            } else {
                projectManagement
            }

        employeeId =
            if (clickFrom == "Service") {
                userId
            } else {
                spvId
            }

        isOnline(requireActivity())
    }

    /**
     * Returns true for cellular, Wi-Fi or Ethernet after starting the online flow, and also
     * returns true when there are no capabilities after showing the no-internet state. A network
     * with only another transport, such as Bluetooth, reaches return false without changing any
     * view.
     */
    private fun isOnline(context: Context): Boolean {
        val connectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (network != null) {
            when {
                network.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    viewIsOnline()
                    return true
                }
                network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    viewIsOnline()
                    return true
                }
                network.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    viewIsOnline()
                    return true
                }
            }
        } else {
            noInternetState()
            dataNoInternet = "noInternet"
            return true
        }
        return false
    }

    private fun loadData() {
        viewModel.getListLeaderNew(projectCode, shiftId)
    }

    private fun setObserver() {
        // Observes with the fragment's view lifecycle as owner, so the observers live only as long
        // as this fragment's view.
        viewModel.isLoading()?.observe(viewLifecycleOwner) {
            // A true flag only shows an error toast. A false flag waits 1500 ms and then swaps the
            // shimmer for the list, so the shimmer stays visible for at least that long.
            it?.apply {
                if (it) {
                    Toast.makeText(context, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerShiftSiang.stopShimmerAnimation()
                        binding.shimmerShiftSiang.visibility = View.GONE
                        binding.rvAnggotaShiftSiang.visibility = View.VISIBLE
                    }, 1500)
                }
            }
        }

        viewModel.getListLeaderNewModel().observe(viewLifecycleOwner){
            // Only code 200 with a non-empty list fills the adapter. An empty list and any other
            // code both show the no-data panel, and the second case also shows a toast.
            when (it.code) {
                200 -> {
                    if (it.data.isNotEmpty()) {
                        // Each emission builds a new adapter. The cast requires data to be an
                        // ArrayList at runtime, otherwise a ClassCastException is thrown.
                        adapter =
                            ListLeaderAdapter(requireContext(), it.data as ArrayList<DataEmployee>, viewModel, shiftId, projectCode, this)
                        adapter.setListener(this)
                        binding.rvAnggotaShiftSiang.adapter = adapter
                    } else {
                        binding.shimmerShiftSiang.visibility = View.GONE
                        binding.rvAnggotaShiftSiang.visibility = View.GONE
                        binding.flShiftSiangNoData.visibility = View.VISIBLE
                    }
                }
                else -> {
                    binding.shimmerShiftSiang.visibility = View.GONE
                    binding.rvAnggotaShiftSiang.visibility = View.GONE
                    binding.flShiftSiangNoData.visibility = View.VISIBLE
                    Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The layout manager is set before any adapter arrives, and the observers are registered
     * before loadData starts the request.
     */
    private fun viewIsOnline() {
        binding.shimmerShiftSiang.startShimmerAnimation()
        binding.shimmerShiftSiang.visibility = View.VISIBLE
        binding.rvAnggotaShiftSiang.visibility = View.GONE

        binding.rvAnggotaShiftSiang.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding.flShiftSiangNoData.visibility = View.GONE
        binding.flShiftSiangNoInternet.visibility = View.GONE

        setObserver()
        loadData()
    }

    private fun noInternetState() {
        binding.shimmerShiftSiang.visibility = View.GONE
        binding.rvAnggotaShiftSiang.visibility = View.GONE
        binding.flShiftSiangNoData.visibility = View.GONE
        binding.flShiftSiangNoInternet.visibility = View.VISIBLE

        // Retry relaunches the activity with the same project extra and finishes the current one,
        // so the whole screen, including the network check, runs again.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            startActivity(Intent(context, MyteamSpvActivity::class.java)
                .putExtra("projectIdMyteamSpv", requireActivity().intent.getStringExtra("projectIdMyteamSpv")))
            requireActivity().finish()
        }
    }

    /**
     * Stores the tapped leader's id and name and the project in preferences, and sets click_from
     * to "Myteam Teamlead". The project is also passed to the team-lead activity as the
     * ProjectIdTlDay extra.
     */
    override fun onClickLeader(leaderId: Int, leaderName : String, shiftId: Int, projectId: String) {
        CarefastOperationPref.saveInt("my_team_tl_id", leaderId)
        CarefastOperationPref.saveString("my_team_tl_name", leaderName)
        CarefastOperationPref.saveString("click_from", "Myteam Teamlead")
        CarefastOperationPref.saveString("project_id_myteam_management", projectId)
        Intent(context, MyteamTeamleadActivity::class.java).also {
            it.putExtra("ProjectIdTlDay", projectId)
            startActivity(it)
        }
    }
}
