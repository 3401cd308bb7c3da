// Stand-in for SmartMaterialSpinner of the smartmaterialspinner library (com.github.chivorn), which no registry here serves:
// an AppCompatSpinner, whose adapter and item-selected listener are all the app uses.
package com.chivorn.smartmaterialspinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class SmartMaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSpinner(context, attrs)
