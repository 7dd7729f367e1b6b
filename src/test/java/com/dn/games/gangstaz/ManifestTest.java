/*
 * Checks that the C2D_MESSAGE permission string is the Manifest class's package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.dn.games.gangstaz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the permission's name. */
public class ManifestTest
{
    @Test
    public void permissionStartsWithPackageName()
    {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
            Manifest.permission.C2D_MESSAGE);
    }
}
