package com.calverex.smart.plugin.tunidifflayermanager.core.utils

import android.view.View
import com.zenlanex.smart.gzlminiapp.core.api.ThingUniContext

/**
 * Sends an event with its data to the page through the mini-app context; nothing without one.
 */
fun View.sendEvent(uniContext: ThingUniContext?, event: String, data: Any?) {
    uniContext?.sendEvent(event, data)
}
