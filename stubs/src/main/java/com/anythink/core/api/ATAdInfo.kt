// Stands in for the ad SDK's ATAdInfo (type only).
package com.anythink.core.api

class ATAdInfo
