/*
 * Sets up a singleton IRestfulUrlConfig holding a private path-and-version pair for the rule list,
 * surrounded by two init blocks of Tracer.mark calls. Kotlin runs these in declaration order on
 * first access to the object: the first block, then the ruleListEndpoint initializer, then the
 * second block.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tracer
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {
    /**
     * Runs before ruleListEndpoint is assigned, so on the JVM that field is still null while these
     * calls execute.
     */
    init {
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
    }

    // Path of the home page rule list and its API version
    private var ruleListEndpoint = "/m/scene/homepage/rule/list" to "/v1.0"

    /**
     * Runs after ruleListEndpoint holds its pair; each call passes either no argument or 0, in
     * this fixed order.
     */
    init {
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
    }
}
