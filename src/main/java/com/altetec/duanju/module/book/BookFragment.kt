/*
 * Hosts a pager of seven book-list categories, plus buttons for history and VIP. onActivityCreated
 * binds the page and view model into the layout, then builds the pager. Each page position maps to
 * a fixed category code that is handed to BookListFragment.newInstance, and the tab segment is
 * bound to that pager. The adapter records the page currently shown in primaryItem. The history
 * button is gated on VIP status, while the VIP button always opens VipFragment.
 */
package com.altetec.duanju.module.book

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ahzy.base.util.NavigationUtils
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AppSwitchUtil
import com.altetec.duanju.R
import com.altetec.duanju.databinding.FragmentBookBinding
import com.altetec.duanju.module.base.MYBaseFragment
import com.altetec.duanju.module.book.booklist.BookListFragment
import com.altetec.duanju.module.history.HistoryFragment
import com.altetec.duanju.module.vip.VipFragment
import com.altetec.duanju.ui.VipPop
import com.altetec.duanju.widget.CustomQMUITabSegment
import indicator.TabIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.lxj.xpopup.XPopup

class BookFragment :
    MYBaseFragment<FragmentBookBinding, BookViewModel>(){

    companion object{
        fun start(any: Any){
            NavigationUtils.with(any).startFragment(BookFragment::class.java)
        }
    }

    /**
     * Set on each setPrimaryItem call to the page the pager is showing; null until the pager first
     * calls it.
     */
    var primaryItem: Fragment? = null
    override val isCacheEnabled: Boolean
        get() = false

    override val viewModel: BookViewModel by viewModel()

    /**
     * Order and count must match the position-to-category mapping in getItem: position n gets
     * title n, and the list size is the page count.
     */
    private val tabTitles = listOf("励志", "朋友圈", "品牌文案", "沙雕搞笑", "伤感文案", "温柔治愈", "问候祝福")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        setupViewPager()
    }

    fun setupViewPager() {

        // Keeps up to three pages on each side of the current one alive. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed, and pages beyond
        // the limit are destroyed with their state saved by the adapter.
        mViewBinding.viewPager.offscreenPageLimit = 3
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                val classify = when (position) {
                    0 -> "LI_ZHI"
                    1 -> "PYQ"
                    2 -> "PIN_PAI"
                    3 -> "GAO_XIAO"
                    4 -> "SHANG_GAN"
                    5 -> "WEN_ROU"
                    6 -> "WEN_HOU"
                    else -> ""
                }
                return BookListFragment.newInstance(childFragmentManager, classify)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                // The pager passes the fragment that getItem created, so the cast holds; it is
                // stored before the superclass call runs.
                primaryItem = item as Fragment
                super.setPrimaryItem(container, position, item)
            }
        }
        mViewBinding.tabLayout.setIndicatorDrawable(TabIndicatorDrawable(requireContext()))
        mViewBinding.tabLayout.setSelectedColor(requireContext().getColor(R.color.main_text_color))
        mViewBinding.tabLayout.setDarkModel(false)
        mViewBinding.tabLayout.setScrollMode(CustomQMUITabSegment.ScrollMode.Scroll)
        // The adapter is assigned above first, so the tab segment is bound to a pager that already
        // has its seven pages and titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.currentItem = 0
    }

    fun onClickHistory(view: View){
        // History opens only when the app-wide free-VIP switch is on or the account is VIP;
        // otherwise an anonymous VipPop subclass is shown as a popup instead.
        if(AppSwitchUtil.isVipFree()||AhzyLib.isVip(requireContext())){
            HistoryFragment.start(this)
        }else{
            XPopup.Builder(requireContext()).asCustom(object : VipPop(requireContext()){}).show()
        }
    }

    fun onClickVip(view: View){
        VipFragment.launch(this)
    }

}
