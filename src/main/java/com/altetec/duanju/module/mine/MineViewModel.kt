/*
 * Holds the current user as LiveData for the Mine tab.
 */
package com.altetec.duanju.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.altetec.duanju.module.base.MYBaseViewModel

class MineViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Seeded with the user at construction; refreshUser replaces it.
     */
    val userLiveData: MutableLiveData<User> = MutableLiveData(AhzyLib.getUser(app))

    fun refreshUser() {
        // Setting value notifies observers even when the user is unchanged. It must run on the
        // main thread, which calling it from onResume guarantees.
        userLiveData.value = AhzyLib.getUser(app)
    }
}
