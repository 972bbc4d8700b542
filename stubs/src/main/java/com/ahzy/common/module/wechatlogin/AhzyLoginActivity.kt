// Stands in for the vendor SDK's sign-in screen: shows the binding of type argument B; its sign-in buttons do not sign in.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ahzy.common.module.base.bindingClassOf

abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: B

    abstract fun getPolicyView(): TextView

    fun getViewModel(): AhzyLoginViewModel = ViewModelProvider(this).get(AhzyLoginViewModel::class.java)

    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    fun onClickWechatLogin(view: View) {
        Toast.makeText(this, "登录不可用", Toast.LENGTH_SHORT).show()
    }

    fun onClickQqLogin(view: View) {
        Toast.makeText(this, "登录不可用", Toast.LENGTH_SHORT).show()
    }
}
