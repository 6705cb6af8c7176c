package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a service implementation; each one is registered in META-INF/services.
 */
public @interface ThingService {
}
