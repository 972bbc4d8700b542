/*
 * Holds the current user as LiveData, seeded from AhzyLib at construction and reloaded by
 * refreshUser, and tells the base VIP view model that login is not required.
 */
package com.altetec.duanju.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(application: Application) :
    AhzyVipViewModel(application) {

    val userLiveData: MutableLiveData<User> = MutableLiveData(AhzyLib.getUser(getApp()))

    override fun isLoginRequired() = false

    fun refreshUser() {
        // Setting value must happen on the main thread; VipFragment calls this from onResume.
        userLiveData.value = AhzyLib.getUser(getApp())
    }
}
