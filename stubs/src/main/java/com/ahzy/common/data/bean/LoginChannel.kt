// Stands in for the vendor SDK's sign-in channels.
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ }
