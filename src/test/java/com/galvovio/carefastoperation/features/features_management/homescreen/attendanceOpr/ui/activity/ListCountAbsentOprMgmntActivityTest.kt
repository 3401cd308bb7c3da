/*
 * Robolectric tests for the management attendance-count screen. Each test starts the local
 * Backend, seeds project PRJ02 and the month or filter prefs the screen reads, then runs the main
 * looper until the lists fill from the backend's seed data. The helpers read row texts from a
 * RecyclerView and follow a tapped row into DetailAbsentOprMgmntActivity, so the second test can
 * check what that screen receives after a role filter.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Backend
import com.galvovio.carefastoperation.R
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListCountAbsentOprMgmntActivityTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        seedPrefs("project_id_absent_opr_management" to "PRJ02")
    }

    @After
    fun tearDown() = backend.stop()

    /** The rows of a list once shown, each as the texts of the given views. */
    private fun rows(activity: Activity, list: Int, count: Int, vararg views: Int): List<List<String>> {
        val rv = activity.findViewById<RecyclerView>(list)!!
        // childCount counts the row views that have been laid out, so the wait covers both the
        // answer and the layout. The rows are then read by child index from 0 to count - 1.
        waitUntil { rv.isShown && rv.childCount == count }
        return (0 until count).map { i -> views.map { rv.getChildAt(i).findViewById<TextView>(it)!!.text.toString() } }
    }

    /** Taps the first row of a list and opens the detail screen it starts. */
    private fun openFirst(activity: Activity, list: Int): Activity {
        activity.findViewById<RecyclerView>(list)!!.getChildAt(0).performClick()
        // nextStartedActivity pops the intent the tap started, so a later call would give the next
        // intent or null. The popped intent, with its extras, is what builds the detail screen.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetailAbsentOprMgmntActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(DetailAbsentOprMgmntActivity::class.java, next).setup().get()
    }

    @Test
    fun eachRoleListsItsCountsAndARowOpensTheMonthsDetail() {
        // The month-dialog source, with month 3 and year 2024, makes the header read Maret 2024,
        // which the next line checks.
        seedPrefs("click_from_absent_opr_management" to "month year dialog",
            "selected_month_absent_opr_management" to 3, "selected_year_absent_opr_management" to 2024)
        val host = Robolectric.buildActivity(ListCountAbsentOprMgmntActivity::class.java).setup().get()
        assertEquals("Maret 2024", host.findViewById<TextView>(R.id.tv_selectMonthListOperationalAbsent)!!.text.toString())

        // Each inner list is one row: its name, then the counts from the views in the order their
        // ids are passed to rows.
        assertEquals(listOf(listOf("Wawan Setiawan", "3", "1", "1"), listOf("Yuni Astuti", "2", "0", "0")),
            rows(host, R.id.rv_ListOperationalAbsent, 2, R.id.tv_countAbsentOpr, R.id.tvCountHadir, R.id.tvCountAlfa, R.id.tvCountIzin))
        assertEquals(listOf(listOf("Hendra Gunawan", "1")),
            rows(host, R.id.rv_ListTeamLeadAbsent, 1, R.id.tv_countAbsentOpr, R.id.tvCountLemburTagih))
        // Moving the pager to index 2 should show that page's no-data frame. The wait fails with
        // an AssertionError after ten seconds if the frame does not appear.
        host.findViewById<ViewPager>(R.id.viewPagerListCountAbsentOprMgmnt)!!.currentItem = 2
        waitUntil { host.findViewById<View>(R.id.fl_NoDataListSpvAbsent)?.isShown == true }

        val detail = openFirst(host, R.id.rv_ListOperationalAbsent)
        // The detail screen lists five statuses. The first row's counts 3, 1 and 1 repeat here,
        // and 3 + 1 + 1 + 0 + 0 gives the total of 5 checked next.
        assertEquals(listOf(listOf("Hadir", "3"), listOf("Alfa", "1"), listOf("Izin", "1"), listOf("Lembur Ganti", "0"), listOf("Lembur Tagih", "0")),
            rows(detail, R.id.rvDetailAbsentOprMgmnt, 5, R.id.tvStatusListDetailAbsentOpr, R.id.tvTotalListDetailAbsentOpr))
        assertEquals("5", detail.findViewById<TextView>(R.id.tvTotalDetailAbsentOprMgmnt)!!.text.toString())
        assertEquals("Maret 2024", detail.findViewById<TextView>(R.id.tvMonthDetailAbsentOprMgmnt)!!.text.toString())
    }

    @Test
    fun afterARoleFilterTheDetailGetsTheFilteredRole() {
        // With the source set to filter, the month, year and role come from the filter_ keys, and
        // the Team Leader role narrows the first list to a single row.
        seedPrefs("click_from_absent_opr_management" to "filter", "filter_month_absent_opr_management" to 3,
            "filter_year_absent_opr_management" to 2024, "filter_jobrole_absent_opr_management" to "Team Leader")
        val host = Robolectric.buildActivity(ListCountAbsentOprMgmntActivity::class.java).setup().get()
        rows(host, R.id.rv_ListOperationalAbsent, 1, R.id.tv_countAbsentOpr)

        val detail = openFirst(host, R.id.rv_ListOperationalAbsent)
        // Index 4 is the fifth status row, shown as Lembur Tagih in the first test. Here it holds
        // 1 and the total is 3, so the detail screen used the filtered role's figures.
        assertEquals(listOf("1"), rows(detail, R.id.rvDetailAbsentOprMgmnt, 5, R.id.tvTotalListDetailAbsentOpr)[4])
        assertEquals("3", detail.findViewById<TextView>(R.id.tvTotalDetailAbsentOprMgmnt)!!.text.toString())
    }
}
