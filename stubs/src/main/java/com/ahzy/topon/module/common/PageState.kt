// Stands in for the vendor SDK's page visibility, which ad helpers ask before showing.
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
