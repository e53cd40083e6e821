/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.solvinex.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solvinex.app.permission.C2D_MESSAGE";
    }
}
