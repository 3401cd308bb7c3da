/*
 * Shows a list of operators for one fixed shift in a RecyclerView, loaded through
 * ShiftTimkuViewModel. When the view is created, it picks a project code and employee id from
 * saved preferences, based on where the screen was opened from. It then checks connectivity. With
 * a network, it shows a shimmer placeholder, registers the observers and sends one of two
 * requests. Without one, it shows a no-internet layout whose retry button relaunches the host
 * activity. The observers then switch between shimmer, list and empty-state views depending on the
 * loading flag and response code.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.fragment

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

import com.galvovio.carefastoperation.databinding.FragmentMyteamMiddleBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.DataOperator
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.activity.MyteamTeamleadActivity
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.adapter.ListOperatorAdapter
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class MyteamMiddleFragment: Fragment() {
    private lateinit var binding: FragmentMyteamMiddleBinding
    private lateinit var adapter: ListOperatorAdapter
    private var listOperatorResponseModel: OperatorResponseModel? = null
    private var projectCode = ""
    private var employeeId = 0
    private val viewModel: ShiftTimkuViewModel by lazy {
        ViewModelProviders.of(this).get(ShiftTimkuViewModel::class.java)
    }

    /**
     * These preference values are read once, when the fragment object is constructed, so later
     * preference writes are not seen by this instance.
     */
    private val dateParams = CarefastOperationPref.loadString("date_params_myteam", "")
    private val projectId = CarefastOperationPref.loadString("user_project_code", "")
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val clickFrom = CarefastOperationPref.loadString("click_from", "")
    private val teamleadId = CarefastOperationPref.loadInt("my_team_tl_id", 0)
    private val projectManagement = CarefastOperationPref.loadString("project_id_myteam_management", "")

    /**
     * The same shift id goes to both view model requests and to the adapter.
     */
    private val shiftId = 5
    private var dataNoInternet = "Internet"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyteamMiddleBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an exact "Service" value selects the user's own project and user id. Any other
        // value, including the empty default, uses the management project and team lead id.
        projectCode = if (clickFrom == "Service"){
            projectId
        } else {
            projectManagement
        }

        employeeId = if (clickFrom == "Service"){
            userId
        } else {
            teamleadId
        }

        // The Boolean result is ignored; the call matters only for the loading or offline views it
        // triggers.
        isOnline(requireActivity())
    }

    /**
     * A null capabilities object means there is no active network, so control falls through to the
     * offline state. A network with none of the three listed transports returns false from the
     * when block without changing any views.
     */
    private fun isOnline(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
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
                else -> false
            }
        }
        noInternetState()
        dataNoInternet = "noInternet"
        return true
    }

    private fun viewIsOnline(){
        binding.shimmerShiftMiddle.startShimmerAnimation()
        binding.shimmerShiftMiddle.visibility = View.VISIBLE
        binding.rvAnggotaShiftMiddle.visibility = View.GONE
        // The layout manager is set here, but the adapter is attached only later, once a non-empty
        // response arrives.
        binding.rvAnggotaShiftMiddle.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.flShiftMiddleNoData.visibility = View.GONE
        binding.flShiftMiddleNoInternet.visibility = View.GONE
        // Observers use the activity as lifecycle owner and are added on every call. This method
        // runs once per onViewCreated.
        setObserver()
        // An empty date preference requests the list without a date. Any other string is passed
        // through unchanged as the date parameter.
        if (dateParams == ""){
            loadData()
        } else {
            loadDataByDate()
        }
    }

    private fun loadDataByDate(){
        viewModel.getListOperatorByDate(employeeId, projectCode, shiftId, dateParams)
    }

    private fun loadData(){
        viewModel.getListOperator(employeeId, projectCode, shiftId)
    }

    private fun setObserver(){
        // The Boolean emitted here is treated as an error flag. A null value is ignored, true
        // shows a toast, and false hides the shimmer and reveals the list after 1500 ms.
        viewModel.isLoading()?.observe(requireActivity()) { isError ->
            if (isError != null){
                if (isError){
                    Toast.makeText(context, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                } else {
                    // The delayed block runs on the main looper and uses the fragment's binding
                    // when it fires.
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.shimmerShiftMiddle.stopShimmerAnimation()
                        binding.shimmerShiftMiddle.visibility = View.GONE
                        binding.rvAnggotaShiftMiddle.visibility = View.VISIBLE
                    }, 1500)
                }
            }
        }
        viewModel.getListOperatorResponseModel().observe(requireActivity()) { response ->
            when(response.code){
                200 -> {
                    if (response.data.isNotEmpty()){
                        listOperatorResponseModel = response
                        // The adapter also receives the view model and shift id, so row actions
                        // can reach the same view model.
                        adapter = ListOperatorAdapter(requireContext(), response.data as ArrayList<DataOperator>, viewModel, shiftId)
                        binding.rvAnggotaShiftMiddle.adapter = adapter
                    } else {
                        binding.shimmerShiftMiddle.visibility = View.GONE
                        binding.rvAnggotaShiftMiddle.visibility = View.GONE
                        binding.flShiftMiddleNoData.visibility = View.VISIBLE
                    }
                }
                else -> {
                    binding.shimmerShiftMiddle.visibility = View.GONE
                    binding.rvAnggotaShiftMiddle.visibility = View.GONE
                    binding.flShiftMiddleNoData.visibility = View.VISIBLE
                    Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun noInternetState(){
        binding.shimmerShiftMiddle.visibility = View.GONE
        binding.rvAnggotaShiftMiddle.visibility = View.GONE
        binding.flShiftMiddleNoData.visibility = View.GONE
        binding.flShiftMiddleNoInternet.visibility = View.VISIBLE
        // Retry does not re-check the network in place. It starts a new MyteamTeamleadActivity and
        // finishes the current one, so this fragment is rebuilt and rereads its preferences.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            startActivity(Intent(context, MyteamTeamleadActivity::class.java))
            requireActivity().finish()
        }
    }
}
