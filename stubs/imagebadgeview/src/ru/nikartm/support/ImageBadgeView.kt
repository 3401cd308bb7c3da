// Stand-in for ImageBadgeView of the ImageBadgeView library (ru.nikartm), which no registry here serves:
// a plain AppCompatImageView; the app calls none of its own members.
package ru.nikartm.support

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Draws no badge, unlike the library.
 */
class ImageBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
