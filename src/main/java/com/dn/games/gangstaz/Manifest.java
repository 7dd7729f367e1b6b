/*
 * Exposes a custom permission name as a compile-time string constant, grouped under a nested
 * class.
 */
package com.dn.games.gangstaz;

/** References to the permissions declared in the manifest. */
public final class Manifest
{
    /**
     * The constant's value starts with this app's package name.
     */
    public static final class permission
    {
        /** Permission name */
        public static final String C2D_MESSAGE = "com.dn.games.gangstaz.permission.C2D_MESSAGE";
    }
}
