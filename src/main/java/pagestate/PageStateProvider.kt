package pagestate

/**
 * A screen that reports whether it is in the foreground; the ad helpers take the SDK's interface,
 * so this is that interface.
 */
typealias PageStateProvider = com.ahzy.topon.module.common.PageStateProvider
