// Stand-in for GestureDetectorCompat of the old support library (com.android.support:support-compat),
// which compact-calendar-view 3.0.0 calls: it hands each call on to androidx's GestureDetectorCompat.
package android.support.v4.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent

class GestureDetectorCompat(context: Context, listener: GestureDetector.OnGestureListener) {
    private val detector = androidx.core.view.GestureDetectorCompat(context, listener)

    fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
