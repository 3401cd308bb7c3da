/*
 * Shared UI helper that shows a blocking loading dialog with the given text and returns it so the
 * caller can dismiss it.
 */
package com.galvovio.carefastoperation.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.galvovio.carefastoperation.databinding.ProgressDialogBinding

object CommonUtils {

    fun showLoadingDialog(context: Context, text: String): Dialog {
        val binding = ProgressDialogBinding.inflate(LayoutInflater.from(context))
        binding.tvLoadingText.text = text
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        // A transparent window background lets only the inflated layout show, without the default
        // dialog frame behind it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches cannot cancel it, so the caller must dismiss the
        // returned dialog or it stays on screen.
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

}
