/*
 * Exercises the leave request form for user 7 on project PRJ01 against a backend started for each
 * test. Dates are chosen by opening the date picker fragment and calling its listener directly. A
 * photo is taken by answering the camera intent with a PNG written into the file the activity
 * prepared. The first test submits a full request and checks the stored permission and photo rows.
 * The others check that a refused request keeps the form open and that a missing photo stops the
 * submit with a toast.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.lowlevel

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.clearFileProviderCache
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity.HomeVendorActivity
import com.galvovio.carefastoperation.seedPrefs
import com.galvovio.carefastoperation.startBackend
import com.galvovio.carefastoperation.waitUntil
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreatePermissionActivityTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        seedPrefs("user_id" to 7, "user_project_code" to "PRJ01")
        clearFileProviderCache()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun operatorSubmitsLeaveWithDatesAndPhoto() {
        val activity = Robolectric.buildActivity(CreatePermissionActivity::class.java).setup().get()
        val enabled = activity.findViewById<View>(R.id.btn_submit_permission_enabled)!!
        // at open, before anything is filled in, only the disabled submit shows
        assertEquals(View.GONE, enabled.visibility)
        val today = Calendar.getInstance()
        // Works on a clone so that today is not moved; the end date is two days after today.
        val end = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 2) }
        pickDate(activity, R.id.et_input_date_permission, today)
        pickDate(activity, R.id.et_input_date_end_permission, end)
        // dates alone, description empty: submit stays disabled
        assertEquals(View.GONE, enabled.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_submit_permission_disabled)!!.visibility)

        activity.findViewById<EditText>(R.id.et_input_desc_permission)!!.setText("Menghadiri pernikahan saudara")
        // The description was the last missing field, so the enabled submit button now shows.
        assertEquals(View.VISIBLE, enabled.visibility)

        takePhoto(activity)
        enabled.performClick()
        // Submitting is asynchronous, and the activity finishes once the request succeeds. The
        // home screen start is checked after that.
        waitUntil { activity.isFinishing }
        assertEquals(HomeVendorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The stored dates are compared as yyyy-MM-dd strings of the picked days. Locale.US keeps
        // the format fixed whatever the default locale.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // single() fails unless exactly one stored row matches this employee and description, so a
        // request sent twice also fails.
        val stored = backend.rows("permission") { it["employeeId"].asInt == 7 && it["description"].asString == "Menghadiri pernikahan saudara" }.single()
        assertEquals("PRJ01", stored["projectId"].asString)
        assertEquals("izin", stored["title"].asString)
        assertEquals(day.format(today.time), stored["startDate"].asString)
        assertEquals(day.format(end.time), stored["endDate"].asString)
        // The photo row is linked to the permission by the same image value, and exactly one must
        // exist.
        assertEquals(1, backend.rows("permissionPhoto") { it["image"].asString == stored["image"].asString }.size)
    }

    @Test
    fun refusedSendKeepsFormOpen() {
        val activity = Robolectric.buildActivity(CreatePermissionActivity::class.java).setup().get()
        val description = activity.findViewById<EditText>(R.id.et_input_desc_permission)!!
        // description and photo but no dates: the server refuses the request (400)
        description.setText("Sakit demam")
        takePhoto(activity)
        // performClick runs the click listener whatever the button's visibility, so the send
        // happens even though no dates were picked.
        activity.findViewById<View>(R.id.btn_submit_permission_enabled)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Terjadi kesalahan." }
        assertFalse(activity.isFinishing)
        // The typed description survives the refusal, so the user can correct it and send again.
        assertEquals("Sakit demam", description.text.toString())
    }

    @Test
    fun submitWithoutPhotoAsksForOne() {
        val activity = Robolectric.buildActivity(CreatePermissionActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_input_desc_permission)!!.setText("Sakit demam")
        activity.findViewById<View>(R.id.btn_submit_permission_enabled)!!.performClick()
        // This is checked right after the click with no wait, so the missing photo is caught
        // before any request goes out.
        assertEquals("Ambil foto terlebih dahulu.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    private fun takePhoto(activity: CreatePermissionActivity) {
        // CAMERA is granted first so that the tap goes straight on to starting the camera.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.iv_pick_photo_permission)!!.performClick()
        // The camera start is not immediate, so it is polled before the result is answered.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(activity).nextStartedActivityForResult
        // Exactly one temporary file must be in the cache directory. A 20x20 RGB PNG written into
        // it serves as the taken photo.
        val photo = activity.cacheDir.listFiles { f -> f.name.startsWith("tmp_image_file") }!!.single()
        ImageIO.write(BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", photo)
        // The photo reaches the activity only through that file, so the result carries no data
        // intent.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
    }

    private fun pickDate(activity: CreatePermissionActivity, field: Int, date: Calendar) {
        activity.findViewById<View>(field)!!.performClick()
        @Suppress("DEPRECATION")
        activity.fragmentManager.executePendingTransactions()
        @Suppress("DEPRECATION")
        val dialog = activity.fragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
        // today is the earliest day the picker offers, and it can be picked
        val today = Calendar.getInstance()
        assertFalse(dialog.isOutOfRange(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]))
        // The listener is called directly instead of tapping the calendar. Calendar.MONTH is
        // passed unchanged, so the month stays 0-based.
        dialog.onDateSetListener.onDateSet(dialog, date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH])
        // Dismissing and flushing removes this dialog before the next pick. That pick looks up the
        // same tag and would otherwise find this dialog.
        dialog.dismiss()
        @Suppress("DEPRECATION")
        activity.fragmentManager.executePendingTransactions()
    }
}
