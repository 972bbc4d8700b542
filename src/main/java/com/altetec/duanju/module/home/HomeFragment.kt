/*
 * Shows the daily word items in a horizontal, page-snapping list with actions for favorites,
 * sharing, reloading, history, my words and VIP. When the activity is created it sets the binding
 * variables, registers itself as the view model's action callback, builds the list, opens a
 * loading popup and asks the view model to load. The view model answers through onWordChanged or
 * onListUpdated, which close the popup and refresh the adapter. History, my words, refresh and the
 * last-page reload share one gate: unless VIP is free or the user is VIP, a VipPop is shown
 * instead. onResume refreshes the user and rebinds the last item.
 */
package com.altetec.duanju.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.NavigationUtils
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.databinding.FragmentHomeBinding
import com.altetec.duanju.module.base.MYBaseFragment
import com.altetec.duanju.module.history.HistoryFragment
import com.altetec.duanju.module.mywords.MyWordsFragment
import com.altetec.duanju.module.vip.VipFragment
import com.altetec.duanju.ui.VipPop
import com.altetec.duanju.util.ShareUtils
import com.altetec.duanju.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.constants.AdIds

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.ViewModelAction, DailyAdapter.OnItemClickListener {

    companion object {
        fun start(any: Any) {
            NavigationUtils.with(any).startFragment(HomeFragment::class.java)
        }
    }

    override val viewModel: HomeViewModel by viewModel()

    /**
     * Lazy, so requireActivity is only called on first use, when loadBannerAd runs after the
     * fragment is attached.
     */
    private val adHelper: NativeAdHelper2 by lazy {
        NativeAdHelper2(
            requireActivity(),

            )
    }

    /**
     * Both lateinit fields are set in onActivityCreated; reading either before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dailyAdapter: DailyAdapter
    private lateinit var loadingView: LoadingPopupView

    private fun loadBannerAd() {
        // The ad is shown only when the switch for bannerAdHomeBottom is on.
        if (AppSwitchUtil.isAdEnabled(AdIds.bannerAdHomeBottom)) {
            adHelper.showAd("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    private fun initDailyList() {

        mViewBinding.dailyRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // The adapter holds the view model's list itself, so later notify calls re-read its
        // current contents; the user is a snapshot of userLiveData at this moment and may be null.
        dailyAdapter = DailyAdapter(
            viewModel.dailyWordsList,
            viewModel.userLiveData.value
        )
        mViewBinding.dailyRv.adapter = dailyAdapter

        // 使用横向 PagerSnapHelper 实现按页整页滑动
        PagerSnapHelper().attachToRecyclerView(mViewBinding.dailyRv)

        mViewBinding.dailyRv.addItemDecoration(CustomItemDecoration())

        dailyAdapter.setOnItemClickListener(this)

    }

    fun onClickHistory(view: View) {

        // The VIP check is reached only when VIP is not free.
        if (!AppSwitchUtil.isVipFree() && !AhzyLib.isVip(requireContext())) {
            XPopup.Builder(requireContext()).asCustom(object : VipPop(requireContext()) {})
                .show()
            return
        }
        HistoryFragment.start(this)

    }

    fun onClickMyWords(view: View) {

        if (!AppSwitchUtil.isVipFree() && !AhzyLib.isVip(requireContext())) {
            XPopup.Builder(requireContext()).asCustom(object : VipPop(requireContext()) {})
                .show()
            return
        }
        MyWordsFragment.start(this)
    }


    override fun onItemClick(view: View, dailyWords: DailyWords, position: Int) {

        // Every button in an item reports through this one callback; the view id picks the action
        // and any other id is ignored.
        when (view.id) {

            R.id.like_iv -> {
                loadingView.show()
                // A positive likeId takes the remove path, and likeId is reset to 0 on the item
                // before removeFavorite; addFavorite gets the item unchanged. The loading popup
                // stays open until onWordChanged or onListUpdated dismisses it.
                if (dailyWords.likeId > 0) {
                    dailyWords.likeId = 0
                    viewModel.removeFavorite(dailyWords)
                } else {
                    viewModel.addFavorite(dailyWords)
                }
            }

            R.id.share_iv -> {
                // ShareUtils receives the RecyclerView and the position rather than the item.
                ShareUtils.shareWords(
                    mViewBinding.dailyRv,
                    position,
                    requireActivity()
                )
            }

            R.id.last_btn -> {
                // Continues only when AppSwitchUtil.isVipFree() or AhzyLib.isVip returns true.
                // Otherwise a VipPop is shown and nothing reloads.
                if (!AppSwitchUtil.isVipFree() && !AhzyLib.isVip(requireContext())) {
                    XPopup.Builder(requireContext()).asCustom(object : VipPop(requireContext()) {})
                        .show()
                    return
                }
                loadingView.show()
                viewModel.clearAndReload()
            }


        }

    }

    /**
     * Same gate and reload as the last_btn case in onItemClick.
     */
    fun onClickRefresh(view: View) {
        if (!AppSwitchUtil.isVipFree() && !AhzyLib.isVip(requireContext())) {
            XPopup.Builder(requireContext()).asCustom(object : VipPop(requireContext()) {})
                .show()
            return
        }
        loadingView.show()
        viewModel.clearAndReload()
    }


    fun onClickVip(view: View) {

        VipFragment.launch(this)
    }

    override fun onWordChanged() {
        // 关闭 loading 并刷新列表
        loadingView.dismiss()
        // Rebinds every visible item, picking up changes such as a reset likeId.
        dailyAdapter.notifyDataSetChanged()
    }

    /**
     * Called after a full reload, so besides rebinding it scrolls back to the first page.
     */
    override fun onListUpdated() {
        // 关闭 loading，刷新列表
        loadingView.dismiss()
        dailyAdapter.notifyDataSetChanged()
        // 滚动到第一条
        mViewBinding.dailyRv.scrollToPosition(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Registered before refreshDate so the load callbacks reach this fragment.
        viewModel.setViewModelAction(this)
        // 先初始化列表，再加载数据
        initDailyList()

        // Created before refreshDate because the load callbacks close this popup through
        // loadingView.dismiss().
        loadingView = XPopup.Builder(context)
            .hasShadowBg(false)
            .asLoading(
                getString(R.string.data_loading)
            )
        loadingView.show()
        // 加载每日数据
        viewModel.refreshDate()

        loadBannerAd()

        // 插屏广告
        showInterstitialAd(AdIds.interstitialAdHome) {}
    }

    /**
     * Only the last item is rebound, using userLiveData's value as read right after refreshUser;
     * with 0 or 1 items nothing is rebound. With 5 items, lastPosition is 4.
     */
    override fun onResume() {
        super.onResume()
        // 刷新用户信息
        viewModel.refreshUser()
        // 更新适配器中的用户，并刷新最后一个 item
        if (viewModel.dailyWordsList.size > 1) {
            dailyAdapter.setBoundUser(viewModel.userLiveData.value)
            val lastPosition = viewModel.dailyWordsList.size - 1
            dailyAdapter.notifyItemChanged(lastPosition)
        }
    }

}
