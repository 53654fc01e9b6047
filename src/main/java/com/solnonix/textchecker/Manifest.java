/*
 * Holds one permission-name string in a nested class, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.solnonix.textchecker;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.langugagetoolswvoice12.langugagetoolswvoice12.permission.C2D_MESSAGE";
    }
}
