/*
 * Exposes a nullable activity Bundle and a nullable list of PageBean as read-only properties.
 */
package com.zenlanex.smart.gzlminiapp.core.api

import android.os.Bundle
import com.zenlanex.smart.gzlminiapp.core.utils.PageBean

interface ICacheActivityBundle {
    val activityBundle: Bundle?
    val pageBeans: List<PageBean>?
}
