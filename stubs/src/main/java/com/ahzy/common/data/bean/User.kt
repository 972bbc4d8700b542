// Stands in for the vendor SDK's signed-in user; mStatus is the VIP flag.
package com.ahzy.common.data.bean

data class User(
    var nickName: String? = null,
    var username: String? = null,
    var mStatus: Boolean = false,
)
