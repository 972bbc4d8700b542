/*
 * Draws a pill-shaped bar that fills its bounds, with alpha and colour filter applied through one
 * shared paint.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import com.altetec.duanju.R
import theme.ThemeAwareDrawable

/** The selected tab's indicator: a rounded bar in the main colour. */
class TabIndicatorDrawable(context: Context) : ThemeAwareDrawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.getColor(R.color.main_color) }
    /**
     * Reused on every draw, so drawing allocates nothing.
     */
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        rect.set(bounds)
        // The radius is half the height, so the ends are semicircles; an 8px-high bar gets radius
        // 4.
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    override fun setAlpha(alpha: Int) {
        // Replaces the alpha that came with the main colour.
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
