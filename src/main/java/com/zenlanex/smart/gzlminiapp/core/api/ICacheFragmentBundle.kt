/*
 * Exposes a fragment Bundle, content View, cache key string and IWebViewPage as read-only nullable
 * properties.
 */
package com.zenlanex.smart.gzlminiapp.core.api

import android.os.Bundle
import android.view.View

interface ICacheFragmentBundle {
    val fragmentBundle: Bundle?
    val contentView: View?
    val cacheKey: String?
    val webViewPage: IWebViewPage?
}
