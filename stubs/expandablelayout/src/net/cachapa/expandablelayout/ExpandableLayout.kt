// Stand-in for ExpandableLayout of the expandable-layout library (net.cachapa), which no registry here serves:
// a plain FrameLayout; the app calls none of its own members.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Always shows its children; the library starts collapsed.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
