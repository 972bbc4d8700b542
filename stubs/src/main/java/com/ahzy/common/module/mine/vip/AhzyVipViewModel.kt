// Stands in for the vendor SDK's VIP view model: the plans on offer and the chosen pay channel.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {

    /** The plans the stand-in offers; the first starts selected. */
    val vipGoodList: List<GoodInfoWrap> = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, "")),
        GoodInfoWrap(GoodInfo("年度会员", 68.0, 198.0, "推荐")),
        GoodInfoWrap(GoodInfo("永久会员", 98.0, 298.0, "超值")),
    ).also { it.first().select.set(true) }

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** Declared for the app's view model; the stand-in's pay never succeeds, signed in or not. */
    abstract fun isLoginRequired(): Boolean

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        vipGoodList.forEach { it.select.set(it === good) }
    }
}
