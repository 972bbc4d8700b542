/*
 * Wraps a ViewModelStore that can be obtained directly, from a ViewModelStoreOwner or from an
 * arbitrary object.
 */
package koin.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreHolder(
    val store: ViewModelStore
) {

    companion object {
        fun of(store: ViewModelStore) = ViewModelStoreHolder(store)

        fun ofOwner(storeOwner: ViewModelStoreOwner) =
            ViewModelStoreHolder(storeOwner.viewModelStore)

        /**
         * The cast is unchecked, so an owner that is not a ViewModelStoreOwner throws
         * ClassCastException.
         */
        fun ofObject(owner: Any) =
            ViewModelStoreHolder((owner as ViewModelStoreOwner).viewModelStore)
    }
}
