// Stands in for the vendor SDK's VIP screen: shows the plans and pay channels; paying always answers "not paid".
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.bindingClassOf

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract val mViewModel: VM

    abstract fun getRecheckTextView(): TextView

    abstract fun getAppPrivacyTextView(): TextView

    abstract fun getVipGoodRecyclerView(): RecyclerView?

    abstract fun getVipGoodItemVariableId(): Int?

    abstract fun getVipGoodItemLayoutId(): Int?

    abstract fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView)

    /** The stand-in draws no toolbar either way. */
    abstract fun isToolbarEnabled(): Boolean

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = bindingClassOf(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = getVipGoodRecyclerView()
        val variableId = getVipGoodItemVariableId()
        val layoutId = getVipGoodItemLayoutId()
        if (recyclerView != null && variableId != null && layoutId != null) {
            setupVipGoodRecyclerView(recyclerView)
            val adapter = object : CommonAdapter<GoodInfoWrap>(
                goodItemCallback, variableId, 0,
                onItemClickListener = object : OnItemClickListener<GoodInfoWrap> {
                    override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                        mViewModel.selectGood(item)
                    }
                },
            ) {
                override fun getLayoutId(viewType: Int): Int = layoutId
            }
            recyclerView.adapter = adapter
            adapter.submitList(mViewModel.vipGoodList)
        }
        getRecheckTextView().setOnClickListener { toast("未查询到支付记录") }
        getAppPrivacyTextView().setOnClickListener { toast("会员协议暂不可查看") }
    }

    /** Pays for the selected plan: no payment service is here, so nothing is ever paid. */
    fun pay(view: View) {
        toast("支付不可用，未开通会员")
    }

    private fun toast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    private val goodItemCallback = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
        override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap): Boolean = oldItem === newItem
        override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap): Boolean = oldItem === newItem
    }
}
