/*
 * Checks that a stored pref survives a second run of the Application's onCreate, and that the
 * launcher intent builds HomeVendorActivity. The value 7 is written before onCreate and read back
 * with a default of 0, so a wipe during set-up would show as 0.
 */
package com.galvovio.carefastoperation

import android.app.Activity
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity.HomeVendorActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarefastOperationAppTest {

    @Test
    fun startsAtTheLauncherAndKeepsPrefsAcrossARestart() {
        val app = RuntimeEnvironment.getApplication() as CarefastOperationApp
        CarefastOperationPref.saveInt("user_id", 7)

        // a restart runs the Application's set-up again over the same stored prefs
        app.onCreate()
        assertEquals(7, CarefastOperationPref.loadInt("user_id", 0))

        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so a crash in any
        // of those steps fails the test.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        assertEquals(HomeVendorActivity::class.java, activity.javaClass)
    }

}
