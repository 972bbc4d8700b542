package com.altetec.duanju.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import b4.b
import com.ahzy.base.util.i_2
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.a_2
import com.ahzy.topon.module.nativee.NativeAdHelper2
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
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.ViewModelAction, DailyAdapter.OnItemClickListener {

    companion object {
        fun start(any: Any) {
            i_2.i.h(any).l(HomeFragment::class.java)
        }
    }

    private val viewModel: HomeViewModel by viewModel()

    override fun M(): HomeViewModel {
        return viewModel
    }

    private val adHelper: NativeAdHelper2 by lazy {
        NativeAdHelper2(
            requireActivity(),

            )
    }

    private lateinit var dailyAdapter: DailyAdapter
    private lateinit var loadingView: LoadingPopupView

    private fun loadBannerAd() {
        if (a_2.a("banner_ad_home_bottom")) {
            adHelper.k("YOUR_NATIVE_PLACEMENT_ID", s().adContainer)
        }
    }

    override fun x(): Boolean {
        return false
    }

    private fun initDailyList() {

        s().dailyRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // The user is read once here and may be null until setBoundUser runs in onResume.
        dailyAdapter = DailyAdapter(
            viewModel.getDailyWordsList(),
            (viewModel.userLiveData.value)
        )
        s().dailyRv.adapter = dailyAdapter

        // 使用横向 PagerSnapHelper 实现按页整页滑动
        PagerSnapHelper().attachToRecyclerView(s().dailyRv)

        s().dailyRv.addItemDecoration(CustomItemDecoration())

        dailyAdapter.setOnItemClickListener(this)

    }

    fun onClickHistory(view: View) {

        if (!a_2.c() && !AhzyLib.a2(requireContext())) {
            b.b_2(requireContext()).r(object : VipPop(requireContext()) {})
                .K()
            return
        }
        HistoryFragment.start(this)

    }

    fun onClickMyWords(view: View) {

        if (!a_2.c() && !AhzyLib.a2(requireContext())) {
            b.b_2(requireContext()).r(object : VipPop(requireContext()) {})
                .K()
            return
        }
        MyWordsFragment.start(this)
    }


    override fun onItemClick(view: View, dailyWords: DailyWords, position: Int) {

        when (view.id) {

            R.id.like_iv -> {
                // Within this fragment, the popup shown here is closed only by onWordChanged or
                // onListUpdated.
                loadingView.K()
                // A likeId above zero counts as already liked and is removed, while zero or a
                // negative value takes the add path. The local likeId is cleared before the remove
                // call.
                if (dailyWords.likeId > 0) {
                    dailyWords.likeId = 0
                    viewModel.removeFavorite(dailyWords)
                } else {
                    viewModel.addFavorite(dailyWords)
                }
            }

            R.id.share_iv -> {
                ShareUtils.shareWords(
                    s().dailyRv,
                    position,
                    requireActivity()
                )
            }

            R.id.last_btn -> {
                // Continues only when a_2.c() or AhzyLib.a2 returns true. Otherwise a VipPop is
                // shown and nothing reloads.
                if (!a_2.c() && !AhzyLib.a2(requireContext())) {
                    b.b_2(requireContext()).r(object : VipPop(requireContext()) {})
                        .K()
                    return
                }
                loadingView.K()
                viewModel.clearAndReload()
            }


        }

    }

    fun onClickRefresh(view: View) {
        if (!a_2.c() && !AhzyLib.a2(requireContext())) {
            b.b_2(requireContext()).r(object : VipPop(requireContext()) {})
                .K()
            return
        }
        loadingView.K()
        viewModel.clearAndReload()
    }


    fun onClickVip(view: View) {

        VipFragment.start(this)
    }

    override fun onWordChanged() {
        // 关闭 loading 并刷新列表
        loadingView.o()
        dailyAdapter.notifyDataSetChanged()
    }

    override fun onListUpdated() {
        // 关闭 loading，刷新列表
        loadingView.o()
        dailyAdapter.notifyDataSetChanged()
        // 滚动到第一条
        s().dailyRv.scrollToPosition(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        s().page = this
        s().viewModel = viewModel
        s().lifecycleOwner = this

        viewModel.setViewModelAction(this)
        // 先初始化列表，再加载数据
        initDailyList()

        // Created before refreshDate because the load callbacks close this popup through
        // loadingView.o().
        loadingView = b.b_2(context)
            .S(false)
            .B(
                getString(R.string.data_loading)
            )
        loadingView.K()
        // 加载每日数据
        viewModel.refreshDate()

        loadBannerAd()

        // 插屏广告
        X("interstitial_ad_home") {}
    }

    override fun onResume() {
        super.onResume()
        // 刷新用户信息
        viewModel.refreshUser()
        // 更新适配器中的用户，并刷新最后一个 item
        if (viewModel.getDailyWordsList().size > 1) {
            dailyAdapter.setBoundUser(viewModel.userLiveData.value)
            val lastPosition = viewModel.getDailyWordsList().size - 1
            dailyAdapter.notifyItemChanged(lastPosition)
        }
    }

}
