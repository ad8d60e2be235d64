/*
 * Exposes one custom permission name as a compile-time constant, so code can reference it instead
 * of repeating the string.
 */
package com.beldetec.arabiannights;

public final class Manifest {
    public static final class permission {
        /**
         * As a constant string, its value is copied into any class that uses it when that class is
         * compiled.
         */
        public static final String C2D_MESSAGE="com.beldetec.arabiannights.permission.C2D_MESSAGE";
    }
}
