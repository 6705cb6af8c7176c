/*
 * Stand-in for the sign-in service: it gives one signed-in user, whose SDK has no members here.
 */
package com.calverex.smart.user;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class SignInUserPlugin implements IThingUserPlugin {
    private static final IThingUser USER = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return USER;
    }
}
