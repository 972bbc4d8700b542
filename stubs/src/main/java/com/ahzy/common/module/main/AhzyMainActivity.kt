// Stands in for the vendor SDK's main-screen base: inflates the binding of type argument B, then initView.
package com.ahzy.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.module.base.bindingClassOf

abstract class AhzyMainActivity<B : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
