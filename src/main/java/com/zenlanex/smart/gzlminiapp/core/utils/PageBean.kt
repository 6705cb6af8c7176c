/*
 * Kotlin class with no members, constructor arguments or state of its own.
 */
package com.zenlanex.smart.gzlminiapp.core.utils

class PageBean
