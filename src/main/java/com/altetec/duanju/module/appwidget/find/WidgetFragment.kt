/*
 * Shows a two-column grid of widget templates that can be filtered by size, and switches between
 * browsing templates and a saved list through a top radio group. The fragment registers itself as
 * the view model's ViewModelAction, so loads and deletes started here report back through
 * onDataLoaded, onWidgetDeleted and onWidgetChanged. A shared loading popup is shown before each
 * saved-list load or delete and dismissed in those callbacks. Setup order matters: the view
 * model's lists are initialised before the layout manager reads widgetList and the adapter takes
 * the full list.
 */
package com.altetec.duanju.module.appwidget.find

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.NavigationUtils
import com.ahzy.common.AhzyLib
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.databinding.FragmentWidgetBinding
import com.altetec.duanju.module.appwidget.edit.WidgetEditFragment
import com.altetec.duanju.module.base.MYBaseFragment
import com.altetec.duanju.ui.VipPop
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetFragment : MYBaseFragment<FragmentWidgetBinding, WidgetViewModel>(),
    WidgetViewModel.ViewModelAction {

    companion object {
        fun start(any: Any) {
            NavigationUtils.with(any).startFragment(WidgetFragment::class.java)
        }
    }

    override val viewModel: WidgetViewModel
        get() = mViewModel

    /**
     * Koin's viewModel delegate resolves the instance on first access, which the public viewModel
     * getter also goes through.
     */
    private val mViewModel: WidgetViewModel by viewModel()

    /**
     * 声明控件变量
     */
    private lateinit var mWidgetAdapter: WidgetAdapter
    private lateinit var mLayoutManager: GridLayoutManager
    private lateinit var mLoadingView: LoadingPopupView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding this fragment as page lets the layout reach its public click handlers.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this


        // Registered before any load is started, so every completion callback has a receiver.
        mViewModel.setViewModelAction(this)

        mViewModel.initLists()

        // 小尺寸占一列，中、大尺寸占满一行
        mLayoutManager = GridLayoutManager(requireContext(), 2).apply {
            // Each position's span is read from mViewModel.widgetList at the same index, so with
            // two columns two small items share a row and a middle item after them gets a row of
            // its own; any size not named falls back to one column.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (mViewModel.widgetList[position].size) {
                        WidgetSize.SMALL -> 1
                        WidgetSize.MIDDLE -> 2
                        WidgetSize.BIG -> 2
                        else -> 1
                    }
                }
            }
        }
        mViewBinding.widgetRv.layoutManager = mLayoutManager

        // The grid starts with every size listed.
        mWidgetAdapter = WidgetAdapter(viewModel.getWidgetsBySize(WidgetSize.ALL))
        mViewBinding.widgetRv.adapter = mWidgetAdapter

        initListener()

        // Built without a shadow background and reused by the load and delete paths.
        mLoadingView = XPopup.Builder(context).hasShadowBg(false).asLoading(getString(R.string.data_loading))
    }

    /**
     * 设置监听器集合
     */
    fun initListener() {
        mViewBinding.widgetSizeRg.setOnCheckedChangeListener { group, checkedId ->
            onSizeCheckedChanged(group, checkedId)
        }

        mViewBinding.topRg.setOnCheckedChangeListener { group, checkedId ->
            onTopCheckedChanged(group, checkedId)
        }

        mWidgetAdapter.registerItemClickListener { view, item, position ->
            onItemClick(view, item, position)
        }

        mWidgetAdapter.registerItemLongClickListener { view, item, position ->
            onItemLongClick(view, item, position)
        }
    }

    private fun onSizeCheckedChanged(group: RadioGroup, checkedId: Int) {
        filterBySize(checkedId)
    }

    private fun onTopCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            // Returning to browse mode reapplies whichever size button is still checked, so the
            // earlier filter survives the switch.
            R.id.find_rb -> {
                mViewModel.getFindMode().value = true
                filterBySize(mViewBinding.widgetSizeRg.checkedRadioButtonId)
                mViewBinding.emptyLl.visibility = View.GONE
            }
            // The loading popup stays up until onDataLoaded dismisses it.
            R.id.saved_rb -> {
                mViewModel.getFindMode().value = false
                mLoadingView.show()
                mViewModel.loadSavedWidgets()
            }
        }
    }

    private fun onItemClick(view: View, item: WidgetInfo, position: Int) {

        // A VIP-flagged item opens the editor only for a VIP user or when guests are allowed VIP
        // access; otherwise the VIP popup is shown in its place.
        if (item.vipFlag) {
            val isVip = AhzyLib.isVip(requireContext())
            if (isVip || AhzyLib.isOpenGuestLetVip(requireContext())) {
                WidgetEditFragment.start(this, item)
            } else {
                XPopup.Builder(requireContext())
                    .asCustom(object : VipPop(requireContext()) {})
                    .show()
            }
        } else {
            WidgetEditFragment.start(this, item)
        }
    }

    private fun onItemLongClick(view: View, item: WidgetInfo, position: Int): Boolean {
        // Only saved items get the delete dialog; other long presses fall through unconsumed.
        if (item.savedFlag) {
            // 已保存的小组件长按弹出删除确认
            XPopup.Builder(requireContext())
                .asCustom(object : CenterPopupView(requireContext()) {
                    override fun getImplLayoutId(): Int {
                        return R.layout.pop_delete_widget
                    }

                    override fun onCreate() {
                        super.onCreate()
                        findViewById<TextView>(R.id.cancel_btn).setOnClickListener { dismiss() }
                        // The popup is dismissed at once, while the loading view stays until
                        // onWidgetDeleted reports back.
                        findViewById<TextView>(R.id.confirm_btn).setOnClickListener {
                            mLoadingView.show()
                            mViewModel.deleteWidget(item)
                            dismiss()
                        }
                    }
                })
                .show()
        }
        // A saved widget's long press is consumed, so the click does not also open the editor.
        return item.savedFlag
    }

    /**
     * The empty view and the adapter are both driven by saveList, the list the saved load fills.
     */
    override fun onDataLoaded() {
        mLoadingView.dismiss()
        updateEmptyView()
        mWidgetAdapter.updateItems(mViewModel.saveList)
    }

    override fun onWidgetDeleted() {
        mLoadingView.dismiss()
        // No new list is passed, so the adapter is only told to redraw before the empty view is
        // rechecked against saveList.
        mWidgetAdapter.notifyDataSetChanged()
        updateEmptyView()
    }

    override fun onWidgetChanged() {
        // In browse mode, checking the saved button fires the top listener, which switches mode
        // and starts the load; a null mode value counts as saved mode and reloads in place.
        if (mViewModel.getFindMode().value == true) {
            mViewBinding.savedRb.isChecked = true
        } else {
            mViewModel.getFindMode().value = false
            mLoadingView.show()
            mViewModel.loadSavedWidgets()
        }
    }

    fun updateEmptyView() {
        // Depends only on saveList, so it reflects the saved list even while browsing.
        if (mViewModel.saveList.size == 0)
            mViewBinding.emptyLl.visibility = View.VISIBLE
        else mViewBinding.emptyLl.visibility = View.GONE
    }

    fun filterBySize(checkedId: Int) {
        when (checkedId) {
            R.id.small_rb -> mWidgetAdapter.updateItems(viewModel.getWidgetsBySize(WidgetSize.SMALL))
            R.id.middle_rb -> mWidgetAdapter.updateItems(viewModel.getWidgetsBySize(WidgetSize.MIDDLE))
            R.id.big_rb -> mWidgetAdapter.updateItems(viewModel.getWidgetsBySize(WidgetSize.BIG))
            R.id.all_rb -> {
                viewModel.getWidgetsBySize(WidgetSize.ALL)
                mWidgetAdapter.notifyDataSetChanged()
            }
        }
        // Runs for every checked id, including one that matches no branch, so each filter change
        // returns the list to its top.
        mViewBinding.widgetRv.scrollToPosition(0)
    }

    /**
     * 弹出小组件修复说明
     */
    fun onClickFix(view: View) {
        XPopup.Builder(requireContext())
            .asCustom(object : CenterPopupView(requireContext()) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_fix_widget
                }

                override fun onCreate() {
                    super.onCreate()
                    // The fix popup has no action beyond closing itself.
                    findViewById<TextView>(R.id.got_it_tv).setOnClickListener { dismiss() }
                }
            })
            .show()
    }

    fun onCloseClick(view: View) {
        // Does nothing once the fragment is detached and activity is null.
        activity?.finish()
    }

    override fun needsRefreshOnResume(): Boolean {
        return false
    }

}
