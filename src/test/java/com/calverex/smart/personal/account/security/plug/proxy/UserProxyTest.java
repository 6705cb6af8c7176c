/*
 * Checks that UserProxy.getUser returns a user, and the very instance that the IThingUserPlugin
 * loaded by PluginManager holds.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class UserProxyTest {
    @Test
    public void getsTheUserOfTheRegisteredPlugin() {
        assertNotNull(UserProxy.getUser());
        assertSame(PluginManager.service(IThingUserPlugin.class).getUserInstance(), UserProxy.getUser());
    }
}
