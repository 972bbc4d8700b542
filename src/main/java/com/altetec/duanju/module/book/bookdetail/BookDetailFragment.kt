/*
 * Shows a book's word entries as a list, mixes native ad rows into it, and lets the user like or
 * share each entry. start puts the book's data, title, description and picture into navigation
 * extras, and the fragment's arguments are passed to BookDetailViewModel as its parameter.
 * onActivityCreated wires the binding, registers the fragment as the view model's ViewModelAction,
 * requests a native ad and refreshes the list. Liking an entry shows a loading popup, which the
 * onComplete callback dismisses.
 */
package com.altetec.duanju.module.book.bookdetail

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.NavigationUtils
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import com.lxj.xpopup.impl.LoadingPopupView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.databinding.FragmentBookDetailBinding
import com.altetec.duanju.databinding.ItemNativeAdWordsBinding
import com.altetec.duanju.module.base.MYBaseListFragment
import com.altetec.duanju.util.ShareUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.lxj.xpopup.XPopup
import app.constants.AdIds
import app.constants.IntentKeys

class BookDetailFragment :
    MYBaseListFragment<FragmentBookDetailBinding, BookDetailViewModel, Words>(),
    BookDetailViewModel.ViewModelAction {

    companion object{
        fun start(any: Any,detailData:String?,title:String?,desc:String?,pic:String?){
            NavigationUtils.with(any).putExtra(IntentKeys.intentBookDetailData,detailData).putExtra(IntentKeys.intentBookDetailTitle,title)
                .putExtra(IntentKeys.intentBookDetailDesc,desc).putExtra(IntentKeys.intentBookDetailPic,pic).startFragment(BookDetailFragment::class.java)
        }
    }
    override val isCacheEnabled: Boolean
        get() = false

    override val viewModel: BookDetailViewModel by viewModel { parametersOf(arguments) }

    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    lateinit var mLoadingView: LoadingPopupView
    
    /**
     * Paging is off, so the list holds whatever the refresh delivers.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val adapter: CommonAdapter<Words> by lazy {
        object : CommonAdapter<Words>(getItemCallback(), 9, 5,
            handler = this) {
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                // Falls back to the adapter's own type when the lookup throws. For example, with
                // three data items, position 3 makes get throw, and the superclass type is
                // returned unchanged.
                return try {
                    // Items without content are native ad slots
                    if (viewType != 999 && viewModel.dataList.value?.get(position)?.content == null) 1 else viewType
                } catch (e: Throwable) {
                    viewType
                }
            }
            override fun getLayoutId(viewType: Int): Int = if (viewType == 1) R.layout.item_native_ad_words else R.layout.item_my_words
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // The type is recomputed here, so the same content-null rule decides ad rows. Only
                // holders inflated from item_native_ad_words expose nativeAdView, and a null view
                // skips the ad.
                if (getItemViewType(position) == 1) { val binding = holder.binding
                    if (binding is ItemNativeAdWordsBinding) { val adView = binding.nativeAdView
                        if (adView != null) {
                            nativeAdHelper.showAd("YOUR_NATIVE_AD_PLACEMENT_ID", adView, listener = object : ATNativeNetworkListener{
                                override fun onNativeAdLoadFail(adError: AdError?) {

                                }

                                override fun onNativeAdLoaded() {

                                }
                            })
                        } }
                }
            }
        }
    }

    fun onBackClick(view: View){
        activity?.finish()
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Words,
        position: Int
    ) {
        when(view.id){
            R.id.like_iv->{
                // The popup stays up until the view model calls onComplete.
                mLoadingView.show()
                // The flag is cleared after deleteWord receives the item and set before insertWord
                // does, so each call sees the item still liked or newly liked.
                if(item.likeFlag){
                    viewModel.deleteWord(item)
                    item.likeFlag = false
                }else{
                    item.likeFlag = true
                    viewModel.insertWord(item)
                }
                // Redraws the row at once from the changed flag, without waiting for the view
                // model's work to finish.
                adapter.notifyItemChanged(position)
            }
            R.id.share_iv->{
                ShareUtils.shareWords(mViewBinding.recyclerView, position,requireActivity())
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(requireActivity())
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Set before refresh so the view model's callbacks reach this fragment.
        viewModel.viewModelAction = this
        // Requested before any ad row binds and calls showAd on the same helper.
        nativeAdHelper.loadAd("YOUR_NATIVE_AD_PLACEMENT_ID")

        viewModel.refresh()

        // Built once here; the like handler shows it and onComplete hides it.
        mLoadingView = XPopup.Builder(context).hasShadowBg(false).asLoading(getString(R.string.data_loading))
        showInterstitialAd(AdIds.interstitialAdBookDetail){}
    }

    /**
     * ViewModelAction callback that ends the loading state started by a like click.
     */
    override fun onComplete() {
        mLoadingView.dismiss()
    }
}
