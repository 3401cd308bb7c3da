// Stand-in for ImageSlider of the ImageSlideshow library (com.denzcoskun), which no registry here serves:
// a plain View; the app calls none of its own members.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
