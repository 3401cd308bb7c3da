/*
 * A Robolectric test of choosing a date range on the mid-level permission form, with no backend
 * running. It opens the picker from the date row and then calls DateRangeCallback directly with a
 * range instead of driving the dialog. It checks the shown text, the stored ISO dates and which
 * submit button is visible.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.midlevel

import android.view.View
import androidx.core.util.Pair
import com.galvovio.carefastoperation.seedPrefs
import com.google.android.material.datepicker.MaterialDatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CreatePermissionMidFixActivityTest {

    @Test
    fun pickedRangeFillsDateFieldAndEnablesSubmit() {
        seedPrefs("user_id" to 9, "user_project_code" to "PRJ01")
        val activity = Robolectric.buildActivity(CreatePermissionMidFixActivity::class.java).setup().get()
        // at open, before a range is picked, only the disabled submit shows
        assertEquals(View.GONE, activity.binding.btnSubmitPermissionEnabled.visibility)
        activity.binding.rlChooseDatePermission.performClick()
        // The picker is added through a fragment transaction, which runs later, so pending
        // transactions are executed before the fragment is looked up by its tag.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("DateRangePicker") is MaterialDatePicker<*>)

        // Noon local time on 4 and 6 March stays on the same UTC date for offsets of up to 12
        // hours, so the expected dates hold whether the millis are read in UTC or in local time.
        // Seconds and milliseconds are left from the current time.
        val start = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 4, 12, 0) }
        val end = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 6, 12, 0) }
        DateRangeCallback(activity)(Pair(start.timeInMillis, end.timeInMillis))

        // The field shows both ends as dd MMM yyyy, while startDate and endDate hold yyyy-MM-dd.
        assertEquals("04 Mar 2024 - 06 Mar 2024", activity.binding.tvChooseDatePermission.text.toString())
        assertEquals("2024-03-04", activity.startDate)
        assertEquals("2024-03-06", activity.endDate)
        assertEquals(View.VISIBLE, activity.binding.btnSubmitPermissionEnabled.visibility)
        assertEquals(View.GONE, activity.binding.btnSubmitPermissionDisabled.visibility)
    }
}
