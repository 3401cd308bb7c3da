/*
 * Turns a complaint status code into a badge by setting one view's background drawable and another
 * view's label text in a single call.
 */
package com.galvovio.carefastoperation.utils

import android.view.View
import android.widget.TextView
import com.galvovio.carefastoperation.R

fun showComplaintStatus(background: View, label: TextView, statusComplaint: String?) {
    // Matching is exact and case-sensitive, so a null status, a lowercase "done" or any unlisted
    // code falls to else, which shows the disabled background and the text Error.
    when (statusComplaint) {
        "WAITING" -> {
            background.setBackgroundResource(R.drawable.bg_status_history_complaint_red)
            label.text = "Menunggu"
        }
        "ON PROGRESS" -> {
            background.setBackgroundResource(R.drawable.bg_status_history_complaint_primary)
            label.text = "Dikerjakan"
        }
        "DONE" -> {
            background.setBackgroundResource(R.drawable.bg_status_history_complaint_green)
            label.text = "Selesai"
        }
        "CLOSE" -> {
            background.setBackgroundResource(R.drawable.bg_status_history_complaint_secondary)
            label.text = "Tutup"
        }
        else -> {
            background.setBackgroundResource(R.drawable.bg_status_history_complaint_disable)
            label.text = "Error"
        }
    }
}
