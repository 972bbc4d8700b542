// Stands in for the vendor SDK's page-visibility source handed to the ad helpers.
package com.ahzy.topon.module.common

interface PageStateProvider {
    fun getPageState(): PageState
}
