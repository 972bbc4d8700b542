/*
 * Wires the layout's RecyclerView to the subclass adapter and feeds that adapter every list the
 * view model's dataList emits. This setup runs after the base onViewCreated, so initView runs
 * before the adapter is attached and before observing starts. Items are compared with equals for
 * both identity and content.
 */
package com.altetec.duanju.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.altetec.duanju.R
import com.altetec.duanju.widget.DividerItemDecoration

/**
 * Base of the list screens: gives the layout's R.id.recyclerView a vertical LinearLayoutManager and
 * [adapter], and hands each list the view model posts to the adapter.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), OnItemChildClickListener<T> {

    abstract val adapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    open val isDividerEnabled: Boolean
        get() = true

    /** Off by default: the screens call refresh themselves once their callbacks are set. */
    open fun isAutoRefresh(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A layout without R.id.recyclerView skips this block, but the observer below still feeds
        // the adapter.
        view.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
            if (isDividerEnabled) it.addItemDecoration(DividerItemDecoration(requireContext()))
        }
        // Tied to the view's lifecycle, so a recreated view observes again and receives the latest
        // list at once.
        viewModel.dataList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (isAutoRefresh()) viewModel.refresh()
    }

    override fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * Both checks use equals, so an item whose fields changed is treated as one removed and
     * another inserted rather than as an update.
     */
    override fun getItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
