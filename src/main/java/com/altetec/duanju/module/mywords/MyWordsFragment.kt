/*
 * Shows the user's saved Words from the local database as a list with no load-more, and lets each
 * row be unliked or shared. The fragment registers itself as the view model's callback and then
 * triggers the first load itself. An unlike click shows a loading popup, posts an UnlikeEvent and
 * asks the view model to delete the row on IO. The view model then refreshes the list and calls
 * onDeleteFinished, which dismisses the popup.
 */
package com.altetec.duanju.module.mywords

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.NavigationUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.databinding.FragmentMyWordsBinding
import com.altetec.duanju.module.base.MYBaseListFragment
import com.altetec.duanju.util.ShareUtils
import event.UnlikeEvent
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.greenrobot.eventbus.EventBus

/**
 * 我的素材
 */
class MyWordsFragment : MYBaseListFragment<FragmentMyWordsBinding, MyWordsViewModel, Words>(),
    MyWordsViewModel.Callback {

    /**
     * Koin passes the fragment arguments as the view model's bundle constructor parameter.
     */
    override val viewModel: MyWordsViewModel by viewModel { parametersOf(arguments) }

    /**
     * Automatic refresh is off because onActivityCreated calls refresh after the callback is set.
     */
    override fun isAutoRefresh(): Boolean = false

    override val adapter: CommonAdapter<Words> = createAdapter(9, R.layout.item_my_words, 5)

    private lateinit var mLoadingView: LoadingPopupView

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(requireActivity())
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Must come before any delete, otherwise onDeleteFinished never reaches this page and the
        // popup stays open.
        viewModel.setCallback(this)
        viewModel.refresh()

        // Built hidden with no shadow; onItemChildClick shows it.
        mLoadingView = XPopup.Builder(context)
            .hasShadowBg(false)
            .asLoading(getString(R.string.data_loading))
    }

    /**
     * 返回
     */
    fun onBackClick(view: View) {
        activity?.finish()
    }

    override fun onItemChildClick(itemView: View, view: View, data: Words, position: Int) {
        when (view.id) {
            R.id.like_iv -> { //取消点赞
                // Stays visible until the delete and the following refresh finish.
                mLoadingView.show()
                EventBus.getDefault().post(UnlikeEvent(data.id))
                viewModel.deleteWord(data)
            }
            R.id.share_iv -> { //分享
                ShareUtils.shareWords(
                    mViewBinding.recyclerView,
                    position,
                    requireActivity()
                )
            }
        }
    }

    override fun onDeleteFinished() {
        mLoadingView.dismiss()
    }

    companion object {
        fun start(any: Any) {
            NavigationUtils.with(any).startFragment(MyWordsFragment::class.java)
        }
    }
}
