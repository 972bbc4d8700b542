/*
 * Reserves a gap of divider height below each item and paints that gap in the divider colour.
 */
package com.altetec.duanju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.altetec.duanju.R

/** A line of R.dimen.divider_height in R.color.divider_color under each row of a vertical list. */
class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Pixel size resolved once, at construction.
     */
    private val height = context.resources.getDimensionPixelSize(R.dimen.divider_height)
    private val paint = Paint().apply { color = context.getColor(R.color.divider_color) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Applies to the last item as well, so the list ends with a divider.
        outRect.set(0, 0, 0, height)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are drawn, and onDraw paints beneath the item views.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val top = child.bottom.toFloat()
            // The rectangle starts at the child's bottom edge. For example, a bottom of 300 and a
            // height of 2 fill y 300 to 302, across the list's width minus its horizontal padding.
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }
}
