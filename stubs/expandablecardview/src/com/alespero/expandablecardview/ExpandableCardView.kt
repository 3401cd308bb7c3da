// Stand-in for ExpandableCardView of the expandable-cardview library (com.alespero), which no registry here serves:
// a plain View; the app calls none of its own members.
package com.alespero.expandablecardview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ExpandableCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
