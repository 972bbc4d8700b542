/*
 * Shows a list of DailyWords as RecyclerView items inflated through data binding, each bound with
 * its item and a User. The like, share and last buttons in each item all report to one
 * OnItemClickListener with the clicked view, the item and its position, so the receiver tells them
 * apart by the view's id. Two user values are kept: user, read by getUser and replaced by setUser,
 * and boundUser, which is what binding actually passes to the layout; both start as the
 * constructor's user. The list is never replaced, so item count and binding always read what that
 * list holds at the time.
 */
package com.altetec.duanju.module.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.databinding.RvItemDailyBinding

class DailyAdapter(
    private var items: List<DailyWords>,
    private var user: User?
) : RecyclerView.Adapter<DailyAdapter.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called; while it is null, button clicks do nothing
     * because the notify methods use a safe call.
     */
    private var clickListener: OnItemClickListener? = null

    // 渲染 item 时使用的用户，初始为构造时传入的用户，可通过 setBoundUser 更新
    private var boundUser: User? = user

    fun interface OnItemClickListener {
        fun onItemClick(view: View, dailyWords: DailyWords, position: Int)
    }

    class ViewHolder(private var binding: RvItemDailyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun getBinding() = binding

        fun setBinding(binding: RvItemDailyBinding) {
            this.binding = binding
        }

        /**
         * executePendingBindings applies the new variables at once rather than on the next frame,
         * so a recycled holder does not briefly show its previous item.
         */
        fun bind(dailyWords: DailyWords, user: User?) {
            binding.item = dailyWords
            binding.user = user
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RvItemDailyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_daily, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Click listeners are set again on every bind, replacing the ones from the holder's previous
     * position, so each lambda captures the item and position now shown.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.getBinding()

        // 使用 boundUser 渲染 item
        holder.bind(item, boundUser)

        binding.likeIv.setOnClickListener { v ->
            notifyLike(item, position, v)
        }

        binding.shareIv.setOnClickListener { v ->
            notifyShare(item, position, v)
        }

        binding.lastBtn.setOnClickListener { v ->
            notifyLast(item, position, v)
        }


    }

    /**
     * notifyLike, notifyShare and notifyLast make the same call; only the view passed in differs.
     */
    private fun notifyLike(item: DailyWords, position: Int, v: View) {
        clickListener?.onItemClick(v, item, position)
    }

    private fun notifyShare(item: DailyWords, position: Int, v: View) {
        clickListener?.onItemClick(v, item, position)
    }

    private fun notifyLast(item: DailyWords, position: Int, v: View) {
        clickListener?.onItemClick(v, item, position)
    }

    /**
     * Changes only what getUser returns; rendering reads boundUser, so setBoundUser plus a rebind
     * is what changes the displayed items.
     */
    fun setUser(user: User?) {
        this.user = user
    }

    fun getUser(): User? = user

    /**
     * 设置渲染 item 时使用的用户。
     */
    fun setBoundUser(user: User?) {
        this.boundUser = user
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.clickListener = onItemClickListener
    }
}
