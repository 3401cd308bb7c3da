// Stand-in for RoundedProgressBar of the roundedprogressbar library (com.mackhartley), which no registry here serves:
// a plain View; the app calls none of its own members.
package com.mackhartley.roundedprogressbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RoundedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
