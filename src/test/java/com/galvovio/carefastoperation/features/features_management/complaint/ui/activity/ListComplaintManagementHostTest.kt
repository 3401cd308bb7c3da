/*
 * Drives the project complaint management list screen through Robolectric against a backend
 * started before each test and stopped after it. Each test passes a project code through seedPrefs
 * and then builds the host activity with setup(), which takes it through create, start and resume.
 * Because the answers arrive asynchronously, the tests poll the views with waitUntil. Together
 * they cover paging in the waiting, ongoing and close tabs, opening a row's detail, dropping rows
 * when the server's data is gone, the empty state and the failure toast.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_management.complaint.ui.adapter.ComplaintManagementByStatusAdapter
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListComplaintManagementHostTest {

    /**
     * A new backend is started for every test, so each test begins from the same data. One test
     * edits a table of it, and another stops it partway through.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * The project code must be seeded before buildActivity().setup(), because the tests expect the
     * list to load with no further step once setup has resumed the screen.
     */
    private fun openHost(projectCode: String): ListComplaintManagementActivity {
        seedPrefs("project_id_complaint_management" to projectCode)
        return Robolectric.buildActivity(ListComplaintManagementActivity::class.java).setup().get()
    }

    @Test
    fun waitingTabPagesThroughTheProjectsClientComplaintsAndOpensOne() {
        val host = openHost("PRJ-CMP01")
        val list = host.findViewById<RecyclerView>(R.id.rv_ListComplaintManagementWaiting)!!
        // The newest ten client complaints of the project hold seven waiting ones; internal ones are left out.
        waitUntil { list.visibility == View.VISIBLE && (list.adapter?.itemCount ?: 0) >= 7 }
        // Row 0 is the newest waiting complaint. That puts #1018 first, while the oldest, #1001,
        // is only reached on a later page.
        val firstRow = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_titleListComplaint)!!
        assertEquals("Kaca jendela berdebu #1018", firstRow.text.toString())
        assertEquals(View.GONE, host.findViewById<View>(R.id.llEmptyListComplaintManagementWaiting)!!.visibility)

        // Scrolling to the end loads the next page, which holds the oldest waiting complaint, #1001.
        fun positionOf1001() = (list.adapter as ComplaintManagementByStatusAdapter).listComplaint
            .filter { it.statusComplaint == "WAITING" }.indexOfFirst { it.complaintId == 1001 }
        // The screen loads page 0 twice as it starts; an answer that comes back after the next page rebuilds the
        // list at its top, so scroll to the end again until the next page holds.
        waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); positionOf1001() >= 0 }

        // indexOfFirst gives -1 until #1001 has arrived, and the wait above ends only once it is
        // found, so the position is a real row here.
        val position = positionOf1001()
        list.scrollToPosition(position)
        // scrollToPosition only requests a layout, so the row's view holder exists only after a
        // later pass. It is polled before the click.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // nextStartedActivity pops the intent that the row click sent, and Robolectric does not
        // launch it. The detail is therefore built from that same intent, with whatever extras the
        // row put in.
        val started = shadowOf(host).nextStartedActivity
        assertEquals(DetailComplaintManagementActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(DetailComplaintManagementActivity::class.java, started).setup().get()
        val title = detail.findViewById<TextView>(R.id.tv_titleDetailComplaintManagement)!!
        // The detail loads its complaint on its own, so the title is polled. Seeing #1001 confirms
        // that the clicked row and the opened complaint agree.
        waitUntil { title.text.toString() == "Lantai lobi kotor #1001" }
        assertEquals("PT Graha Sentosa", detail.findViewById<TextView>(R.id.tv_clientNameDetailComplaintManagement)!!.text.toString())
    }

    @Test
    fun closeTabShowsEachComplaintOnceAfterPagingAheadTabSwitchesAndAReturnFromTheDetail() {
        // The controller is kept, rather than using openHost, so the host can be paused and
        // resumed later.
        seedPrefs("project_id_complaint_management" to "PRJ-CMP01")
        val controller = Robolectric.buildActivity(ListComplaintManagementActivity::class.java).setup()
        val host = controller.get()
        val pager = host.findViewById<ViewPager>(R.id.viewPagerListComplaintManagement)!!
        fun list() = host.findViewById<RecyclerView>(R.id.rv_ListComplaintManagementClose)
        // Gives the ids of the CLOSE rows in adapter order. It gives an empty list while the tab's
        // view or adapter does not exist, since ViewPager builds a page only when it sits next to
        // the current one.
        fun closed() = (list()?.adapter as? ComplaintManagementByStatusAdapter)?.listComplaint
            ?.filter { it.statusComplaint == "CLOSE" }?.map { it.complaintId } ?: emptyList()
        // Runs an action that makes the close tab reload, then checks it settles on exactly 1016,
        // 1007, 1003. The first wait ends when the adapter instance changes or when more than
        // three closed rows show; falling back to shown stops a briefly missing view from counting
        // as a change. A repeated row ends that wait early and then fails the equality check
        // instead of being waited past.
        fun reloads(open: () -> Unit) {
            val shown = list()?.adapter
            open()
            // The tab reloads from page 0, which rebuilds the list, and scrolling loads the next page again.
            waitUntil { (list()?.adapter ?: shown) !== shown || closed().size > 3 }
            waitUntil { closed().size >= 3 }
            assertEquals(listOf(1016, 1007, 1003), closed())
        }
        // Beside Dikerjakan, Tutup finds one closed complaint on page 0 and pages ahead off screen.
        pager.setCurrentItem(1, false)
        // Exactly three means page 0 and the following page have both landed with no row repeated.
        waitUntil { closed().size == 3 }
        reloads { pager.setCurrentItem(2, false) }
        // On Menunggu, Tutup's view is dropped; back beside Dikerjakan it is made again and pages ahead.
        pager.setCurrentItem(0, false)
        pager.setCurrentItem(1, false)
        waitUntil { closed().size >= 3 }
        reloads { pager.setCurrentItem(2, false) }
        // A return from the detail pauses and resumes the host.
        reloads { controller.pause().resume() }
    }

    @Test
    // A short window, so that one row fills the list and showing more rows never moves its range of laid-out rows.
    @Config(qualifiers = "h160dp")
    fun ongoingTabOpenedByATapAfterPagingAheadShowsEveryComplaintOfItsStatus() {
        val host = openHost("PRJ-CMP01")
        fun list() = host.findViewById<RecyclerView>(R.id.rv_ListComplaintManagementOngoing)
        // Beside Menunggu, Dikerjakan finds one ongoing complaint on page 0 and pages ahead off screen.
        waitUntil { (list()?.adapter?.itemCount ?: 0) == 3 }
        // The adapter from before the tap is kept so the wait below can tell the rebuilt one apart
        // from the one already shown.
        val shown = list()!!.adapter
        host.findViewById<TabLayout>(R.id.tabLayoutListComplaintManagement)!!.getTabAt(1)!!.view.performClick()
        // The tap reloads page 0, whose one row fills the list; the next page must follow.
        waitUntil { list()!!.adapter !== shown }
        waitUntil { list()!!.adapter!!.itemCount == 3 }
        // Each row is scrolled to and its holder awaited, because in the short window only rows
        // near the scroll position are laid out.
        val titles = (0 until 3).map { position ->
            list()!!.scrollToPosition(position)
            waitUntil { list()!!.findViewHolderForAdapterPosition(position) != null }
            list()!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_titleListComplaint)!!.text.toString()
        }
        // Only the last word of each title is compared. A title ending "#1011" maps to "#1011", so
        // this checks the ids 1011, 1006, 1002 in that order.
        assertEquals(listOf(1011, 1006, 1002).map { "#$it" }, titles.map { it.substringAfterLast(" ") })
    }

    @Test
    fun waitingTabDropsItsRowsWhenAReloadFindsTheProjectsComplaintsGone() {
        seedPrefs("project_id_complaint_management" to "PRJ-CMP03")
        val controller = Robolectric.buildActivity(ListComplaintManagementActivity::class.java).setup()
        val host = controller.get()
        val list = host.findViewById<RecyclerView>(R.id.rv_ListComplaintManagementWaiting)!!
        val empty = host.findViewById<View>(R.id.llEmptyListComplaintManagementWaiting)!!
        // Three waiting rows with the empty view hidden is the starting state that the reload must
        // undo.
        waitUntil { list.visibility == View.VISIBLE && list.adapter?.itemCount == 3 && empty.visibility == View.GONE }

        // The server no longer holds the project's complaints when a return from the detail reloads page 0.
        backend.table("complaints").asList().removeIf { it.asJsonObject["projectId"].asString == "PRJ-CMP03" }
        // pause().resume() triggers the reload from page 0. With no rows left in the answer, the
        // old three rows must go.
        controller.pause().resume()
        waitUntil { empty.visibility == View.VISIBLE }
        // The adapter count is checked too, since the empty view showing alone would not prove the
        // old rows were removed.
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun projectWithoutComplaintsShowsTheEmptyStateAndAFailedLoadSaysSo() {
        val host = openHost("PRJ-NONE")
        waitUntil { host.findViewById<View>(R.id.llEmptyListComplaintManagementWaiting)!!.visibility == View.VISIBLE }

        // With the backend stopped, the second host's page requests fail. The first host has
        // already finished its load.
        backend.stop()
        openHost("PRJ-CMP01")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Terjadi kesalahan." }
    }
}
