// Stand-in for PieChart of the android-pie-chart library (ir.mahozad.android), which no registry here serves:
// a plain View; the app calls none of its own members.
package ir.mahozad.android

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws no slices, unlike the library.
 */
class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
