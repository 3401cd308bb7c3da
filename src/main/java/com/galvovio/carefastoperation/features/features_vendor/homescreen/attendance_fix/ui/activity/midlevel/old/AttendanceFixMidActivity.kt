/*
 * Shows attendance tabs for a staff member in a view pager, checks connectivity and fetches a QR
 * code key. In onCreate the pager is built from the "page" and "name_staff" extras and a loading
 * dialog opens. isOnline then either schedules refresh, which closes the dialog and reloads the
 * pages, or shows the connection-timeout fragment. Next the view model is asked for the QR code,
 * and a 200 response hides the timeout frame and saves the key. Back navigation goes to
 * HomeVendorActivity and calls finishAffinity.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.old

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.adapter.old.midlevel.ViewPagerFixMidAdapter
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity.HomeVendorActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.CommonUtils
import com.galvovio.carefastoperation.utils.ConnectionTimeoutFragment
import com.galvovio.carefastoperation.utils.NoInternetConnectionCallback
import com.galvovio.carefastoperation.utils.hide
import com.galvovio.carefastoperation.utils.show
import com.galvovio.carefastoperation.databinding.ActivityAttendanceBinding

class AttendanceFixMidActivity : AppCompatActivity(), NoInternetConnectionCallback {

    private lateinit var binding: ActivityAttendanceBinding
    private var loadingDialog: Dialog? = null
    /**
     * Both values are read from preferences once, when the activity object is built, with defaults
     * 0 and "" if nothing is stored.
     */
    private val employeeId = CarefastOperationPref.loadInt("user_id", 0)
    private val projectCode = CarefastOperationPref.loadString("user_project_code", "")

    lateinit var viewpageradapter: ViewPagerFixMidAdapter

    /**
     * The lazy delegate delays the ViewModel lookup until first use, which happens after onCreate
     * has started.
     */
    private val viewModel: AttendanceFixViewModel by lazy {
        ViewModelProviders.of(this).get(AttendanceFixViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.primary_color)

        // page has two uses: it goes to the adapter and it picks the tab that opens first; a
        // missing extra gives tab 0.
        var page = intent.getIntExtra("page", 0)
        var staff = intent.getStringExtra("name_staff")

        // A missing "name_staff" extra is null, and toString() turns it into the text "null"
        // before it reaches the adapter.
        viewpageradapter = ViewPagerFixMidAdapter(supportFragmentManager, page, staff.toString(), this)
        binding.viewPager.adapter = viewpageradapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The current item is set after the adapter is attached, so the page index exists when it
        // is selected.
        binding.viewPager.currentItem = page

        binding.layoutAppbar.ivAppbarBack.setOnClickListener {
            startActivity(Intent(this, HomeVendorActivity::class.java))
            finishAffinity()
        }
        binding.layoutAppbar.tvAppbarTitle.text = "Absen"

        // The dialog shown here is closed later, either by the delayed task in refresh or by
        // noInternetState.
        showLoading(getString(R.string.loading_string))
        // The Boolean result is ignored; the call matters only for its side effects on the loading
        // dialog and the timeout screen.
        isOnline(this)
        loadDataQRCode()
    }

    private fun loadDataQRCode() {
        viewModel.getQRCodeViewModel(employeeId, projectCode)
        Log.d("Attendance", "loadDataQRCode: $employeeId")
        setObserver()
    }

    private fun setObserver() {
        viewModel.qrModel.observe(this) {

            // Only code 200 is handled; any other code leaves the timeout frame as it was and
            // stores no key.
            if (it.code == 200){
                hide(binding.flConnectionTimeout)
                // The key goes into shared preferences, so it stays available after this activity
                // ends.
                CarefastOperationPref.saveString("qr_code_key", it.data.barcodeKey)

            }
        }
    }

    private fun refresh() {
        // Handler() without a looper uses the calling thread's looper, here the main thread. After
        // 1100 ms it closes the dialog and calls notifyDataSetChanged so the pager rebuilds its
        // pages.
        Handler().postDelayed(
            {
                hideLoading()
                binding.viewPager.invalidate()
                binding.viewPager.adapter?.notifyDataSetChanged()
            }, 1100
        )
    }

    override fun onConnectionTimeout() {
        show(binding.flConnectionTimeout)
    }

    override fun onRetry() {
        // The new instance gets no extras, so it opens at page 0 with staff "null". This instance
        // is not finished.
        startActivity(Intent(this, AttendanceFixMidActivity::class.java))
    }


    override fun onBackPressed() {
        startActivity(Intent(this, HomeVendorActivity::class.java))
        finishAffinity()
    }


    /**
     * The fragment gets this activity as its listener, so its retry and timeout callbacks reach
     * onRetry and onConnectionTimeout.
     */
    private fun noInternetState() {
        val connectionTimeoutFragment: ConnectionTimeoutFragment =
            ConnectionTimeoutFragment.newInstance()
        connectionTimeoutFragment.setListener(this)
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.flConnectionTimeout,
                connectionTimeoutFragment,
                "connectionTimeout"
            )
            .commit()
        hideLoading()
    }

    private fun showLoading(loadingText: String) {
        loadingDialog = CommonUtils.showLoadingDialog(
            this,
            loadingText
        )
    }

    private fun hideLoading() {
        // The check skips the cancel when no dialog was ever created or it is already closed.
        // showLoading replaces the stored reference each time it runs.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.cancel()
        }
    }

    // Returns false only for a network without cellular, wifi or ethernet transport;
    // with no active network it shows the connection-timeout screen and still returns true.
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Null capabilities means there is no active network, which leads to the offline branch
        // below.
        if (capabilities != null) {
            return if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                refresh()
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                true
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                refresh()
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                true
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                refresh()
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                true
            } else {
                false
            }
        } else {
            hideLoading()
            this.noInternetState()
            Log.i("Internet", "NO_INTERNET")
        }
        return true
    }
}
