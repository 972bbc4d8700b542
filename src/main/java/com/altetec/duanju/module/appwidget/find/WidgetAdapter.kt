/*
 * Adapts a mutable list of WidgetInfo to RecyclerView rows whose layout is inflated through
 * DataBinding. Each bind sizes and pads the row from the item's WidgetSize. For items not yet
 * saved, it writes default font size and gravity back into the WidgetInfo object itself, picks a
 * typeface, then hands the item to the binding. Clicks and long clicks on the row background are
 * forwarded to at most one listener of each kind. The data list is shared with whoever passed it
 * in, and updateItems refills that same instance.
 */
package com.altetec.duanju.module.appwidget.find

import android.graphics.Typeface
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.databinding.RvItemWidgetBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * 微件样式适配器：使用 DataBinding，直接绑定布局并在 ViewHolder 内赋值 item。
 * 点击/长按事件通过接口回调交由外部处理。
 */
class WidgetAdapter(private var list: MutableList<WidgetInfo>) :
    RecyclerView.Adapter<WidgetAdapter.ViewHolder>() {
    /**
     * One listener of each kind is held; the set and register methods both overwrite it, and while
     * it is null presses on a row call nothing.
     */
    private var itemClickListener: OnItemClickListener? = null
    private var itemLongClickListener: OnItemLongClickListener? = null

    /**
     * 点击事件回调接口。
     */
    fun interface OnItemClickListener {
        /**
         * @param view 被点击的视图
         * @param widgetInfo 微件信息
         * @param position 位置
         */
        fun onItemClick(view: View, widgetInfo: WidgetInfo, position: Int)
    }

    /**
     * Accepts null, so this is the way to clear the listener; registerItemClickListener only takes
     * a non-null one.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }

    fun getOnItemClickListener(): OnItemClickListener? {
        return itemClickListener
    }

    fun interface OnItemLongClickListener {
        /**
         * 长按事件回调。
         * @return 是否消费该长按事件
         */
        fun onItemLongClick(view: View, widgetInfo: WidgetInfo, position: Int): Boolean
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        this.itemLongClickListener = listener
    }

    fun getOnItemLongClickListener(): OnItemLongClickListener? {
        return itemLongClickListener
    }

    fun registerItemClickListener(onItemClickListener: OnItemClickListener) {
        this.itemClickListener = onItemClickListener
    }

    fun registerItemLongClickListener(onItemLongClickListener: OnItemLongClickListener) {
        this.itemLongClickListener = onItemLongClickListener
    }

    /** 替换全部数据并刷新列表 */
    fun updateItems(list: MutableList<WidgetInfo>) {
        // The list instance given to the constructor is kept and refilled in place, so any outside
        // reference to it sees the new contents too.
        this.list.clear()
        this.list.addAll(list)
        //通知 RecyclerView 全量更新
        notifyDataSetChanged()
    }

    /**
     * attachToParent is false because RecyclerView attaches the row itself; the type argument holds
     * only while rv_item_widget generates RvItemWidgetBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBinding：应用于列表项布局的 root View 中
        val binding = DataBindingUtil.inflate<RvItemWidgetBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_widget,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position comes from RecyclerView within 0 until getItemCount, so list must not shrink
        // without a notify call.
        val widgetInfo = list[position]
        holder.bind(widgetInfo)


        // Listeners are set again on every bind, and the lambda captures widgetInfo and position
        // as they were at bind time. The adapter's listener field is read only when the press
        // happens, so a listener set after binding is still used.
        holder.binding.bgRl.setOnClickListener { view: View ->
            itemClickListener?.onItemClick(view, widgetInfo, position)
        }
        holder.binding.bgRl.setOnLongClickListener { view: View ->
            // The listener's return value decides whether the long press is consumed. Without a
            // listener the long press is not consumed, so it passes on as an unhandled long click.
            itemLongClickListener?.onItemLongClick(view, widgetInfo, position) ?: false
        }
    }

    /**
     * The count follows the shared list, which updateItems and any outside holder of it can
     * change.
     */
    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * 列表项 ViewHolder：持有已绑定好的 ViewDataBinding。
     */
    class ViewHolder(var binding: RvItemWidgetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Besides updating views, bind mutates the passed WidgetInfo when savedFlag is false.
         * Reading the same item later shows the defaults chosen here.
         */
        fun bind(item: WidgetInfo) {
            when (item.size) {
                // Small rows are a fixed square of 150 dp with 12 dp padding; at a display density
                // of 3 that is 450 px per side and 36 px padding.
                WidgetSize.SMALL -> {
                    val layoutParams = binding.bgRl.getLayoutParams()
                    layoutParams.width = QMUIDisplayHelper.dp2px(binding.root.context, 150)
                    layoutParams.height = QMUIDisplayHelper.dp2px(binding.root.context, 150)
                    binding.bgRl.setLayoutParams(layoutParams)

                    binding.bgRl.setPadding(
                        QMUIDisplayHelper.dp2px(binding.root.context, 12),
                        QMUIDisplayHelper.dp2px(binding.root.context, 12),
                        QMUIDisplayHelper.dp2px(binding.root.context, 12),
                        QMUIDisplayHelper.dp2px(binding.root.context, 12)
                    )
                    // Only unsaved items get default text size and gravity, and those defaults are
                    // also stored in the item. Saved items keep their stored values, and this
                    // method does not set their text size.
                    if (!item.savedFlag) {
                        binding.contentTv.setGravity(Gravity.NO_GRAVITY)

                        // TextView.setTextSize with a bare float is in sp, so 13 here matches the
                        // fontSize of 13 stored below.
                        binding.contentTv.setTextSize(13f)
                        binding.content2Tv.setTextSize(13f)

                        item.fontSize = 13

                        item.horizontalGravity = Gravity.LEFT
                        item.verticalGravity = Gravity.TOP
                    }
                }

                // Middle rows fill the parent's width at 150 dp tall with 20 dp padding; unsaved
                // text defaults to 15 sp, vertically centred.
                WidgetSize.MIDDLE -> {
                    val layoutParams = binding.bgRl.getLayoutParams()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height = QMUIDisplayHelper.dp2px(binding.root.context, 150)
                    binding.bgRl.setLayoutParams(layoutParams)

                    binding.bgRl.setPadding(
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20)
                    )
                    if (!item.savedFlag) {
                        binding.contentTv.setGravity(Gravity.CENTER_VERTICAL)

                        binding.contentTv.setTextSize(15f)
                        binding.content2Tv.setTextSize(15f)

                        item.fontSize = 15

                        item.horizontalGravity = Gravity.LEFT
                        item.verticalGravity = Gravity.CENTER_VERTICAL
                    }
                }

                // Big rows match middle ones except for a height of 300 dp and a default text size
                // of 16 sp.
                WidgetSize.BIG -> {
                    val layoutParams = binding.bgRl.getLayoutParams()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.height = QMUIDisplayHelper.dp2px(binding.root.context, 300)
                    binding.bgRl.setLayoutParams(layoutParams)

                    binding.bgRl.setPadding(
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20),
                        QMUIDisplayHelper.dp2px(binding.root.context, 20)
                    )
                    if (!item.savedFlag) {
                        binding.contentTv.setGravity(Gravity.CENTER_VERTICAL)

                        binding.contentTv.setTextSize(16f)
                        binding.content2Tv.setTextSize(16f)

                        item.fontSize = 16

                        item.horizontalGravity = Gravity.LEFT
                        item.verticalGravity = Gravity.CENTER_VERTICAL
                    }
                }

                else -> {}
            }


            // The saved font family is applied only to saved items; unsaved items get the default
            // typeface.
            if (item.savedFlag) {
                // fontFamily 0, 1 and 2 are handled; any other value leaves whatever typeface the
                // recycled view already had.
                val ctx = binding.contentTv.context
                // 根据 fontFamily 设置两个内容文本的字体
                if (item.fontFamily == 0) {
                    binding.contentTv.setTypeface(null, Typeface.NORMAL)
                    binding.content2Tv.setTypeface(null, Typeface.NORMAL)
                } else if (item.fontFamily == 1) {
                    // zhuquefangsong_regular 作为资源 id 从当前上下文的资源中取 Typeface
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val tf = ctx.resources.getFont(R.font.zhuquefangsong_regular)
                        binding.contentTv.setTypeface(tf)
                        binding.content2Tv.setTypeface(tf)
                    }
                } else if (item.fontFamily == 2) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val tf = ctx.resources.getFont(R.font.yozai_medium)
                        binding.contentTv.setTypeface(tf)
                        binding.content2Tv.setTypeface(tf)
                    }
                }
            } else {
                // Unsaved rows are reset to the default normal typeface so a recycled view does
                // not keep a custom font.
                binding.contentTv.setTypeface(null, Typeface.NORMAL)
                binding.content2Tv.setTypeface(null, Typeface.NORMAL)
            }

            // The item is handed to the binding only after the view adjustments above.
            // executePendingBindings applies it at once instead of on the next frame, so the row
            // is complete before RecyclerView measures it.
            binding.item = item
            binding.executePendingBindings()


        }


    }
}
