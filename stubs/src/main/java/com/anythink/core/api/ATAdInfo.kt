// Stands in for the TopOn ad SDK's ATAdInfo (type only).
package com.anythink.core.api

class ATAdInfo
