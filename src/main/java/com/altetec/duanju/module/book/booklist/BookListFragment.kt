/*
 * Shows a list of WordsBook entries in a RecyclerView with native ad rows mixed in. The fragment
 * is built through newInstance, and its list-type argument reaches BookListViewModel through
 * Koin's parametersOf. onActivityCreated binds the view model, starts an ad load and calls
 * refresh, and the adapter then renders each entry. Entries without a title become ad rows filled
 * from adHelper. Titled entries open BookDetailFragment on click, and VIP-only ones are checked
 * against the VIP state first.
 */
package com.altetec.duanju.module.book.booklist

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WordsBook
import com.altetec.duanju.databinding.FragmentBookListBinding
import com.altetec.duanju.databinding.ItemNativeAdBinding
import com.altetec.duanju.module.base.MYBaseListFragment
import com.altetec.duanju.module.book.bookdetail.BookDetailFragment
import com.altetec.duanju.ui.VipPop
import com.altetec.duanju.widget.DividerItemDecoration
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.lxj.xpopup.XPopup
import app.constants.IntentKeys

class BookListFragment :
    MYBaseListFragment<FragmentBookListBinding, BookListViewModel, WordsBook>(),
    OnItemClickListener<WordsBook> {

    companion object {
        const val REQUEST_CODE = 1

        /**
         * Builds the fragment through the manager's FragmentFactory and stores the list type under
         * IntentKeys.intentBookListType, the key BookListViewModel reads from this same bundle.
         */
        fun newInstance(fragmentManager: FragmentManager, bookListType: String): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                BookListFragment::class.java.classLoader!!,
                BookListFragment::class.java.name
            )
            val arguments = Bundle()
            arguments.putString(IntentKeys.intentBookListType, bookListType)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * The arguments bundle becomes the Bundle constructor parameter of BookListViewModel, so
     * arguments must be set before this delegate is first read.
     */
    private val bookListViewModel: BookListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Created on first use, and requireActivity throws if the fragment is not attached by then;
     * here it is first touched in onActivityCreated.
     */
    private val adHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    override val viewModel: BookListViewModel
        get() = bookListViewModel

    override val adapter: CommonAdapter<WordsBook> by lazy {
        object :
            CommonAdapter<WordsBook>(getItemCallback(), 9, 5, onItemClickListener = this@BookListFragment) {
            /**
             * Any entry with a null title maps to view type 1, the ad row, unless the base type is
             * 999; if the lookup throws, for example for a position past the end of dataList, the
             * base type is kept.
             */
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                return try {
                    //没有标题的条目为广告位
                    if (viewType != 999 && viewModel.dataList.value?.get(position)?.title == null) {
                        1
                    } else {
                        viewType
                    }
                } catch (e: Throwable) {
                    viewType
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_native_ad
                } else {
                    R.layout.item_words_book
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Only ad rows show an ad; the as? cast leaves binding null if the holder does not
                // use the ad layout, and then nothing is shown.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemNativeAdBinding
                    //加载广告
                    binding?.nativeAdView?.run {
                        adHelper.showAd(
                            "your_native_placement_id", this,
                            listener = NativeAdLoadListener()
                        )
                    }
                }
            }
        }
    }

    /**
     * Paging is off because loadData returns the whole raw file in one call.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's bindings would not update the
        // views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        //加载广告
        adHelper.loadAd("your_native_placement_id")

        // Fills dataList through loadData; nothing else in this fragment starts a load.
        viewModel.refresh()
        mViewBinding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext()))
    }

    override fun getPageState(): PageState {
        return if (isVisible) PageState.FOREGROUND else PageState.BACKGROUND
    }

    override fun onItemClick(itemView: View, view: View, item: WordsBook, position: Int) {
        // Ad placeholder rows carry no title, so clicks on them do nothing.
        if (item.title == null) return
        if (item.vipOnly) {
            // VIP-only entries open when the app switch makes VIP free or the user is VIP;
            // otherwise only the VIP popup appears.
            if (AppSwitchUtil.isVipFree() || AhzyLib.isVip(requireContext())) {
                BookDetailFragment.start(
                    this,
                    item.detailData,
                    item.title,
                    item.desc,
                    item.pic
                )
                return
            }
            val vipPop = XPopup.Builder(requireContext())
                .asCustom(object : VipPop(requireContext()) {})

            vipPop.show()
        } else {
            BookDetailFragment.start(
                this,
                item.detailData,
                item.title,
                item.desc,
                item.pic
            )
        }
    }

    override val isDividerEnabled: Boolean
        get() = false
}
