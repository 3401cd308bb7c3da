/*
 * Covers the vendor complaint list of a project against a backend started for each test. The list
 * loads a first page, loads the next page when scrolled to its end, and a tapped row opens the
 * internal complaint detail screen, whose title and client name are checked. A project with no
 * complaints shows the empty state instead.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity.DetailComplaintInternalActivity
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
class ListComplaintVendorHostTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun openHost(projectCode: String): ListComplaintVendorActivity {
        // Seeded before buildActivity().setup(), which takes the screen through create, start and
        // resume, so the value is in place for the first load.
        seedPrefs("user_project_code" to projectCode)
        return Robolectric.buildActivity(ListComplaintVendorActivity::class.java).setup().get()
    }

    @Test
    fun allTabPagesThroughTheProjectsClientComplaintsAndOpensOne() {
        val host = openHost("PRJ-CMP01")
        val list = host.findViewById<RecyclerView>(R.id.rv_ListComplaintVendor)!!
        // Ten rows is one full first page.
        waitUntil { list.visibility == View.VISIBLE && list.adapter?.itemCount == 10 }

        // The screen loads page 0 twice as it starts; an answer that comes back after the next page rebuilds the
        // list at its top, so scroll to the end again until the next page holds.
        waitUntil { list.scrollToPosition(list.adapter!!.itemCount - 1); list.adapter?.itemCount == 18 }

        // Eighteen rows means the next page added eight, so position 17 is the last row and holds
        // the oldest complaint, #1001.
        list.scrollToPosition(17)
        waitUntil { list.findViewHolderForAdapterPosition(17) != null }
        list.findViewHolderForAdapterPosition(17)!!.itemView.performClick()
        // The intent sent by the click is popped and used to build the detail, so the detail opens
        // exactly what the row asked for.
        val started = shadowOf(host).nextStartedActivity
        assertEquals(DetailComplaintInternalActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(DetailComplaintInternalActivity::class.java, started).setup().get()
        val title = detail.findViewById<TextView>(R.id.tv_titleDetailComplaintInternal)!!
        waitUntil { title.text.toString() == "Lantai lobi kotor #1001" }
        // A CTalk complaint names the client who filed it.
        assertEquals("PT Graha Sentosa", detail.findViewById<TextView>(R.id.tv_clientNameComplaintInternal)!!.text.toString())
    }

    @Test
    fun projectWithoutComplaintsShowsTheEmptyState() {
        val host = openHost("PRJ-NONE")
        // PRJ-NONE has no complaints, so only the empty view is awaited.
        waitUntil { host.findViewById<View>(R.id.llEmptyListComplaintVendor)!!.visibility == View.VISIBLE }
    }
}
