/*
 * Shows the list of team leaders for one shift of a project, with a shimmer placeholder while
 * loading and separate panels for no data and no internet. Once the view exists, the fragment
 * picks the project code and employee id from preferences or from the launching activity's intent,
 * depending on the stored click origin, and then checks connectivity. With a network present, it
 * attaches observers to its view model and requests the leader list for fixed shift 5. The
 * observers switch between the shimmer, the list and the empty panel, and build the adapter.
 * Tapping a leader stores that leader's id, name and project in preferences and opens the team
 * lead screen.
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
import androidx.recyclerview.widget.RecyclerView

import com.galvovio.carefastoperation.databinding.FragmentMyteamMiddleBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.DataEmployee
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.activity.MyteamSpvActivity
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.adapter.ListLeaderAdapter
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.activity.MyteamTeamleadActivity
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class MiddleTeamSpvFragment : Fragment(), ListLeaderAdapter.ListLeaderCallback {

    private lateinit var binding: FragmentMyteamMiddleBinding
    private lateinit var adapter: ListLeaderAdapter

    //localStorage
    private var employeeId = 0
    /**
     * These preference values are read once, when the fragment instance is constructed.
     * Preferences saved later, such as click_from in onClickLeader, do not change them for this
     * instance.
     */
    private val projectId =
        CarefastOperationPref.loadString("user_project_code", "")
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val clickFrom = CarefastOperationPref.loadString("click_from", "")
    private val spvId = CarefastOperationPref.loadInt("my_team_spv_id", 0)

    //global variable
    private var projectManagement = ""
    private var projectCode = ""
    /**
     * A fixed shift id that is sent with the list request and passed to the adapter. The shiftId
     * parameter of onClickLeader shadows it inside that method.
     */
    private val shiftId = 5

    //status internet
    private var dataNoInternet = "Internet"

    //init viewModel member shiftTimkuViewmodel
    private val viewModel: ShiftTimkuViewModel by lazy {
        ViewModelProviders.of(this)[ShiftTimkuViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentMyteamMiddleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Calling toString on a missing extra gives the text "null", not a null value. If the
        // extra is absent and the origin is not "Service", projectCode becomes "null" and that
        // text is what gets requested.
        projectManagement = requireActivity().intent.getStringExtra("projectIdMyteamSpv").toString()
        // set project code depending on where the screen was opened from
        projectCode = if (clickFrom == "Service") {
            projectId
        } else {
            projectManagement
        }

        // set employee id (spv id)
        employeeId = if (clickFrom == "Service") {
            userId
        } else {
            spvId
        }

        // check internet
        isOnline(requireActivity())
    }

    /**
     * The caller ignores the return value, so this method works only through its side effects.
     * With no active network, the capabilities are null: the no-internet panel is shown and the
     * method returns true. A cellular, Wi-Fi or VPN transport starts loading. Any other transport
     * changes nothing and returns false, which leaves the layout as it was inflated.
     */
    private fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (networkCapabilities == null) {
            noInternetState()
            dataNoInternet = "noInternet"
            return true
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            viewIsOnline()
            return true
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            viewIsOnline()
            return true
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            viewIsOnline()
            return true
        }
        return false
    }

    /**
     * The shimmer is shown and the list is hidden here. The list becomes visible only later,
     * through the loading observer. The observers are attached before the request is issued.
     */
    private fun viewIsOnline() {
        //start shimmer
        binding.shimmerShiftMiddle.startShimmerAnimation()
        binding.shimmerShiftMiddle.visibility = View.VISIBLE

        //setup recyclerView
        binding.rvAnggotaShiftMiddle.visibility = View.GONE
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvAnggotaShiftMiddle.layoutManager = layoutManager

        binding.flShiftMiddleNoData.visibility = View.GONE
        binding.flShiftMiddleNoInternet.visibility = View.GONE

        setObserver()
        loadData()
    }

    private fun loadData() {
        //start load data
        viewModel.getListLeaderNew(projectCode, shiftId)
    }

    //observable data from viewmodel
    private fun setObserver() {
        // The activity is the lifecycle owner, so these observers follow the activity's lifecycle
        // rather than the fragment view's. The safe call skips observing entirely when isLoading
        // returns null. Within the observer, true shows an error toast, false reveals the list
        // after a 1500 ms delay on the main looper, and a null emission is ignored.
        viewModel.isLoading()?.observe(this.requireActivity()) { isError ->
            if (isError!=null) {
                if (isError){
                    Toast.makeText(context, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
                }else{
                    Handler(Looper.getMainLooper()).postDelayed({
                        //stop shimmer
                        binding.shimmerShiftMiddle.stopShimmerAnimation()
                        binding.shimmerShiftMiddle.visibility = View.GONE
                        binding.rvAnggotaShiftMiddle.visibility = View.VISIBLE
                    }, 1500)
                }
            }

        }

        // A response with code 200 and a non-empty list builds a new adapter on every emission. An
        // empty list, or any code other than 200, hides the shimmer and the list and shows the
        // no-data panel; the non-200 case also shows a toast. These branches hide the shimmer
        // without stopping its animation.
        viewModel.getListLeaderNewModel().observe(this.requireActivity()) {
            if (it.code == 200) {
                if (it.data.isNotEmpty()) {
                    //get and set data to adapter
                    adapter = ListLeaderAdapter(
                        requireContext(), it.data as ArrayList<DataEmployee>,
                        viewModel, shiftId, projectCode, this
                    )
                    adapter.setListener(this)
                    binding.rvAnggotaShiftMiddle.adapter = adapter

                } else {
                    binding.shimmerShiftMiddle.visibility = View.GONE
                    binding.rvAnggotaShiftMiddle.visibility = View.GONE
                    binding.flShiftMiddleNoData.visibility = View.VISIBLE
                }
            } else {
                binding.shimmerShiftMiddle.visibility = View.GONE
                binding.rvAnggotaShiftMiddle.visibility = View.GONE
                binding.flShiftMiddleNoData.visibility = View.VISIBLE
                Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show()
            }
        }
    }

    //no internet state
    private fun noInternetState() {
        binding.shimmerShiftMiddle.visibility = View.GONE
        binding.rvAnggotaShiftMiddle.visibility = View.GONE
        binding.flShiftMiddleNoData.visibility = View.GONE
        binding.flShiftMiddleNoInternet.visibility = View.VISIBLE
        // Retry relaunches MyteamSpvActivity with the same project extra and finishes the current
        // activity. The screen is then rebuilt, and the connectivity check runs again in
        // onViewCreated.
        binding.layoutConnectionTimeout.btnRetry.setOnClickListener {
            val intent = Intent(context, MyteamSpvActivity::class.java)
            intent.putExtra("projectIdMyteamSpv", requireActivity().intent.getStringExtra("projectIdMyteamSpv"))
            startActivity(intent)
            requireActivity().finish()
        }
    }

    /**
     * This sets click_from to "Myteam Teamlead", so any screen that reads it next treats the
     * origin as something other than "Service". The project is handed on twice: stored in
     * preferences and sent as the "ProjectIdTlMiddle" intent extra.
     */
    override fun onClickLeader(
        leaderId: Int,
        leaderName: String,
        shiftId: Int,
        projectId: String
    ) {
        //save my_team_tl_id and my_team_tl_name in pref
        CarefastOperationPref.saveInt("my_team_tl_id", leaderId)
        CarefastOperationPref.saveString("my_team_tl_name", leaderName)
        CarefastOperationPref.saveString("click_from", "Myteam Teamlead")

        //save project_id_myteam_management to pref
        CarefastOperationPref.saveString("project_id_myteam_management",projectId)

        val intent = Intent(context, MyteamTeamleadActivity::class.java)
        intent.putExtra("ProjectIdTlMiddle", projectId)
        startActivity(intent)
    }
}
