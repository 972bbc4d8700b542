/*
 * Turns a layout click into a call on one shared listener, tagged with a fixed sourceId so that
 * one binding can tell its clickable views apart.
 */
package callback

import android.view.View

/**
 * Click listener of a layout expression: hands the click and its source id to the binding.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(callbackArg_0: View) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
