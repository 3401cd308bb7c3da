/*
 * Lets a vendor user file a leave request ("izin") with a camera photo, a description and a start
 * and end date. The camera flow runs setupPermissions, then takeImage, then the takeImageResult
 * callback, which shows the photo. The two date fields open the same DatePickerDialog. Before it
 * opens, each field writes a flag pair to CarefastOperationPref, and onDateSet reads those flags
 * to decide which field to fill and how to check the range. On submit, the shown bitmap is written
 * as a JPEG and posted with the hidden yyyy-MM-dd dates through PermissionViewModel. A 200
 * response opens HomeVendorActivity.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.lowlevel

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ActivityCreatePermissionBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity.HomeVendorActivity
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.pref.CarefastOperationPref.Companion.loadInt
import com.galvovio.carefastoperation.pref.CarefastOperationPref.Companion.loadString
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Acts as the listener for both date pickers and for any TimePickerDialog, so onDateSet and
 * onTimeSet below receive every picker result.
 */
class CreatePermissionActivity: AppCompatActivity(),
    DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    /**
     * Inflated in onCreate; every view access in this class goes through it, so nothing may touch
     * it before setContentView runs.
     */
    private lateinit var binding: ActivityCreatePermissionBinding

    companion object {
        /**
         * Request code passed to requestPermissions and matched again in
         * onRequestPermissionsResult.
         */
        const val CAMERA_REQ = 101
    }

    /**
     * Read once when the activity object is constructed, not on each submit, so a preference
     * change made while this screen is open is not seen.
     */
    private val userId = loadInt("user_id", 0)
    private val projectId = loadString("user_project_code", "")
    /**
     * Created lazily, on first use in onCreate, and scoped to this activity.
     */
    private val viewModel : PermissionViewModel by lazy {
        ViewModelProviders.of(this).get(PermissionViewModel::class.java)
    }

    ///// ** --- Camera Features -- **/////
    private val takeImageResult = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            // Set by takeImage just before the camera is launched; if it is still null, a
            // successful capture changes nothing on screen.
            latestTmpUri?.let { uri ->
                previewImage.setImageURI(uri)
                val file : File = File(uri.path)
                val reqBody = file
                    .asRequestBody(
                        "image/*".toMediaTypeOrNull()
                    )
                val multiPartBody: MultipartBody.Part =
                    MultipartBody.Part.createFormData(
                        "file", file.name, reqBody
                    )
                // Hides the pick placeholder and shows the result view, which now holds the photo
                // the submit handler reads back.
                binding.ivPickPhotoPermission.visibility = View.GONE
                binding.ivResultPhotoPermission.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Resolves the same view as binding.ivResultPhotoPermission, so the preview and the submitted
     * bitmap come from one ImageView.
     */
    private val previewImage: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_result_photo_permission)!!
    }
    /**
     * FileProvider content URI of the file the camera writes into.
     */
    private var latestTmpUri: Uri? = null

    //// --- Masks Features ---- /////
    lateinit var timePickerDialog: TimePickerDialog
    /**
     * Initial date shown by both pickers. onCreate writes today's date here twice, and the click
     * lambdas read these fields at click time.
     */
    var year = 0
    var month = 0
    var day = 0
    var hour = 0
    var minute = 0
    lateinit var date2 : Date
    /**
     * Last picked date as yyyy-MM-dd. It is copied into the hidden tvFromdate or tvEnddate, whose
     * text is what gets submitted.
     */
    var dateParamm: String = ""
    /**
     * Last picked date as "dd MMMM yyyy" (US locale), the form shown in the edit texts and
     * re-parsed for the range checks.
     */
    var dateText: String = "Pilih Tanggal"

    //// --- OnBackPressed Features --- ////
    private val onBackPressedCallback = object : OnBackPressedCallback(true){
        // Ends the screen without confirmation; any photo or dates entered are not kept.
        override fun handleOnBackPressed() {
            finish()
        }
    }

    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreatePermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Makes the status bar opaque and tinted with primary_color instead of translucent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this@CreatePermissionActivity, R.color.primary_color)

        binding.layoutAppbarCreatePermission.tvAppbarTitle.text = "Izin"
        // Tapping the title behaves like back: the callback already calls finish, so the second
        // finish only repeats it.
        binding.layoutAppbarCreatePermission.tvAppbarTitle.setOnClickListener {
            onBackPressedCallback.handleOnBackPressed()
            finish()
        }

        // Opens the camera if permission is held; otherwise it only asks for permission.
        binding.ivPickPhotoPermission.setOnClickListener {
            //--- Get Image Capture From Camera section (Tap to take camera) ---
            setupPermissions()
        }

        // Shows the current photo enlarged; before a capture this is the layout's own drawable.
        binding.ivResultPhotoPermission.setOnClickListener {
            val imgDrawable = binding.ivResultPhotoPermission.drawable
            showDialog(imgDrawable)
        }

        //--- Check Null Input Desc ---
        binding.etInputDescPermission.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            // Any edit to the description re-runs the submit-button check.
            override fun afterTextChanged(s: Editable?) {
                //--- Check Null Input Field ---//
                checkNullInput()
            }
        })

        //--- Check Null Input Date ---
        binding.etInputDatePermission.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            // Date edits re-run the same check, although checkNullInput only looks at the
            // description.
            override fun afterTextChanged(s: Editable?) {
                //--- Check Null Input Field ---//
                checkNullInput()
            }

        })

        //--- Check Null Input Date End ---
        binding.etInputDateEndPermission.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                //--- Check Null Input Field ---//
                checkNullInput()
            }

        })

        // Goes through the dispatcher, so onBackPressedCallback handles it and finishes.
        binding.layoutAppbarCreatePermission.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        //----------------------- OBSERVERS --------------------------
        viewModel.permissionObs().observe(this@CreatePermissionActivity, Observer {
            // On code 200, opens the vendor home screen and closes this one. Any other code leaves
            // the form as it is, so the user can resubmit.
            val responseCode = it.code
            if (responseCode == 200){
                val intent = Intent(this@CreatePermissionActivity, HomeVendorActivity::class.java)
                startActivity(intent)
                finish()
                val message = "Berhasil mengirim izin."
                Toast.makeText(this@CreatePermissionActivity, message, Toast.LENGTH_SHORT).show()
            } else {
                val message = "Terjadi kesalahan."
                Toast.makeText(this@CreatePermissionActivity, message, Toast.LENGTH_SHORT).show()
            }
        })

        //------------------------- DATE FEATURES ---------------------------
        //--- Date Features Start ---
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based; the picker takes and returns the same zero-based month.
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH)
        day = calendar.get(Calendar.DAY_OF_MONTH)

        binding.etInputDatePermission.setOnClickListener {
            // Marks the start field as the target. onDateSet only acts when exactly one flag is
            // "exist" and the other is empty.
            CarefastOperationPref.saveString("save_date_temporer_start","exist")
            CarefastOperationPref.saveString("save_date_temporer_end","")
            val datePickerDialog = DatePickerDialog.newInstance(
                this@CreatePermissionActivity,
                year,
                month,
                day
            )

            //--- Min Date Features (Can't blocked past date) ---
            datePickerDialog.minDate = calendar

            //--- Disable Particular Date Features ---
            val dateString =
                arrayOf("22-05-2022", "25-5-2022", "30-5-2022")

            // Parses each listed string; one that fails to parse is skipped, and the rest are
            // still disabled.
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            val disabledDays = ArrayList<Calendar>()
            for (i in dateString.indices) {
                try {
                    disabledDays.add(Calendar.getInstance().apply { time = sdf.parse(dateString[i]) })
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                System.out.println(calendar.time)
                // Runs once per string, so the picker ends up with the full parsed list after the
                // last pass.
                datePickerDialog.disabledDays = disabledDays.toTypedArray()
            }

            datePickerDialog.showYearPickerFirst(false)
            datePickerDialog.setTitle("Pilih Tanggal")

            datePickerDialog.setOnCancelListener {
            }

            datePickerDialog.show(
                fragmentManager,
                "DatePickerDialog"
            )

        }

        //--------- END CHECKUP DATE ----------//
        val calendarEnd = Calendar.getInstance()
        // Overwrites the same fields with today's date again, so both pickers open on today.
        year = calendarEnd.get(Calendar.YEAR)
        month = calendarEnd.get(Calendar.MONTH)
        day = calendarEnd.get(Calendar.DAY_OF_MONTH)

        binding.etInputDateEndPermission.setOnClickListener {
            CarefastOperationPref.saveString("save_date_temporer_start","")
            // Marks the end field as the target, the inverse of the start field's flags.
            CarefastOperationPref.saveString("save_date_temporer_end","exist")
            val datePickerDialog = DatePickerDialog.newInstance(
                this@CreatePermissionActivity,
                year,
                month,
                day
            )

            //--- Min Date Features (Can't blocked past date) ---
            datePickerDialog.minDate = calendarEnd

            //--- Disable Particular Date Features ---
            val dateString =
                arrayOf("28-5-2022", "25-5-2022", "30-5-2022")

            val sdf = SimpleDateFormat("dd-MM-yyyy")
            val disabledDays = ArrayList<Calendar>()
            for (i in dateString.indices) {
                try {
                    disabledDays.add(Calendar.getInstance().apply { time = sdf.parse(dateString[i]) })
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                System.out.println(calendar.time)
                datePickerDialog.disabledDays = disabledDays.toTypedArray()
            }

            datePickerDialog.showYearPickerFirst(false)
            datePickerDialog.setTitle("Pilih Tanggal")

            datePickerDialog.setOnCancelListener {
            }

            datePickerDialog.show(
                fragmentManager,
                "DatePickerDialog"
            )

        }

        //----------- SUBMIT FEATURES ---------------
        binding.btnSubmitPermissionEnabled.setOnClickListener {

            //---- Get Bitmap From Result Image ----
            val imgBitmap = (binding.ivResultPhotoPermission.drawable as? BitmapDrawable)?.bitmap
            // The photo is required: without a bitmap in the result view, nothing is sent.
            if (imgBitmap == null) {
                Toast.makeText(this@CreatePermissionActivity, "Ambil foto terlebih dahulu.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            //---- Sent Data Image to RequestBody ----
            val file = createTempFiles(imgBitmap)
            // createTempFiles always returns a File, so imgBody is non-null here and the !! below
            // does not throw.
            val imgBody = file?.let {
                it
                .asRequestBody(
                    "image/*".toMediaTypeOrNull()
                )
            }
            // Sent under the form field name "file" with the temp file's name.
            val multiPartBodyPermission : MultipartBody.Part =
                MultipartBody.Part.createFormData(
                    "file",
                    file?.name,
                    imgBody!!
                )

            //--- Get Contex Data From EditText ---
            val descPermission = binding.etInputDescPermission.text

            //--- Sent Data To ViewModel For Upload Permission ---
            viewModel.postPermissionVM(
                multiPartBodyPermission,
                userId,
                projectId.toString(),
                "izin",
                descPermission.toString(),
                binding.tvFromdate.text.toString(),
                binding.tvEnddate.text.toString()
            )
        }

        //// --- Register OnBackPressed Callback --- ////
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    //--- Check Null Input Feature ---
    fun checkNullInput(){
        // Only the description is checked; an empty description hides the enabled submit button
        // and shows the disabled one.
        viewModel.checkNull(binding.etInputDescPermission.text.toString())
        // Each call registers one more observer on isDescriptionEmpty; each one sets the same two
        // visibilities.
        viewModel.isDescriptionEmpty().observe(this@CreatePermissionActivity, Observer {
            if (it == true){
                binding.btnSubmitPermissionEnabled.visibility = View.GONE
                binding.btnSubmitPermissionDisabled.visibility = View.VISIBLE
            } else {
                binding.btnSubmitPermissionEnabled.visibility = View.VISIBLE
                binding.btnSubmitPermissionDisabled.visibility = View.GONE
            }
        })
    }

    /////** ---------CAMERA FEATURES ---------- **/////
    // asks for the camera permission if it is missing, otherwise opens the camera
    private fun setupPermissions() {

        // Checked on every tap, so a permission granted later is picked up without restarting the
        // screen.
        val permission = ContextCompat.checkSelfPermission(this,
            Manifest.permission.CAMERA)

        if (permission != PackageManager.PERMISSION_GRANTED) {

            // The camera is not opened after the grant; the user taps again to reach takeImage.
            makeRequest()

        } else takeImage()
    }

    /**
     * Shows the system dialog, and the answer arrives in onRequestPermissionsResult with
     * CAMERA_REQ.
     */
    private fun makeRequest() {
        ActivityCompat
            .requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_REQ
            )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {

            CAMERA_REQ -> {

                // An empty result array, which comes from a cancelled request, is treated like a
                // denial and shows the toast.
                if (grantResults.isEmpty() || grantResults[0] !=
                    PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(
                        this,
                        "You need the camera permission to use this app",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }else -> {

            // Ignore other requests.
        }
        }

    }

    /** ----------- TEMPORER IMAGE FOR SUBMIT FEATURES
     *  GET AND SEND DATA TO RequestBody --- **/
    private fun createTempFiles(bitmap: Bitmap): File {
        // The directory path is joined with "_photocomplaint.JPEG" with no separator, so the file
        // sits next to the Pictures directory rather than in it. Each submit overwrites that same
        // file.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "_photocomplaint.JPEG")
        val bos = ByteArrayOutputStream()
        // Quality 10 on the 0–100 scale, so the uploaded JPEG is heavily compressed and small.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bos)
        val bitMapData = bos.toByteArray()
        // A failed write is only printed, and the File is still returned, so the upload may then
        // read a missing or partial file.
        try {
            val fos = FileOutputStream(file)
            fos.write(bitMapData)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Returned to the submit handler, which wraps it in the multipart body.
        return file
    }

    ///// ----- CAMERA FEATURES ----- /////
    //-- this is a section for camera features (taking image)
    private fun takeImage() {
        // Waits until the activity is at least STARTED before launching the camera contract.
        lifecycleScope.launchWhenStarted {
            getTmpFileUri().let { uri ->
                latestTmpUri = uri
                takeImageResult.launch(uri)
            }
        }
    }

    /**
     * Makes an empty .png in cacheDir and exposes it through the FileProvider authority, so the
     * camera app can write to it.
     */
    private fun getTmpFileUri(): Uri {
        val tmpFile =
            File.createTempFile(
                "tmp_image_file",
                ".png",
                cacheDir
            ).apply {
                // createTempFile has already made the file, so this call finds it present;
                // deleteOnExit asks for removal when the JVM exits.
                createNewFile()
                deleteOnExit()
            }

        // The authority string must match a provider declared in the manifest, or getUriForFile
        // throws.
        return FileProvider.getUriForFile(applicationContext,
            "com.galvovio.carefastoperation.provider",
            tmpFile)
    }

    ///// ** ----- IMAGE FEATURES SHOW... ------ ** /////
    private fun showDialog(img: Drawable) {

        // Not cancelable, so back and outside taps do nothing; only the close icon dismisses it.
        val dialog = Dialog(this)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_custom_image_zoom)

        val ivClose = dialog.findViewById<ImageView>(R.id.iv_close_img_zoom)!!
        val ivImgZoom = dialog.findViewById<ImageView>(R.id.iv_img_zoom)!!

        ivImgZoom.setImageDrawable(img)

        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    //--- Date Features Mandatory ---
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // Builds the chosen day on today's time of day and formats it twice. For example, day 7,
        // month index 0, year Y gives dateParamm "Y-01-07" and dateText "07 January Y".
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = monthOfYear
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.US)
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val strDate: String = sdf.format(calendar.time)
        dateParamm = strDate
        val strDateEnd = dateFormat.format(calendar.time)
        dateText = strDateEnd
        // These flags, written by the field that opened the picker, choose the branch; any other
        // combination ignores the pick.
        val startFlag = loadString("save_date_temporer_start", "")
        val endFlag = loadString("save_date_temporer_end", "")

        // Start-date branch. It fills the start field, unless the new start is after an end date
        // already shown, in which case it clears the start field and its hidden yyyy-MM-dd copy.
        if (startFlag == "exist" && endFlag == ""){
            if (binding.etInputDatePermission.text.toString() == ""){
                // With both fields empty, nothing to compare against, so the pick is accepted
                // directly.
                if (binding.etInputDateEndPermission.text.toString() == ""){
                    Toast.makeText(this@CreatePermissionActivity, dateText, Toast.LENGTH_LONG).show()
                    binding.etInputDatePermission.setText(dateText)
                    binding.tvFromdate.setText(dateParamm)
                } else {
                    val sdfrmt = SimpleDateFormat("dd MMMM yyyy", Locale.US)
                    try {
                        val startValue: Date = sdfrmt.parse(dateText)
                        val endValue: Date = sdfrmt.parse(binding.etInputDateEndPermission.text.toString())

                        // Equal dates pass; only a start strictly after the end is rejected.
                        if (startValue.after(endValue)) {
                            val textErrorDate = "'Tanggal sampai' tidak boleh lebih dari 'Tanggal dari'."
                            Toast.makeText(this, textErrorDate, Toast.LENGTH_LONG).show()
                            binding.etInputDatePermission.setText("")
                            binding.tvFromdate.setText("")
                        } else {
                            Toast.makeText(this@CreatePermissionActivity, dateText, Toast.LENGTH_LONG).show()
                            binding.etInputDatePermission.setText(dateText)
                            binding.tvFromdate.setText(dateParamm)
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            } else {
                // Start already filled. If the end is empty, date2 is the new start itself, so the
                // comparison cannot fail and the pick is accepted.
                val sdfrmt = SimpleDateFormat("dd MMMM yyyy", Locale.US)
                try {
                    val startValue: Date = sdfrmt.parse(dateText)
                    val endDateText = binding.etInputDateEndPermission.text.toString()
                    date2 = if (endDateText == ""){
                        sdfrmt.parse(dateText)
                    } else {
                        sdfrmt.parse(binding.etInputDateEndPermission.text.toString())
                    }

                    if (startValue.after(date2)) {
                        val textErrorDate = "'Tanggal sampai' tidak boleh lebih dari 'Tanggal dari'."
                        Toast.makeText(this, textErrorDate, Toast.LENGTH_LONG).show()
                        binding.etInputDatePermission.setText("")
                        binding.tvFromdate.setText("")
                    } else {
                        Toast.makeText(this@CreatePermissionActivity, dateText, Toast.LENGTH_LONG).show()
                        binding.etInputDatePermission.setText(dateText)
                        binding.tvFromdate.setText(dateParamm)
                    }

                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }




        } else if (startFlag == "" && endFlag == "exist") {
            // End-date branch. A start date must exist first, and then the end may not fall before
            // it; a rejected end clears the end field and its hidden copy.
            if (binding.etInputDatePermission.text.toString() == ""){
                Toast.makeText(this@CreatePermissionActivity, "Pilih 'tanggal dari' terlebih dahulu.", Toast.LENGTH_LONG).show()
            } else {
                val sdfrmt = SimpleDateFormat("dd MMMM yyyy", Locale.US)
                try {
                    val startValue: Date = sdfrmt.parse(binding.etInputDatePermission.text.toString())
                    var endValue: Date = sdfrmt.parse(dateText)

                    // The stored start text is parsed as "dd MMMM yyyy". If that field holds
                    // anything else, parsing throws, the catch only prints, and neither field
                    // changes.
                    if (startValue.after(endValue)) {
                        val textErrorDate = "'Tanggal sampai' tidak boleh lebih dari 'Tanggal dari'."
                        Toast.makeText(this, textErrorDate, Toast.LENGTH_LONG).show()
                        binding.etInputDateEndPermission.setText("")
                        binding.tvEnddate.setText("")
                    } else {
                        Toast.makeText(this@CreatePermissionActivity, dateText, Toast.LENGTH_LONG).show()
                        binding.etInputDateEndPermission.setText(dateText)
                        binding.tvEnddate.setText(dateParamm)
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }

        }
    }

    //--- Time Features (Can used or cannot) ---
    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
        // Writes into the start date field, e.g. hour 9, minute 5, second 0 gives "Time: 9h5m0".
        // Text in this form makes the date parsing in onDateSet fail.
        val time = "Time: $hourOfDay" + "h" + minute + "m" + second
        Toast.makeText(this,time, Toast.LENGTH_LONG).show()
        binding.etInputDatePermission.setText(time)
    }
}
