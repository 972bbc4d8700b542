// Stands in for the vendor SDK's list page contract: clicks inside a row, and the rows' diff callback.
package com.ahzy.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil

interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)

    fun getItemCallback(): DiffUtil.ItemCallback<T>
}
