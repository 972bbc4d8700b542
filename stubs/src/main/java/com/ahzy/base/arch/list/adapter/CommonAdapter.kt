// Stands in for the vendor SDK's data-bound list adapter: binds each row's item and click handler by variable id.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds the item to [variableId] and, when there is a [handler], a View.OnClickListener that reports
 * clicks inside the row to [handlerVariableId]. A click on the row itself goes to [onItemClickListener].
 */
abstract class CommonAdapter<T : Any>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val handlerVariableId: Int,
    private val handler: OnItemChildClickListener<T>? = null,
    private val onItemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        val itemView = holder.itemView
        binding.setVariable(variableId, getItem(position))
        if (handler != null) {
            binding.setVariable(handlerVariableId, View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) handler.onItemChildClick(itemView, view, getItem(at), at)
            })
        }
        if (onItemClickListener != null) {
            itemView.setOnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) onItemClickListener.onItemClick(itemView, view, getItem(at), at)
            }
        }
        binding.executePendingBindings()
    }
}
