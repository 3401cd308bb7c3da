// Stand-in for CircularProgressButton of the loading-button-android library (br.com.simplepass), which no registry here serves:
// a plain AppCompatButton; the app calls none of its own members.
package br.com.simplepass.loadingbutton.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Never morphs into a progress spinner.
 */
class CircularProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)
