// Stands in for the vendor SDK's load-more modes (the app uses none).
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
