/*
 * Collects a leave request: a type from a spinner, a date range from a Material range picker, a
 * description and one camera photo, all posted through PermissionViewModel. The camera writes into
 * a temp file whose Uri waits in latestTmpUri until the capture result shows it. On submit, the
 * displayed bitmap is re-encoded as JPEG into a file and sent as one multipart part. permissionObs
 * decides the outcome: code 200 closes the screen, and any other code keeps it open so the user
 * can send again.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.midlevel

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders

import com.galvovio.carefastoperation.databinding.ActivityCreatePermissionBinding
import com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.lowlevel.CreatePermissionActivity
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.google.android.material.datepicker.MaterialDatePicker

import java.io.File
import java.io.FileOutputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CreatePermissionMidFixActivity : AppCompatActivity() {

    lateinit var binding: ActivityCreatePermissionBinding
    /**
     * Sent as they stand at submit time. Both stay empty until something writes them, and submit
     * does not check them.
     */
    var startDate: String = ""
    var endDate: String = ""
    var selectedDate: String = ""

    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val projectId = CarefastOperationPref.loadString("user_project_code", "")
    private val viewModel: PermissionViewModel by lazy {
        ViewModelProviders.of(this).get(PermissionViewModel::class.java)
    }
    /**
     * Index 0 is a prompt, not a type. The selection listener gets this same array, so its
     * positions match the spinner's.
     */
    private val titles = arrayOf("Pilih jenis izin", "Izin", "Sakit", "Cuti")

    private var latestTmpUri: Uri? = null
    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val takeImageResult = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            // Only a successful capture with a recorded Uri swaps the pick icon for the photo. A
            // cancelled capture changes nothing.
            latestTmpUri?.let { uri ->
                binding.ivResultPhotoPermission.setImageURI(uri)
                binding.ivPickPhotoPermission.visibility = View.GONE
                binding.ivResultPhotoPermission.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreatePermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutAppbarCreatePermission.tvAppbarTitle.text = "Izin"
        binding.layoutAppbarCreatePermission.ivAppbarBack.setOnClickListener {
            finish()
        }

        val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, titles)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        binding.spinnerCreatePermission.adapter = spinnerAdapter
        binding.spinnerCreatePermission.onItemSelectedListener = CreatePermissionTitleSelectedListener(titles)

        binding.rlChooseDatePermission.setOnClickListener {
            val datePicker = MaterialDatePicker.Builder.dateRangePicker()
                .setTitleText("Pilih Tanggal")
                .build()
            val dateRangeCallback = DateRangeCallback(this)
            datePicker.addOnPositiveButtonClickListener { dateRangeCallback(it) }
            datePicker.show(supportFragmentManager, "DateRangePicker")
        }

        binding.ivPickPhotoPermission.setOnClickListener {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Without the camera grant, this tap only asks for it and does not open the
                // camera.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CreatePermissionActivity.CAMERA_REQ)
            } else {
                val tmpFile = File.createTempFile("tmp_image_file", ".png", cacheDir)
                // The authority must match a FileProvider declared in the manifest, and the file
                // must sit under a path that provider exposes, or getUriForFile throws.
                latestTmpUri = FileProvider.getUriForFile(applicationContext, "com.galvovio.carefastoperation.provider", tmpFile)
                takeImageResult.launch(latestTmpUri)
            }
        }

        viewModel.permissionObs().observe(this) {
            if (it.code == 200) {
                Toast.makeText(this, "Berhasil mengirim izin.", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnSubmitPermissionEnabled.setOnClickListener {
            // Anything other than a BitmapDrawable, including no drawable, stops submit with a
            // toast.
            val photo = binding.ivResultPhotoPermission.drawable as? BitmapDrawable
            if (photo == null) {
                Toast.makeText(this, "Ambil foto terlebih dahulu.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "_photopermission.JPEG")
            // Re-encodes the displayed bitmap, not the camera file, at JPEG quality 10 of 100, and
            // overwrites the same file on every submit.
            FileOutputStream(file).use { photo.bitmap.compress(Bitmap.CompressFormat.JPEG, 10, it) }
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull())
            )
            viewModel.postPermissionVM(
                filePart,
                userId,
                projectId,
                CarefastOperationPref.loadString("permission_title", ""),
                binding.etInputDescPermission.text.toString(),
                startDate,
                endDate
            )
        }
    }
}
