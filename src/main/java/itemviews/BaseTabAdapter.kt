package itemviews

import android.view.View
import android.view.ViewGroup
import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter

/** QMUI's item-views adapter (one view per item in [parent]) with the item count as getItemCount. */
abstract class BaseTabAdapter<T, V : View>(parent: ViewGroup) : QMUIItemViewsAdapter<T, V>(parent) {
    fun getItemCount(): Int = size
}
