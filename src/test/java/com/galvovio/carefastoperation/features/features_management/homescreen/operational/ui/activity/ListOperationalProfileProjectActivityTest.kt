/*
 * A Robolectric test of paging in the supervisor list of project PRJ03 and of opening a profile
 * from it. It starts the local Backend and waits for a first page of 10 rows. It then scrolls to
 * that page's last row so the next page is requested, expects the list to grow to 12, and taps the
 * last row to open its profile.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
class ListOperationalProfileProjectActivityTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        seedPrefs("project_id_myteam_management" to "PRJ03")
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun supervisorsPageAndOneOpensItsProfile() {
        val host = Robolectric.buildActivity(ListOperationalProfileProjectActivity::class.java).setup().get()
        val rv = host.findViewById<RecyclerView>(R.id.rv_ListSpv)!!
        waitUntil { rv.isShown && rv.adapter?.itemCount == 10 }
        // Scrolling to the last loaded row is what asks for the next page, and the wait then
        // expects 12: the first 10 plus 2 more.
        rv.scrollToPosition(9)
        waitUntil { rv.adapter?.itemCount == 12 }
        rv.scrollToPosition(11)
        // The view holder for position 11 exists only once that row is laid out after the scroll,
        // so the test waits for it before reading the name.
        waitUntil { rv.findViewHolderForAdapterPosition(11) != null }
        assertEquals("Lukman Hakim", rv.findViewHolderForAdapterPosition(11)!!.itemView.findViewById<TextView>(R.id.tv_nameOperational)!!.text.toString())

        rv.findViewHolderForAdapterPosition(11)!!.itemView.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ProfileOperationalActivity::class.java.name, next.component!!.className)
        val profile = Robolectric.buildActivity(ProfileOperationalActivity::class.java, next).setup().get()
        // The profile screen fills the name from its own request, so the test waits for that text
        // before it reads the project field.
        waitUntil { profile.findViewById<TextView>(R.id.tv_name_user_profile)!!.text.toString() == "Lukman Hakim" }
        assertEquals("Menara Harapan", profile.findViewById<TextView>(R.id.tv_project_profile)!!.text.toString())
    }
}
