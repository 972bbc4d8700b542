package theme

import android.graphics.drawable.Drawable

/**
 * A drawable that follows the tab bar's dark mode. WIDTH and HEIGHT are the tab indicator's size
 * in pixels.
 */
abstract class ThemeAwareDrawable : Drawable() {

    protected var isDark = false

    open fun setDarkModel(dark: Boolean) {
        isDark = dark
        invalidateSelf()
    }

    companion object {
        const val WIDTH = 40
        const val HEIGHT = 8
    }
}
