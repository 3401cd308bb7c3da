/*
 * Shows or hides a view; hide uses GONE, so the view takes no layout space.
 */
package com.galvovio.carefastoperation.utils

import android.view.View

fun hide(view: View) {
    view.visibility = View.GONE
}

fun show(view: View) {
    view.visibility = View.VISIBLE
}
