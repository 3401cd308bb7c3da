/*
 * Shows a salary document in a WebView on a screen that blocks screen capture. The address comes
 * from a saved preference, and onCreate inflates the layout, sets the secure flag, configures the
 * WebView to fit wide pages, and then loads that address.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.galvovio.carefastoperation.databinding.ActivityPdfViewSalaryBinding
import com.galvovio.carefastoperation.pref.CarefastOperationPref

class PdfViewSalaryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfViewSalaryBinding
    /**
     * Read once when the activity object is built, before onCreate runs, so a value saved
     * afterwards is not seen by this instance.
     */
    private val salaryUrl = CarefastOperationPref.loadString("url_salary", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfViewSalaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // FLAG_SECURE keeps the salary page out of screenshots and out of previews in the
        // recent-apps list.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)

        // Wide viewport together with overview mode makes the page open zoomed out to its full
        // width, with the on-screen zoom buttons hidden.
        with(binding.webViewSalary.settings) {
            javaScriptEnabled = true
            displayZoomControls = false
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        binding.webViewSalary.setInitialScale(-10)
        binding.webViewSalary.loadUrl(salaryUrl)

    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }
}
