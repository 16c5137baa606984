/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.welnevia.sniper.legend;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welnevia.sniper.legend.permission.C2D_MESSAGE";
    }
}
