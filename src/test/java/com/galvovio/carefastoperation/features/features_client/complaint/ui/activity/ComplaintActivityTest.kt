/*
 * Drives the client complaint screen end to end under Robolectric, against a backend started by
 * startBackend. Each test fills the form through fillForm, which waits for the title, area and
 * sub-area lists, takes two photos and returns with the description still empty. The first test
 * checks that submit stays hidden until a description is typed, that the chosen date and ids reach
 * the stored row, and that the new complaint shows in history. The second stops the backend before
 * submitting, then checks that the screen stays open and that a retry posts exactly once.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.clearFileProviderCache
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.seedPrefs
import com.galvovio.carefastoperation.startBackend
import com.galvovio.carefastoperation.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics mode gives real Bitmap pixels, so the PNG compressed in fillForm holds actual
 * image data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComplaintActivityTest {

    /**
     * Declared as a var because the retry test replaces it with a fresh backend, which tearDown
     * then stops.
     */
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
        // user_id 7 and project PRJ01 come back as clientId and projectId in the stored complaint.
        seedPrefs("user_id" to 7, "client_project_code" to "PRJ01")
        // Granting the camera permission up front lets the photo tap start the camera activity
        // that fillForm waits for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        clearFileProviderCache()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun clientFilesComplaintWithTwoPhotosAndFindsItInHistory() {
        val activity = fillForm()
        val submit = activity.findViewById<View>(R.id.btn_submit_complaint_enabled)!!
        assertEquals(View.GONE, submit.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_submit_complaint_disabled)!!.visibility)

        activity.findViewById<View>(R.id.et_input_date)!!.performClick()
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so 4 is May: the field shows 17 May 2024 and the
        // backend stores 2024-05-17.
        datePicker.updateDate(2024, 4, 17)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("17 May 2024", activity.findViewById<TextView>(R.id.et_input_date)!!.text.toString())

        activity.findViewById<EditText>(R.id.et_input_desc)!!.setText("AC ruang rapat bocor")
        assertEquals(View.VISIBLE, submit.visibility)
        activity.findViewById<View>(R.id.iv_appbar_history_client)!!.performClick()
        // The history intent is captured before submitting, because the activity finishes once the
        // post succeeds.
        val historyIntent = shadowOf(activity).nextStartedActivity
        submit.performClick()
        waitUntil { activity.isFinishing }

        val stored = backend.rows("complaints") { it["description"].asString == "AC ruang rapat bocor" }.single()
        // Expected values: 7 and PRJ01 come from the seeded prefs, title 2 and location 12 from
        // the picked spinner items, sub-location 122 is the value awaited in fillForm, and the
        // photo count is two.
        assertEquals(listOf(7, "PRJ01", 2, 12, 122, 2),
            listOf(stored["clientId"].asInt, stored["projectId"].asString, stored["complaintTitleId"].asInt,
                stored["locationId"].asInt, stored["subLocationId"].asInt, stored["photoCount"].asInt))
        assertEquals("2024-05-17", stored["date"].asString)

        val history = Robolectric.buildActivity(HistoryComplaintClientActivity::class.java, historyIntent).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rv_historyComplaint)!!
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out that
        // row, so the wait covers the layout as well as the data.
        waitUntil { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("AC ruang rapat bocor", row.findViewById<TextView>(R.id.tv_descriptionListComplaint)!!.text.toString())
    }

    @Test
    fun failedPostKeepsScreenOpenAndAllowsRetry() {
        val activity = fillForm()
        activity.findViewById<EditText>(R.id.et_input_desc)!!.setText("Pintu rusak")
        // With the backend stopped, the post fails at the connection level rather than with an
        // HttpException, so the view model reports code 0.
        backend.stop()
        val submit = activity.findViewById<View>(R.id.btn_submit_complaint_enabled)!!
        submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Terjadi kesalahan." }
        assertFalse(activity.isFinishing)

        // backend back up: a second tap sends the complaint
        backend = startBackend()
        // The failed attempt must leave the enabled submit button usable for the retry.
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitUntil { activity.isFinishing }
        // Exactly one row shows that the failed attempt stored nothing and the retry stored one.
        assertEquals(1, backend.rows("complaints") { it["description"].asString == "Pintu rusak" }.size)
    }

    /** Title, area and sub-area picked from the backend's lists, two photos taken, description left empty. */
    private fun fillForm(): ComplaintActivity {
        val activity = Robolectric.buildActivity(ComplaintActivity::class.java).setup().get()
        val titles = activity.findViewById<Spinner>(R.id.spinner_title_create_complaint_client)!!
        val areas = activity.findViewById<Spinner>(R.id.et_input_area)!!
        val subAreas = activity.findViewById<Spinner>(R.id.et_input_sub_area)!!
        // Waits for both backend lists to load before choosing index 1 in each.
        waitUntil { titles.adapter?.count == 3 && areas.adapter?.count == 2 }
        assertEquals(listOf("Fasilitas Rusak", "Lantai 2"), listOf(titles.adapter.getItem(1), areas.adapter.getItem(1)))
        titles.setSelection(1)
        areas.setSelection(1)
        waitUntil { subAreas.adapter?.getItem(0) == "Pantry" }
        // The area spinner may ask for the same sub-areas once more, and that answer resets the sub-area
        // spinner: pick again until the choice has held for a while.
        var held = 0
        waitUntil {
            if (subAreas.selectedItemPosition != 1) subAreas.setSelection(1)
            // held counts the polls in a row where the saved sub-area is 122, and any other value
            // resets it to 0, so ten consecutive matching polls are needed.
            held = if (CarefastOperationPref.loadInt("sub_area_complaint", 0) == 122) held + 1 else 0
            held >= 10
        }
        repeat(2) {
            activity.findViewById<View>(R.id.iv_pick_photo_complaint)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each tap starts the camera for a result, and its EXTRA_OUTPUT uri is where the photo
            // must be written.
            val camera = shadowOf(activity).nextStartedActivityForResult.intent
            val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(photo)!!.use {
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            // An empty result intent is enough, because the image already sits at the output uri.
            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent())
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }
}
