/*
 * Holds the project code and barcode key inside a QR-code response.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model

data class QrCodeData(
    val projectCode: String,
    val barcodeKey: String
)
