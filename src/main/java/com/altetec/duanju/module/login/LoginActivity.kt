/*
 * Login screen built on AhzyLoginActivity, which does the actual sign-in work. The companion
 * launchers check the requested channels, pass their enum names as the "login_channel_list" extra
 * and start the activity with request code 1102. onCreate makes the status bar translucent with
 * dark icons, initView binds the page and view model into the layout, and the policy text view is
 * handed to the base class.
 */
package com.altetec.duanju.module.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.NavigationUtils
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.duanju.databinding.ActivityLoginBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    companion object {
        /**
         * Both launchers use this code, so a caller checks it to recognise the login result.
         */
        const val REQUEST_CODE: Int = 1102

        /**
         * @param loginTypeList 需要登录的登录方式，默认微信+QQ
         */
        fun launchLogin(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            // An empty list throws before navigating. Otherwise only enum names are sent, so
            // [WECHAT, QQ] becomes the string list ["WECHAT", "QQ"].
            if (loginTypeList.isEmpty()) throw Exception("loginTypeList must not empty")
            NavigationUtils.with(any)
                .requestCode(REQUEST_CODE)
                .putExtra(
                    "login_channel_list", loginTypeList.map { it.name },
                )
                .startActivity(LoginActivity::class.java)
        }

        /**
         * @param loginTypeList 需要登录的登录方式，默认微信+QQ
         */
        @Throws(Exception::class)
        fun launchLoginNewTask(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            // Same as launchLogin, but it also adds FLAG_ACTIVITY_NEW_TASK so the activity starts
            // in a new task.
            if (loginTypeList.isEmpty()) throw Exception("loginTypeList must not empty")
            NavigationUtils.with(any)
                .requestCode(REQUEST_CODE)
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(
                    "login_channel_list", loginTypeList.map { it.name },
                )
                .startActivity(LoginActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The binding needs a lifecycle owner so that LiveData expressions in the layout refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    /**
     * The base class takes the policy text from this view.
     */
    override fun getPolicyView(): TextView {
        return mViewBinding.policyTv
    }

    fun onClickReturn(view: View) {
        finish()
    }
}
