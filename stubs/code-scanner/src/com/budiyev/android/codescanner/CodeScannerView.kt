// Stand-in for CodeScannerView of the code-scanner library (com.budiyev.android), which no registry here serves:
// a plain View; the app calls none of its own members.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing, unlike the library's camera preview.
 */
class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
