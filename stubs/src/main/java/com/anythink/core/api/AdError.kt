// Stands in for the TopOn ad SDK's AdError (type only).
package com.anythink.core.api

class AdError
