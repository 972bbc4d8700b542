/*
 * Displays a list of WidgetColor entries in a RecyclerView, one data-bound row each, and forwards
 * row taps to an optional listener with the tapped view, item and position. Assigning listener and
 * calling setOnItemClickListener set the same field.
 */
package com.altetec.duanju.module.appwidget.edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.altetec.duanju.data.bean.WidgetColor
import com.altetec.duanju.databinding.RvItemColorBinding

class ColorAdapter(
    private var list: List<WidgetColor>
) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {

    var listener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(view: View, widgetColor: WidgetColor, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemColorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
        // The tap handler keeps this bind's item and position, but listener is only read when the
        // tap happens, so a listener set after binding still gets the tap.
        holder.binding.root.setOnClickListener {
            listener?.onItemClick(it, item, position)
        }
    }

    override fun getItemCount() = list.size

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.listener = onItemClickListener
    }

    class ViewHolder(var binding: RvItemColorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WidgetColor) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

}
