/*
 * Collects a client complaint on one screen and uploads it through ClientComplaintViewModel as a
 * multipart request. Title, area and sub-area spinners are filled from view-model LiveData.
 * Description and date come from text fields. Up to four camera photos fill four preview slots in
 * order. The visibility of those slots is the shared state: the camera callback uses it to pick
 * the next free slot, checkNullInput uses the first slot to gate the submit button, and
 * showLoading uses it to choose which loadData variant builds the request. Area and sub-area ids
 * are read from CarefastOperationPref at check and submit time, not from the spinners.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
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
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ActivityComplaintBinding
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.CommonUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ComplaintActivity : AppCompatActivity() {

    private lateinit var binding: ActivityComplaintBinding

    /**
     * Sent as the title argument of every postComplaintVM call and starts at 0; it is internal, so
     * other code in the module can set it, and nothing in this class assigns it after
     * initialisation.
     */
    internal var titleCtlak = 0
    /**
     * Stays empty until a date is picked; once picked it holds the yyyy-MM-dd form that is sent to
     * the server.
     */
    var dateParamm = ""
    /**
     * Holds the display form of the picked date, which is written into etInputDate; only the
     * picker callback changes it.
     */
    var dateText = "Pilih Tanggal"

    /**
     * Read once, when the activity object is constructed and before onCreate runs, so a later
     * change to the stored user id is not seen by this screen.
     */
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    /**
     * Like userId, read at construction; it is used both to request the area list and as the
     * project argument of the upload.
     */
    internal val projectId = CarefastOperationPref.loadString("client_project_code", "")

    /**
     * Set by showLoading and closed by hideLoading when the upload response arrives.
     */
    private var loadingDialog: Dialog? = null

    /**
     * Created on first access and scoped to this activity, so all observers registered in onCreate
     * and checkNullInput share one view-model instance.
     */
    internal val viewModel: ClientComplaintViewModel by lazy {
        ViewModelProviders.of(this).get(ClientComplaintViewModel::class.java)
    }

    /**
     * Set by takeImage just before the camera launches, so the result callback knows which file
     * the camera wrote into.
     */
    private var latestTmpUri: Uri? = null
    /**
     * Registered as a property initializer, which is before the activity starts, as the Activity
     * Result API requires. On success the photo goes into the first free slot.
     */
    private val takeImageResult =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess) {
                // Slots fill strictly in order. For example, with slots 1 and 2 visible and 3 and
                // 4 invisible, the third branch runs and the photo lands in slot 3. A visibility
                // pattern that matches no branch leaves the photo unshown.
                latestTmpUri?.let { uri ->
                    if (binding.ivResultPhotoComplaint.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint2.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint3.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE
                    ) {
                        // previewImage is the same view as binding.ivResultPhotoComplaint, because
                        // view binding maps the id iv_result_photo_complaint to that property; the
                        // first photo also reveals the container row.
                        previewImage.setImageURI(uri)
                        binding.llResultFourPhotos.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint.visibility = View.VISIBLE
                    } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint2.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint3.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
                        previewImage2.setImageURI(uri)
                        binding.ivResultPhotoComplaint.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint2.visibility = View.VISIBLE
                    } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint2.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint3.visibility == View.INVISIBLE
                        && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
                        previewImage3.setImageURI(uri)
                        binding.ivResultPhotoComplaint.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint2.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint3.visibility = View.VISIBLE
                    } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint2.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint3.visibility == View.VISIBLE
                        && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
                        previewImage4.setImageURI(uri)
                        // After the fourth photo the pick button is hidden, so no fifth capture
                        // can start from this screen.
                        binding.ivPickPhotoComplaint.visibility = View.GONE
                        binding.ivResultPhotoComplaint.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint2.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint3.visibility = View.VISIBLE
                        binding.ivResultPhotoComplaint4.visibility = View.VISIBLE
                    }
                }
                // Runs after any successful capture, even when latestTmpUri was null, so the
                // submit button state always reflects the new photo count.
                checkNullInput()
            }
        }

    /**
     * Looked up lazily because findViewById only works after setContentView in onCreate; the
     * non-null assertion throws if the id is absent from the layout.
     */
    private val previewImage : ImageView by lazy { findViewById(R.id.iv_result_photo_complaint)!! }
    private val previewImage2 : ImageView by lazy { findViewById(R.id.iv_result_photo_complaint2)!! }
    private val previewImage3 : ImageView by lazy { findViewById(R.id.iv_result_photo_complaint3)!! }
    private val previewImage4 : ImageView by lazy { findViewById(R.id.iv_result_photo_complaint4)!! }

    /**
     * Enabled from the start, so the system back action always just finishes this screen.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()

        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityComplaintBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The translucent-status flag is cleared and system-bar drawing is enabled; without both,
        // the status bar colour set next would not be applied.
        window.also {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = ContextCompat.getColor(this, R.color.secondary_color)
        }

        binding.appbarComplaint.tvAppbarTitleClient.text = "CTalk"

        binding.appbarComplaint.ivAppbarBackClient.setOnClickListener {
            onBackPressedCallback.handleOnBackPressed()
            finish()
        }

        // Each tap rechecks the camera permission; the camera opens only if the permission is
        // already granted.
        binding.ivPickPhotoComplaint.setOnClickListener {
            setupPermissions()
        }

        // Each result slot opens its current image in the zoom dialog.
        binding.ivResultPhotoComplaint.setOnClickListener {
            showDialog(binding.ivResultPhotoComplaint.drawable)
        }

        binding.ivResultPhotoComplaint2.setOnClickListener {
            showDialog(binding.ivResultPhotoComplaint2.drawable)
        }

        binding.ivResultPhotoComplaint3.setOnClickListener {
            showDialog(binding.ivResultPhotoComplaint3.drawable)
        }

        binding.ivResultPhotoComplaint4.setOnClickListener {
            showDialog(binding.ivResultPhotoComplaint4.drawable)
        }

        // The request is fired before the observer is attached. A LiveData observer still receives
        // the latest value once attached, so ordering does not lose the result.
        viewModel.getTitleComplaint()
        viewModel.clientComplaintTitleResponseModel.observe(this) {
            val spinnerData: MutableList<String?> = titleNames(it)
            val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerData)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
            binding.spinnerTitleCreateComplaintClient.adapter = spinnerAdapter
            // The response itself is handed to the listener, so spinner positions can be matched
            // against the same data list the names came from.
            binding.spinnerTitleCreateComplaintClient.onItemSelectedListener = TitleItemSelectedListener(this, it)
        }

        binding.etInputDesc.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Description edits re-evaluate whether the submit button is shown.
                checkNullInput()
            }
        })

        binding.etInputDate.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Fires when the date picker writes dateText into the field, as well as on any
                // other text change.
                checkNullInput()
            }
        })

        binding.appbarComplaint.ivAppbarHistoryClient.setOnClickListener {
            startActivity(Intent(this, HistoryComplaintClientActivity::class.java))
        }

        // guards against submitting the complaint more than once
        var flag = 1

        // Only code 200 counts as success. On success the loading dialog is closed and the screen
        // finishes. Any other code keeps the screen open and enables the submit button again.
        viewModel.complaintObs().observe(this) {
            if (it.code == 200) {
                hideLoading()
                onBackPressed()
                finish()
                Toast.makeText(this, "Berhasil mengirim CTalk.", Toast.LENGTH_SHORT).show()
            } else {
                hideLoading()
                // Resetting flag lets the next tap on the submit button start a new upload.
                flag = 1
                binding.btnSubmitComplaintEnabled.isEnabled = true
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }

        // One Calendar is shared by the picker callback and the click handler, so the dialog
        // reopens on the last chosen date, or on today before any pick.
        val cal = Calendar.getInstance()
        val datePickerschedule = OnDateSetListener { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            cal[Calendar.YEAR] = year
            // DatePicker months are zero-based, the same as Calendar.MONTH, so the value is stored
            // without adjustment.
            cal[Calendar.MONTH] = monthOfYear
            cal[Calendar.DAY_OF_MONTH] = dayOfMonth

            // Locale.US fixes English month names in the display text and ASCII digits in the sent
            // value, regardless of the device language.
            val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.US)
            val dateFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            dateParamm = dateFormat1.format(cal.time)
            dateText = dateFormat.format(cal.time)
            // Setting the text triggers the etInputDate TextWatcher, which reruns checkNullInput.
            binding.etInputDate.text = dateText
        }
        binding.etInputDate.setOnClickListener {
            DatePickerDialog(this, R.style.CustomDatePickerDialogTheme,
                datePickerschedule,
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]).show()
        }

        // The area list is requested for the stored project code; an empty code is passed through
        // unchanged.
        viewModel.getAreaComplaint(projectId)
        viewModel.clientComplaintAreaResponseModel.observe(this) {
            val spinnerData: MutableList<String?> = areaNames(it)
            val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerData)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
            binding.etInputArea.adapter = spinnerAdapter
            binding.etInputArea.onItemSelectedListener = AreaItemSelectedListener(it, this)
        }
        
        // This observer is attached here, but this class never requests sub-areas itself; it only
        // reacts whenever the view model posts a new sub-area list.
        viewModel.clientComplaintSubAreaResponseModel.observe(this) {

            val spinnerData: MutableList<String?> = subAreaNames(it)
            val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerData)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
            binding.etInputSubArea.adapter = spinnerAdapter
            // Like the area spinner, the listener receives the full response along with the
            // activity.
            binding.etInputSubArea.onItemSelectedListener = SubAreaItemSelectedListener(it, this)
        }

        // Only the first tap while flag is 1 disables the button and starts the upload through
        // showLoading; later taps only keep flag at 0.
        binding.btnSubmitComplaintEnabled.setOnClickListener {
            if (flag == 1) {
                binding.btnSubmitComplaintEnabled.isEnabled = false
                showLoading(getString(R.string.loading_string))
            }
            flag = 0
        }

        // Registers the callback defined above with this activity's back dispatcher, tied to the
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    /**
     * Names are added in response order, so spinner position i corresponds to data[i]; an empty
     * data list yields an empty spinner.
     */
    private fun subAreaNames(it: ClientComplaintSubAreaResponseModel): MutableList<String?> {
        val spinnerData: MutableList<String?> = ArrayList()
        val length = it.data.size
        Log.d("TAG", "length: $length")
        for (i in 0 until length) {
            spinnerData.add(it.data[i].subLocationName)
        }
        return spinnerData
    }

    /**
     * Same pattern as subAreaNames, using locationName for each area entry.
     */
    private fun areaNames(it: ClientComplaintAreaResponseModel): MutableList<String?> {
        val spinnerData: MutableList<String?> = ArrayList()
        val length = it.data.size
        Log.d("TAG", "length: $length")
        for (i in 0 until length) {
            spinnerData.add(it.data[i].locationName)
        }
        return spinnerData
    }

    /**
     * Same pattern for titles; a null title becomes a null entry in the adapter list.
     */
    private fun titleNames(it: ListTitleCreateComplaintClientResponse): MutableList<String?> {
        val spinnerData: MutableList<String?> = ArrayList()
        val length = it.data.size
        for (i in 0 until length) {
            spinnerData.add(it.data[i].title)
        }
        return spinnerData
    }

    /*
    *
    * when input desc is null. The button submit will be disabled
    * */
    @SuppressLint("SetTextI18n")
    fun checkNullInput() {
        // The description text is handed to the view model, which publishes the result on
        // isDescriptionEmpty.
        viewModel.checkNull(binding.etInputDesc.text.toString())
        // Each call attaches another observer to viewModel.isDescriptionEmpty for this lifecycle owner.
        viewModel.isDescriptionEmpty.observe(this) { it ->

            val areaComplaint = CarefastOperationPref.loadInt("area_complaint", 0)
            // Both ids are read from preferences on every emission, so a value stored by the
            // spinners is picked up on the next check.
            val subAreaComplaint = CarefastOperationPref.loadInt("sub_area_complaint", 0)
            Log.d("TAG", "onCreate: $areaComplaint $subAreaComplaint")
            // The enabled and disabled submit buttons are two separate views, and the code swaps
            // their visibility instead of toggling isEnabled.
            if (it == true){
                binding.btnSubmitComplaintEnabled.visibility = View.GONE
                binding.btnSubmitComplaintDisabled.visibility = View.VISIBLE
            } else {
                // Submitting needs a non-empty description, at least the first photo slot filled,
                // and non-zero stored area and sub-area ids. A stored id of 0 means no selection,
                // because 0 is the default passed to loadInt.
                if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
                    && areaComplaint != 0
                    && subAreaComplaint != 0) {
                    binding.btnSubmitComplaintEnabled.visibility = View.VISIBLE
                    binding.btnSubmitComplaintDisabled.visibility = View.GONE
                } else {
                    binding.btnSubmitComplaintEnabled.visibility = View.GONE
                    binding.btnSubmitComplaintDisabled.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * If the permission is missing, only the request dialog appears; the camera opens on a later
     * tap once the permission is granted.
     */
    private fun setupPermissions() {
        when {
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED -> {
                makeRequest()
            }
            else -> {
                takeImage()
            }
        }
    }

    private fun makeRequest() {
        // CAMERA_REQ tags the request so onRequestPermissionsResult can recognise the reply.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_REQ)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CAMERA_REQ -> {
                // An empty result array, which comes from a cancelled request, is handled as a
                // denial.
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(
                        this,
                        "You need the camera permission to use this app",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 10 and returns the path. The name is appended to the
     * Pictures directory path itself, so the file sits beside that directory. For example, a path
     * ending in files/Pictures gives a file ending in files/Pictures_photocomplaint.JPEG. Each
     * call overwrites the same file.
     */
    private fun createTempFiles(bitmap: Bitmap?): File {
        val imagePath =
            File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "_" + "photocomplaint" + ".JPEG")
        val bos = ByteArrayOutputStream()
        // A null bitmap skips compression, so an empty file is written and still returned.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 10, bos)
        val bitmapData = bos.toByteArray()
        try {
            val fos = FileOutputStream(imagePath)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return imagePath
    }

    /**
     * Identical to createTempFiles except for the name suffix. The distinct suffix keeps photo 2
     * from overwriting photo 1 when both are built for the same request.
     */
    private fun createTempFiles2(bitmap: Bitmap?): File {
        val imagePath =
            File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "_" + "photocomplaint2" + ".JPEG")
        val bos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 10, bos)
        val bitmapData = bos.toByteArray()
        try {
            val fos = FileOutputStream(imagePath)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return imagePath
    }

    /**
     * Same as createTempFiles, using the photocomplaint3 suffix for the third slot.
     */
    private fun createTempFiles3(bitmap: Bitmap?): File {
        val imagePath =
            File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "_" + "photocomplaint3" + ".JPEG")
        val bos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 10, bos)
        val bitmapData = bos.toByteArray()
        try {
            val fos = FileOutputStream(imagePath)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return imagePath
    }

    /**
     * Same as createTempFiles, using the photocomplaint4 suffix for the fourth slot.
     */
    private fun createTempFiles4(bitmap: Bitmap?): File {
        val imagePath =
            File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "_" + "photocomplaint4" + ".JPEG")
        val bos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 10, bos)
        val bitmapData = bos.toByteArray()
        try {
            val fos = FileOutputStream(imagePath)
            fos.write(bitmapData)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return imagePath
    }

    private fun takeImage() {
        // launchWhenStarted holds the launch until the activity is at least STARTED, so the camera
        // is never launched while the screen is stopped.
        lifecycleScope.launchWhenStarted {
            getTmpFileUri().let { uri ->
                latestTmpUri = uri
                takeImageResult.launch(uri)
            }
        }
    }

    private fun getTmpFileUri(): Uri {
        // Each capture gets a new, uniquely named file in cacheDir. The file is marked
        // deleteOnExit, and it is the target the camera app writes into.
        val tmpFile = File.createTempFile("tmp_image_file", ".png", cacheDir).apply {
            createNewFile()
            deleteOnExit()
        }

        // The authority must match a FileProvider declared for the app, or getUriForFile throws.
        // The content URI lets the external camera app write the file without file-path access.
        return FileProvider.getUriForFile(applicationContext, "com.galvovio.carefastoperation.provider", tmpFile)
    }

    /**
     * Shows the tapped photo full-size in a borderless, untitled dialog. The image is passed as
     * the drawable currently shown in the slot.
     */
    private fun showDialog(img : Drawable) {

        val dialog = Dialog(this)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back and outside taps are ignored; only the close icon dismisses it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_custom_image_zoom)

        // Both ids must exist in dialog_custom_image_zoom, or the assertions throw.
        val imgClose = dialog.findViewById<ImageView>(R.id.iv_close_img_zoom)!!
        val imgZoom = dialog.findViewById<ImageView>(R.id.iv_img_zoom)!!
        imgZoom.setImageDrawable(img)

        imgClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Besides opening the loading dialog, this starts the upload, choosing the loadData variant by
     * how many leading slots are visible. For example, with slots 1–3 visible, loadData3 runs. If
     * no pattern matches, the dialog stays open and nothing is sent.
     */
    private fun showLoading(
        loadingText: String
    ) {
        loadingDialog = CommonUtils.showLoadingDialog(this, loadingText)
        if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint2.visibility == View.INVISIBLE
            && binding.ivResultPhotoComplaint3.visibility == View.INVISIBLE
            && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
            loadData()
        } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint2.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint3.visibility == View.INVISIBLE
            && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
            loadData2()
        } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint2.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint3.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint4.visibility == View.INVISIBLE) {
            loadData3()
        } else if (binding.ivResultPhotoComplaint.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint2.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint3.visibility == View.VISIBLE
            && binding.ivResultPhotoComplaint4.visibility == View.VISIBLE) {
            loadData4()
        }
    }

    /**
     * Builds the four-photo request: every slot's bitmap is written to its own JPEG file and
     * attached under the part names file, fileTwo, fileThree and fileFourth.
     */
    private fun loadData4() {

        val areaId = CarefastOperationPref.loadInt("area_complaint", 0)
        val subAreaId = CarefastOperationPref.loadInt("sub_area_complaint", 0)

        val bitmapDrawable: Drawable? = binding.ivResultPhotoComplaint.drawable
        // The cast throws if a slot holds no drawable or a drawable that is not a BitmapDrawable.
        val bmp = (bitmapDrawable as BitmapDrawable).bitmap

        val bitmapDrawable2: Drawable? = binding.ivResultPhotoComplaint2.drawable
        val bmp2 = (bitmapDrawable2 as BitmapDrawable).bitmap

        val bitmapDrawable3: Drawable? = binding.ivResultPhotoComplaint3.drawable
        val bmp3 = (bitmapDrawable3 as BitmapDrawable).bitmap

        val bitmapDrawable4: Drawable? = binding.ivResultPhotoComplaint4.drawable
        val bmp4 = (bitmapDrawable4 as BitmapDrawable).bitmap

        // Files are written on the calling thread, before the view model is called.
        val filer = createTempFiles(bmp)
        val filer2 = createTempFiles2(bmp2)
        val filer3 = createTempFiles3(bmp3)
        val filer4 = createTempFiles4(bmp4)

        val body = filer.asRequestBody("image/*".toMediaTypeOrNull())
        val body2 = filer2.asRequestBody("image/*".toMediaTypeOrNull())
        val body3 = filer3.asRequestBody("image/*".toMediaTypeOrNull())
        val body4 = filer4.asRequestBody("image/*".toMediaTypeOrNull())

        // The part names are the field names the server receives; the file name sent is the local
        // file's name.
        val file1 = MultipartBody.Part.createFormData("file", filer.name, body)
        val file2 = MultipartBody.Part.createFormData("fileTwo", filer2.name, body2)
        val file3 = MultipartBody.Part.createFormData("fileThree", filer3.name, body3)
        val file4 = MultipartBody.Part.createFormData("fileFourth", filer4.name, body4)

        viewModel.postComplaintVM(
            userId,
            projectId,
            titleCtlak,
            binding.etInputDesc.text.toString(),
            dateParamm,
            areaId,
            subAreaId,
            file1,
            file2,
            file3,
            file4
        )
    }

    /**
     * Three real photos; the fourth part is a placeholder, so the request always carries all four
     * part names.
     */
    private fun loadData3() {

        val areaId = CarefastOperationPref.loadInt("area_complaint", 0)
        val subAreaId = CarefastOperationPref.loadInt("sub_area_complaint", 0)

        val bitmapDrawable: Drawable? = binding.ivResultPhotoComplaint.drawable
        val bmp = (bitmapDrawable as BitmapDrawable).bitmap

        val bitmapDrawable2: Drawable? = binding.ivResultPhotoComplaint2.drawable
        val bmp2 = (bitmapDrawable2 as BitmapDrawable).bitmap

        val bitmapDrawable3: Drawable? = binding.ivResultPhotoComplaint3.drawable
        val bmp3 = (bitmapDrawable3 as BitmapDrawable).bitmap

        val filer = createTempFiles(bmp)
        val filer2 = createTempFiles2(bmp2)
        val filer3 = createTempFiles3(bmp3)

        val body = filer.asRequestBody("image/*".toMediaTypeOrNull())
        val body2 = filer2.asRequestBody("image/*".toMediaTypeOrNull())
        val body3 = filer3.asRequestBody("image/*".toMediaTypeOrNull())

        val file1 = MultipartBody.Part.createFormData("file", filer.name, body)
        val file2 = MultipartBody.Part.createFormData("fileTwo", filer2.name, body2)
        val file3 = MultipartBody.Part.createFormData("fileThree", filer3.name, body3)
        // The placeholder part has the file name "null" and an empty form-typed body rather than
        // being left out.
        val file4 = MultipartBody.Part.createFormData("fileFourth", "null", "".toRequestBody(MultipartBody.FORM))

        viewModel.postComplaintVM(
            userId,
            projectId,
            titleCtlak,
            binding.etInputDesc.text.toString(),
            dateParamm,
            areaId,
            subAreaId,
            file1,
            file2,
            file3,
            file4
        )

    }

    /**
     * Two real photos with placeholders for fileThree and fileFourth, built the same way as in
     * loadData3.
     */
    private fun loadData2() {
        val areaId = CarefastOperationPref.loadInt("area_complaint", 0)
        val subAreaId = CarefastOperationPref.loadInt("sub_area_complaint", 0)

        val bitmapDrawable: Drawable? = binding.ivResultPhotoComplaint.drawable
        val bmp = (bitmapDrawable as BitmapDrawable).bitmap

        val bitmapDrawable2: Drawable? = binding.ivResultPhotoComplaint2.drawable
        val bmp2 = (bitmapDrawable2 as BitmapDrawable).bitmap

        val filer = createTempFiles(bmp)
        val filer2 = createTempFiles2(bmp2)

        val body = filer.asRequestBody("image/*".toMediaTypeOrNull())
        val body2 = filer2.asRequestBody("image/*".toMediaTypeOrNull())

        val file1 = MultipartBody.Part.createFormData("file", filer.name, body)
        val file2 = MultipartBody.Part.createFormData("fileTwo", filer2.name, body2)
        val file3 = MultipartBody.Part.createFormData("fileThree", "null", "".toRequestBody(MultipartBody.FORM))
        val file4 = MultipartBody.Part.createFormData("fileFourth", "null", "".toRequestBody(MultipartBody.FORM))

        viewModel.postComplaintVM(
            userId,
            projectId,
            titleCtlak,
            binding.etInputDesc.text.toString(),
            dateParamm,
            areaId,
            subAreaId,
            file1,
            file2,
            file3,
            file4
        )
    }

    /**
     * Single-photo variant. The other three parts are placeholders, and the same stored area and
     * sub-area ids and form fields are sent as in the other variants.
     */
    private fun loadData() {
        val areaId = CarefastOperationPref.loadInt("area_complaint", 0)
        val subAreaId = CarefastOperationPref.loadInt("sub_area_complaint", 0)

        val bitmapDrawable: Drawable? = binding.ivResultPhotoComplaint.drawable
        val bmp = (bitmapDrawable as BitmapDrawable).bitmap
        val filer = createTempFiles(bmp)
        val body = filer.asRequestBody("image/*".toMediaTypeOrNull())
        val file1 = MultipartBody.Part.createFormData("file", filer.name, body)
        val file2 = MultipartBody.Part.createFormData("fileTwo", "null", "".toRequestBody(MultipartBody.FORM))
        val file3 = MultipartBody.Part.createFormData("fileThree", "null", "".toRequestBody(MultipartBody.FORM))
        val file4 = MultipartBody.Part.createFormData("fileFourth", "null", "".toRequestBody(MultipartBody.FORM))

        viewModel.postComplaintVM(
            userId,
            projectId,
            titleCtlak,
            binding.etInputDesc.text.toString(),
            dateParamm,
            areaId,
            subAreaId,
            file1,
            file2,
            file3,
            file4
        )
    }

    private fun hideLoading() {
        // Guards against a null dialog or one already closed, since both the success and error
        // paths call this.
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.cancel()
        }
    }

    companion object {
        /**
         * Request code shared by makeRequest and onRequestPermissionsResult; any other code
         * reaching the result handler is ignored.
         */
        const val CAMERA_REQ = 101
    }

}
