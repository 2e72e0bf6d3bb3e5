package com.welrator.a47265924a;

/**
 * C2D_MESSAGE embeds the package name, so renaming the package means changing this string.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive push messages.
         */
        public static final String C2D_MESSAGE = "com.welrator.a47265924a.permission.C2D_MESSAGE";
    }
}
