package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a module app that routes paths to its pages.
 */
public @interface ThingRouter {
}
