// Stands in for the vendor SDK's share plugin: only its platforms are used.
package com.ahzy.common.plugin

interface ISharePlugin {
    enum class SharePlatform { Qq, WeChat }
}
