/*
 * Shows saved daily words grouped under titles, as a tab strip over a pager in which each page is
 * a horizontal list that snaps to one card at a time. On activity creation the fragment registers
 * itself as the view model's load listener, shows a loading popup and requests the history. When
 * onHistoryLoaded fires, the popup is dismissed and the pager and tabs are built from the view
 * model's title list and grouped words. Tapping like on a card flips its likeId, shows the popup
 * again and passes the item to the view model, and the refresh override dismisses the popup.
 */
package com.altetec.duanju.module.history

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ahzy.base.util.NavigationUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.databinding.FragmentHistoryBinding
import com.altetec.duanju.module.base.MYBaseFragment
import com.altetec.duanju.module.home.DailyAdapter
import com.altetec.duanju.util.ShareUtils
import com.altetec.duanju.widget.CustomItemDecoration
import com.altetec.duanju.widget.CustomQMUITabSegment
import indicator.TabIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>(),
    HistoryViewModel.LoadListener {

    override val viewModel: HistoryViewModel by viewModel()

    private lateinit var loadingView: LoadingPopupView

    private fun setupViews() {
        // Keeps up to two pages on each side of the current one attached, so nearby lists are not
        // rebuilt on every swipe.
        mViewBinding.viewPager.offscreenPageLimit = 2
        mViewBinding.viewPager.adapter = object : PagerAdapter() {

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Each page object is the RecyclerView returned from instantiateItem, so comparing
                // identity is enough.
                return view == `object`
            }

            override fun getCount(): Int {
                // Reads the view model on every call; setupViews runs only after loading finishes,
                // so the titles are already filled.
                return viewModel.getTitleList().size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return viewModel.getTitleList()[position]
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val recyclerView = RecyclerView(requireContext())
                recyclerView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                recyclerView.layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )//线性水平布局
                // A title with no group gets an empty list instead of null, so that page just
                // shows nothing.
                val list = viewModel.getGroupedWords()[viewModel.getTitleList()[position]] ?: ArrayList<DailyWords>()
                val adapter = DailyAdapter(list, null)
                adapter.setOnItemClickListener { view, item, index ->
                    when (view.id) {
                        //分享
                        R.id.share_iv -> {
                            ShareUtils.shareWords(recyclerView, index, requireActivity())
                        }
                        //点赞
                        R.id.like_iv -> {
                            loadingView.show()
                            // A likeId above zero counts as liked. For example, 5 is reset to 0
                            // and the word is deleted, while 0 becomes 1 and the word is liked.
                            // The row is redrawn before the view model call is made.
                            if (item.likeId > 0L) {
                                item.likeId = 0L
                                adapter.notifyItemChanged(index)
                                viewModel.deleteWord(item)
                            } else {
                                item.likeId = 1L
                                adapter.notifyItemChanged(index)
                                viewModel.likeWord(item)
                            }
                        }
                    }
                }
                recyclerView.adapter = adapter//添加Adapter
                // Snapping makes each swipe stop on a single card.
                PagerSnapHelper().attachToRecyclerView(recyclerView) //制作单个页显示
                recyclerView.addItemDecoration(CustomItemDecoration())
                container.addView(recyclerView)
                return recyclerView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // Undoes the addView in instantiateItem, so a page the pager drops leaves the
                // container.
                container.removeView(`object` as View)
            }
        }
        mViewBinding.tabLayout.setIndicatorDrawable(TabIndicatorDrawable(requireContext()))
        mViewBinding.tabLayout.setSelectedColor(
            requireContext().getColor(R.color.main_text_color)
        )
        mViewBinding.tabLayout.setDarkModel(false)
        mViewBinding.tabLayout.setScrollMode(CustomQMUITabSegment.ScrollMode.Scroll)
        // Runs after the adapter is set, so the tabs take their labels from getPageTitle.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.currentItem = 0
    }

    /**
     * 数据加载完成，初始控件
     */
    override fun onHistoryLoaded() {
        loadingView.dismiss()
        // Builds a fresh adapter on each call, so the pager is only rebuilt when this callback
        // fires.
        setupViews()
    }

    fun onClickBack(view: View) {
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Set before loadHistory so the load callback has a listener to reach.
        viewModel.setLoadListener(this)
        // This must be assigned before loadHistory, because onHistoryLoaded and refresh use this
        // lateinit field.
        loadingView = XPopup.Builder(context).hasShadowBg(false)
            .asLoading(getString(R.string.data_loading))
        loadingView.show()
        viewModel.loadHistory()
    }

    override fun isLoadingOverlayEnabled() = false

    override fun refresh() {
        loadingView.dismiss()
    }

    companion object {

        /**
         * Opens this fragment through NavigationUtils, starting from whatever caller object is
         * passed in.
         */
        fun start(fromObj: Any) {
            NavigationUtils.with(fromObj)
                .startFragment(HistoryFragment::class.java)
        }

    }

}
