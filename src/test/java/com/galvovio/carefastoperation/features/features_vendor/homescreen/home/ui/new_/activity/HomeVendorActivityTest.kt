/*
 * Robolectric tests of the vendor home screen and the salary slip viewer, run against the local
 * Backend with user 7 of project PRJ01 and a saved user name. The first test follows the launch
 * intent to the home screen, taps two tiles and checks which activities they start. It then builds
 * the attendance screen and waits for the project QR key to reach prefs. The second test checks
 * that the slip viewer loads the saved URL in a WebView with FLAG_SECURE set.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_.NotAbsentOperatorActivity
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.old.AttendanceFixMidActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.seedPrefs
import com.galvovio.carefastoperation.startBackend
import com.galvovio.carefastoperation.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeVendorActivityTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        seedPrefs("user_id" to 7, "user_project_code" to "PRJ01", "user_name" to "Rina Marlina")
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun launcherOpensHomeWhoseAttendanceTileStoresTheProjectQrKey() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(HomeVendorActivity::class.java, launch).setup().get()
        assertEquals(HomeVendorActivity::class.java.name, launch.component!!.className)
        assertEquals("Rina Marlina", home.findViewById<TextView>(R.id.tv_userNameHomeVendor)!!.text.toString())

        home.findViewById<android.view.View>(R.id.ll_absentStaff)!!.performClick()
        // Each nextStartedActivity call pops one intent, so this check consumes the absent-staff
        // tile's intent before the attendance tile is tapped.
        assertEquals(NotAbsentOperatorActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.findViewById<android.view.View>(R.id.ll_attendance)!!.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(AttendanceFixMidActivity::class.java.name, next.component!!.className)

        Robolectric.buildActivity(AttendanceFixMidActivity::class.java, next).setup()
        // The key comes from the backend's QR-code answer for PRJ01, delivered on the main looper.
        // The test therefore polls prefs until the stored value equals the seeded key, and it does
        // not keep the built activity.
        waitUntil { CarefastOperationPref.loadString("qr_code_key", "") == "QR-PRJ01-7F3A9C" }
    }

    @Test
    fun salarySlipLoadsTheSavedUrlWithScreenshotsBlocked() {
        seedPrefs("url_salary" to "http://127.0.0.1:3000/slip/7.pdf")
        val activity = Robolectric.buildActivity(PdfViewSalaryActivity::class.java).setup().get()

        // FLAG_SECURE makes the system block screenshots and screen recording of the window.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val webView = activity.findViewById<WebView>(R.id.webViewSalary)!!
        // lastLoadedUrl is what Robolectric's WebView shadow recorded from loadUrl, so the check
        // needs no page to be fetched.
        assertEquals("http://127.0.0.1:3000/slip/7.pdf", shadowOf(webView).lastLoadedUrl)
    }
}
