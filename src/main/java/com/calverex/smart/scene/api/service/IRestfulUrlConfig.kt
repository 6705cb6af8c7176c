/*
 * Empty Kotlin interface; it declares no members for implementers to provide.
 */
package com.calverex.smart.scene.api.service

interface IRestfulUrlConfig
