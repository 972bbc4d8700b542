// Stands in for the vendor SDK's row click listener.
package com.ahzy.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
