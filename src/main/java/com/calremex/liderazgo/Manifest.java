/*
 * Holds the C2D messaging permission name as a constant, namespaced under the app's package id.
 */
package com.calremex.liderazgo;

public final class Manifest {

    public static final class permission {
        /**
         * Permission Name for C2D messaging
         */
        public static final String C2D_MESSAGE = "com.calremex.liderazgo.permission.C2D_MESSAGE";
    }
}
