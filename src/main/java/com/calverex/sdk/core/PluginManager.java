package com.calverex.sdk.core;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the implementation registered for a service type in META-INF/services, as @ThingService
 * marks it.
 */
public final class PluginManager {
    private PluginManager() {
    }

    /**
     * Returns null when no implementation is registered for the type.
     */
    public static <T> T service(Class<T> type) {
        Iterator<T> services = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return services.hasNext() ? services.next() : null;
    }
}
