/*
 * Edits one WidgetInfo held by the view model. The preview, name field, colour lists, radio groups
 * and font-size seek bar all start from that object. Every pick writes into it and calls
 * invalidateAll so the binding redraws the preview. Save trims the name, writes it into the same
 * object and asks the view model to store it. The result comes back through onSaveResult, which
 * shows a toast, posts WidgetChangedEvent and closes the activity.
 */
package com.altetec.duanju.module.appwidget.edit

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.constants.IntentKeys
import com.ahzy.base.util.NavigationUtils
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WidgetColor
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.databinding.FragmentWidgetEditBinding
import com.altetec.duanju.module.base.MYBaseFragment
import event.WidgetChangedEvent
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil

/**
 * 编辑小组件：预览、名称、配色、字体、字号、对齐方式，保存后通知列表刷新
 */
class WidgetEditFragment : MYBaseFragment<FragmentWidgetEditBinding, WidgetEditViewModel>(),
    WidgetEditViewModel.SaveResultListener {

    companion object {
        /**
         * Puts widgetInfo into the navigation extras under IntentKeys.intentWidgetInfo and opens
         * this fragment.
         */
        fun start(any: Any, widgetInfo: WidgetInfo) {
            NavigationUtils.with(any).putExtra(IntentKeys.intentWidgetInfo, widgetInfo)
                .startFragment(WidgetEditFragment::class.java)
        }
    }

    /**
     * Koin builds the view model with this fragment's arguments as its parameter.
     */
    override val viewModel: WidgetEditViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // page and viewModel must be set before the first rebind so the back and save listeners
        // and the preview have something to read.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Registers this fragment so the outcome of saveWidgetInfo arrives in onSaveResult.
        viewModel.setSaveResultListener(this)
        val widgetInfo = viewModel.widgetInfo

        // 预览尺寸与列表中一致：小号为方块，中、大号占满一行
        mViewBinding.bgRl.layoutParams = mViewBinding.bgRl.layoutParams.apply {
            // Example: SMALL gives a 150 by 150 dp square, BIG gives full width by 300 dp, and any
            // other size gives full width by 150 dp.
            width = if (widgetInfo.size == WidgetSize.SMALL) QMUIDisplayHelper.dp2px(requireContext(), 150) else ViewGroup.LayoutParams.MATCH_PARENT
            height = QMUIDisplayHelper.dp2px(requireContext(), if (widgetInfo.size == WidgetSize.BIG) 300 else 150)
        }

        mViewBinding.nameEt.setText(widgetInfo.name)

        // 主题同时改背景色和文字色，背景色与文字色各改一项
        initColorList(mViewBinding.themeRv, viewModel.bgColors) {
            widgetInfo.bgColor = it.bgColor
            widgetInfo.textColor = it.textColor
            widgetInfo.bgPicName = ""
        }
        initColorList(mViewBinding.bgRv, viewModel.iconColors) {
            widgetInfo.bgColor = it.bgColor
            widgetInfo.bgPicName = ""
        }
        initColorList(mViewBinding.fontColorRv, viewModel.textColors) {
            widgetInfo.textColor = it.bgColor
        }

        // Values are stored in widgetInfo as they stand: font indexes 0 to 2, or Gravity constants
        // for the two axes.
        initRadioGroup(mViewBinding.fontRg, intArrayOf(R.id.def_rb, R.id.zhuque_rb, R.id.yozai_rb),
            intArrayOf(0, 1, 2), widgetInfo.fontFamily) { widgetInfo.fontFamily = it }
        initRadioGroup(mViewBinding.horizontalRg, intArrayOf(R.id.left_rb, R.id.center_rb, R.id.right_rb),
            intArrayOf(Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT), widgetInfo.horizontalGravity) { widgetInfo.horizontalGravity = it }
        initRadioGroup(mViewBinding.verticalRg, intArrayOf(R.id.top_rb, R.id.middle_rb, R.id.bottom_rb),
            intArrayOf(Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM), widgetInfo.verticalGravity) { widgetInfo.verticalGravity = it }

        // A null size shows as 13; the progress is set before the listener is attached, so this
        // first value is not written back.
        mViewBinding.fontSb.progress = widgetInfo.fontSize ?: 13
        mViewBinding.fontSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                widgetInfo.fontSize = progress
                mViewBinding.invalidateAll()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * WidgetInfo 的字段不可观察，每次修改后重新绑定预览
     */
    private fun initColorList(recyclerView: RecyclerView, list: List<WidgetColor>, onPick: (WidgetColor) -> Unit) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = ColorAdapter(list).apply {
            setOnItemClickListener { _, widgetColor, _ ->
                onPick(widgetColor)
                mViewBinding.invalidateAll()
            }
        }
    }

    private fun initRadioGroup(group: RadioGroup, ids: IntArray, values: IntArray, current: Int?, onPick: (Int) -> Unit) {
        // A null current value selects the first entry. Example: current Gravity.RIGHT is at index
        // 2 and checks R.id.right_rb, while a value not in values gives index -1 and View.NO_ID,
        // which leaves nothing checked. Checking before the listener is attached keeps this from
        // calling onPick.
        group.check(ids.getOrElse(values.indexOf(current ?: values[0])) { View.NO_ID })
        group.setOnCheckedChangeListener { _, checkedId ->
            onPick(values[ids.indexOf(checkedId)])
            mViewBinding.invalidateAll()
        }
    }

    fun onClickBack(view: View) {
        // Closes the host activity without saving.
        activity?.finish()
    }

    fun onClickSave(view: View) {
        val name = mViewBinding.nameEt.text.toString().trim()
        // A blank or whitespace-only name shows a tip and returns before anything is written.
        if (name.isEmpty()) {
            ToastUtil.showToast(requireContext(), getString(R.string.name_empty_tip))
            return
        }
        viewModel.widgetInfo.name = name
        viewModel.saveWidgetInfo()
    }

    override fun onSaveResult(result: Boolean) {
        ToastUtil.showToast(requireContext(), getString(if (result) R.string.save_success else R.string.save_fail))
        // The event is posted after a failed save too, and the activity closes either way.
        EventBus.getDefault().post(WidgetChangedEvent())
        activity?.finish()
    }
}
