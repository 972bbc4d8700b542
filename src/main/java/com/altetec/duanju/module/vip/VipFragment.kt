/*
 * VIP purchase screen built on AhzyVipFragment. It hands the base class its recheck and privacy
 * text views, the price RecyclerView, and the item layout and spacing, and it binds itself and its
 * view model into the layout. Two handlers let the layout open the login screen or close the
 * hosting activity. Each onResume reloads the user so changes made elsewhere, such as a login,
 * show when the screen returns.
 */
package com.altetec.duanju.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.NavigationUtils
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.altetec.duanju.R
import com.altetec.duanju.databinding.FragmentVipBinding
import com.altetec.duanju.module.login.LoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object Launcher {
        fun launch(any: Any) {
            NavigationUtils.with(any).startFragment(VipFragment::class.java)
        }
    }

    override val mViewModel: VipViewModel by viewModel()

    /**
     * Takes the clicked View, unused, so it fits a click-handler signature. It opens LoginActivity
     * only when AhzyLib reports no logged-in user and otherwise does nothing.
     */
    fun requireLogin(view: View) {
        if (!AhzyLib.isLoggedIn(requireContext())) {
            LoginActivity.launchLogin(requireContext())
        }
    }

    fun finishActivity(view: View) {
        activity?.finish()
    }

    override fun getRecheckTextView(): TextView = mViewBinding.tvRecheck
    override fun getAppPrivacyTextView(): TextView = mViewBinding.tvAppPrivacy
    override fun getVipGoodRecyclerView(): RecyclerView? = mViewBinding.priceRv
    override fun getVipGoodItemVariableId(): Int? = 9
    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Uses a three-column spacing with 7dp converted to pixels for the current density; at
        // density 3.0 that comes to about 21px.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                QMUIDisplayHelper.dp2px(requireContext(), 7),
                false
            )
        )
    }

    override fun getVipGoodItemLayoutId(): Int? = R.layout.item_price
    override fun isToolbarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // The binding variables are assigned only after the base class has finished its own
        // onActivityCreated work.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the fragment, so userLiveData picks up a user who logged in
        // through LoginActivity.
        mViewModel.refreshUser()
    }
}
