/*
 * Runs a three-page swipeable introduction whose last page offers a button into the main screen.
 * initView binds this activity and its view model into the layout and then builds the pager. The
 * adapter inflates one page per position and fills it with that position's text and image, while a
 * page-change listener keeps three indicator images in step with the selected page. Pressing the
 * enter button starts MainActivity and closes this screen.
 */
package com.altetec.duanju.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.NavigationUtils
import com.altetec.duanju.R
import com.altetec.duanju.databinding.ActivityGuideBinding
import com.altetec.duanju.module.base.MYBaseActivity
import com.altetec.duanju.module.main.MainActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class GuideActivity :
    MYBaseActivity<ActivityGuideBinding, GuideViewModel>() {

    companion object Launcher {
        fun launch(any: Any) {
            NavigationUtils.with(any).startActivity(GuideActivity::class.java)
        }
    }

    override val viewModel: GuideViewModel by viewModel()
    override fun isTitleBarEnabled(): Boolean = false
    /**
     * The layout's binding gets this activity as page, and the pager is set up only after these
     * binding variables are assigned.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        setupViewPager()
    }

    fun setupViewPager() {
        // With three pages, a limit of 3 keeps every page alive once it has been created, so none
        // is rebuilt while swiping back and forth.
        mViewBinding.guideVp.offscreenPageLimit = 3
        mViewBinding.guideVp.adapter = object : PagerAdapter() {
            // This count must match the three positions handled in instantiateItem and the three
            // indicator images in onPageSelected.
            override fun getCount(): Int {
                return 3
            }

            // instantiateItem returns the inflated page view itself as its key, so an equality
            // check is enough to match a page to its view.
            override fun isViewFromObject(v: View, obj: Any): Boolean {
                return v == obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // attachToRoot is false because the view is added to the container explicitly
                // below; it must be added exactly once.
                val guideLayoutView = layoutInflater.inflate(R.layout.guide_layout, container, false)
                val enterBtn = guideLayoutView.findViewById<QMUIRoundButton>(R.id.enter_btn)
                val guideTv = guideLayoutView.findViewById<TextView>(R.id.guide_tv)
                val guideTvS = guideLayoutView.findViewById<TextView>(R.id.guide_tv_s)
                val guideBg = guideLayoutView.findViewById<ImageView>(R.id.guide_bg)

                // Only position 2 makes the enter button visible; on positions 0 and 1 the button
                // keeps whatever visibility the layout gives it.
                when (position) {
                    0 -> {
                        guideTv.text = getString(R.string.guide_text_1)
                        guideTvS.text = getString(R.string.guide_text_1s)
                        guideBg.setImageResource(R.drawable.guide_1)
                    }

                    1 -> {
                        guideTv.text = getString(R.string.guide_text_2)
                        guideTvS.text = getString(R.string.guide_text_2s)
                        guideBg.setImageResource(R.drawable.guide_2)
                    }

                    2 -> {
                        guideTv.text = getString(R.string.guide_text_3)
                        guideTvS.text = getString(R.string.guide_text_3s)
                        guideBg.setImageResource(R.drawable.guide_3)
                        enterBtn.visibility = View.VISIBLE
                    }
                }

                // The listener is set on every page. finish() removes the guide, so Back from
                // MainActivity does not return to it.
                enterBtn.setOnClickListener { view ->
                    MainActivity.launchMain(this@GuideActivity)
                    finish()
                }
                container.addView(guideLayoutView)
                return guideLayoutView
            }
        }

        mViewBinding.guideVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Exactly one indicator gets shape_guide_index_1 and the other two get
            // shape_guide_index_0; for example, swiping to position 1 highlights indexIv2.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        mViewBinding.indexIv1.setImageResource(R.drawable.shape_guide_index_1)
                        mViewBinding.indexIv2.setImageResource(R.drawable.shape_guide_index_0)
                        mViewBinding.indexIv3.setImageResource(R.drawable.shape_guide_index_0)
                    }

                    1 -> {
                        mViewBinding.indexIv1.setImageResource(R.drawable.shape_guide_index_0)
                        mViewBinding.indexIv2.setImageResource(R.drawable.shape_guide_index_1)
                        mViewBinding.indexIv3.setImageResource(R.drawable.shape_guide_index_0)
                    }

                    2 -> {
                        mViewBinding.indexIv1.setImageResource(R.drawable.shape_guide_index_0)
                        mViewBinding.indexIv2.setImageResource(R.drawable.shape_guide_index_0)
                        mViewBinding.indexIv3.setImageResource(R.drawable.shape_guide_index_1)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This makes the status bar translucent so content draws behind it, and light mode gives
        // it dark icons for a light background.
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }
}
