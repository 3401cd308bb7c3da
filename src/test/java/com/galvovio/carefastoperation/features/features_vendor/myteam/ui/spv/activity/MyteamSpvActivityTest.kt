/*
 * Checks the supervisor team screen and the team leader screen it opens, against a backend started
 * for each test. The preference values seeded in setUp are read by the activities. The supervisor
 * screen gets its project as an intent extra; tapping a day-shift leader starts the team leader
 * screen, which the test builds from that same intent to see that leader's members. Other tests
 * remove the network to reach the retry panels, and seed a saved date to see one day's attendance.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.activity.MyteamTeamleadActivity
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.seedPrefs
import com.galvovio.carefastoperation.startBackend
import com.galvovio.carefastoperation.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyteamSpvActivityTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        // These values are seeded before every test. The third test adds its own values on top
        // before building its activity.
        seedPrefs("user_project_code" to "PRJ09", "user_id" to 100, "click_from" to "", "my_team_spv_id" to 100)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Waits until the list is shown with exactly count child views, then reads one text view from
     * each child in order. getChildAt only sees laid-out rows, so every expected row must fit on
     * screen.
     */
    private fun texts(activity: Activity, list: Int, text: Int, count: Int): List<String> {
        val rv = activity.findViewById<RecyclerView>(list)!!
        waitUntil { rv.isShown && rv.childCount == count }
        return (0 until count).map { rv.getChildAt(it).findViewById<TextView>(text)!!.text.toString() }
    }

    @Test
    fun dayLeadersOpenTheLeadersMiddleShiftTeam() {
        val spv = Robolectric.buildActivity(
            MyteamSpvActivity::class.java, Intent().putExtra("projectIdMyteamSpv", "PRJ01")
        ).setup().get()

        assertEquals(listOf("Budi Santoso", "Sari Wulandari"), texts(spv, R.id.rv_anggotaShiftSiang, R.id.tv_nameLeaderMyTeam, 2))
        // The middle shift has no members here, so its no-data panel shows instead of a list.
        waitUntil { spv.findViewById<View>(R.id.fl_shiftMiddleNoData)!!.isShown }

        spv.findViewById<RecyclerView>(R.id.rv_anggotaShiftSiang)!!.getChildAt(0).performClick()
        val next = shadowOf(spv).nextStartedActivity
        assertEquals(MyteamTeamleadActivity::class.java.name, next.component!!.className)
        // The project travels in the intent, while the tapped leader's id, 101, goes to the
        // preference store. The team leader screen below depends on both.
        assertEquals("PRJ01", next.getStringExtra("ProjectIdTlDay"))
        assertEquals(101, CarefastOperationPref.loadInt("my_team_tl_id", 0))

        val teamlead = Robolectric.buildActivity(MyteamTeamleadActivity::class.java, next).setup().get()
        assertEquals(listOf("Andi Saputra", "Rina Marlina"), texts(teamlead, R.id.rv_anggotaShiftMiddle, R.id.tvNameEmployeeHistoryAttendanceProject, 2))
    }

    @Test
    fun retryWhileOfflineReopensTheSameProject() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, both shifts show their no-internet panels instead of loading.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val spv = Robolectric.buildActivity(
            MyteamSpvActivity::class.java, Intent().putExtra("projectIdMyteamSpv", "PRJ01")
        ).setup().get()

        // Each panel has its own retry button. nextStartedActivity is popped once per panel, so
        // each click's intent is checked on its own.
        for (panel in listOf(R.id.fl_shiftSiangNoInternet, R.id.fl_shiftMiddleNoInternet)) {
            spv.findViewById<View>(panel)!!.findViewById<View>(R.id.btnRetry)!!.performClick()
            val next = shadowOf(spv).nextStartedActivity
            assertEquals(MyteamSpvActivity::class.java.name, next.component!!.className)
            assertEquals("PRJ01", next.getStringExtra("projectIdMyteamSpv"))
        }
    }

    @Test
    fun aSavedDateShowsThatDaysAttendance() {
        seedPrefs("click_from" to "Myteam Teamlead", "my_team_tl_id" to 101, "project_id_myteam_management" to "PRJ01",
            "date_params_myteam" to "2024-03-04")
        // Built without an intent, so the leader, project and date all come from the seeded
        // preferences.
        val teamlead = Robolectric.buildActivity(MyteamTeamleadActivity::class.java).setup().get()
        assertEquals(listOf("Hadir", "Izin"), texts(teamlead, R.id.rv_anggotaShiftMiddle, R.id.tvStatusAbsentEmployeeHistoryAttendanceProject, 2))
    }
}
