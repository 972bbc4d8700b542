/*
 * Binds the About screen's layout to this fragment and its Koin-provided view model, and closes
 * the host activity on back.
 */
package com.altetec.duanju.module.mine

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.NavigationUtils
import com.altetec.duanju.databinding.FragmentAboutUsBinding
import com.altetec.duanju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * App icon, name and version, reached from the Mine tab.
 */
class AboutUsFragment : MYBaseFragment<FragmentAboutUsBinding, AboutUsViewModel>() {

    companion object {
        fun start(any: Any) {
            NavigationUtils.with(any).startFragment(AboutUsFragment::class.java)
        }
    }

    override val viewModel: AboutUsViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment itself, not viewLifecycleOwner, is the binding's lifecycle owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    fun onClickBack(view: View) {
        // Finishes the whole host activity, and does nothing when the fragment is detached.
        activity?.finish()
    }
}
