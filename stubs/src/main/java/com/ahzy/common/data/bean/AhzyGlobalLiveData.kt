// Stands in for the vendor SDK's global state: the signed-in user (null unless a test sets one).
package com.ahzy.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {

    class AhzyUserLiveData : MutableLiveData<User?>()

    val oAhzyUserLiveData = AhzyUserLiveData()
}
