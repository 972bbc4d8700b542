/*
 * Drawable base with a dark-mode setter and fixed indicator size constants.
 */
package theme

import android.graphics.drawable.Drawable

/**
 * A drawable the tab bar tells of its dark mode. The screens only ever pass false, so the
 * indicator keeps one look. WIDTH and HEIGHT are the tab indicator's size in pixels.
 */
abstract class ThemeAwareDrawable : Drawable() {

    /**
     * The body is empty, so the flag changes nothing that is drawn.
     */
    fun setDarkModel(dark: Boolean) {}

    companion object {
        const val WIDTH = 40
        const val HEIGHT = 8
    }
}
