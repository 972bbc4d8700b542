/*
 * Mine tab screen that binds its layout to the click handlers here and to MineViewModel, which
 * holds the current user. Each click opens another screen, and the user is re-read on every
 * resume.
 */
package com.altetec.duanju.module.mine

import android.os.Bundle
import android.view.View
import com.ahzy.common.AhzyLib
import com.altetec.duanju.databinding.FragmentMineBinding
import com.altetec.duanju.module.appwidget.find.WidgetFragment
import com.altetec.duanju.module.base.MYBaseFragment
import com.altetec.duanju.module.login.LoginActivity
import com.altetec.duanju.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 2: the user header (login when signed out), the VIP card, the desktop widgets and About us.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    fun onClickUser(view: View) {
        // When the user is already logged in, a click on the header does nothing.
        if (!AhzyLib.isLoggedIn(requireContext())) {
            LoginActivity.launchLogin(requireContext())
        }
    }

    fun onClickVip(view: View) {
        // Each of these passes the fragment itself as the launch origin.
        VipFragment.launch(this)
    }

    fun onClickWidget(view: View) {
        WidgetFragment.start(this)
    }

    fun onClickAboutUs(view: View) {
        AboutUsFragment.start(this)
    }

    /**
     * Re-reads the user on each resume so a login finished in LoginActivity shows here.
     */
    override fun onResume() {
        super.onResume()
        // Runs after super.onResume, so the fragment is already resumed when observers receive the
        // new value.
        viewModel.refreshUser()
    }
}
