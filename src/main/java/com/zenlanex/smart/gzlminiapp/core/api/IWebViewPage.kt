/*
 * Empty Kotlin interface; it declares no members for implementers to provide.
 */
package com.zenlanex.smart.gzlminiapp.core.api

interface IWebViewPage
