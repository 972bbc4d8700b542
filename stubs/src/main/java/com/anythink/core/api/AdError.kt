// Stands in for the ad SDK's AdError (type only).
package com.anythink.core.api

class AdError
