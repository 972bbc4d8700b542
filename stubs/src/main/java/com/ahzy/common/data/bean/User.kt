// Stands in for the vendor SDK's signed-in user; mStatus is the VIP flag.
package com.ahzy.common.data.bean

class User(
    val nickName: String? = null,
    val username: String? = null,
    val mStatus: Boolean = false,
)
