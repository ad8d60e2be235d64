/*
 * Runs under Robolectric to check the app's generated resource IDs and its manifest: each resource
 * ID must resolve back to its own name, the app name must be "Program", and the app's own package
 * must define the C2D_MESSAGE permission.
 */
package com.beldetec.arabiannights;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R holds static int IDs, so getInt(null) reads the static
        // value, which must name the same entry.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
        assertEquals("Program", resources.getString(R.string.app_name));
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException if no package declares the permission,
        // failing the test.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
