// Stands in for the vendor SDK's adapter factory for list pages.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener

/** An adapter of one row layout whose row clicks go to the receiver; touches no Context, so it may run in a property initializer. */
fun <T : Any> OnItemChildClickListener<T>.createAdapter(variableId: Int, layoutId: Int, handlerVariableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(getItemCallback(), variableId, handlerVariableId, handler = this) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
