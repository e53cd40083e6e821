/*
 * Robolectric tests that each generated resource id maps back to an entry named like its field,
 * and that the app's C2D_MESSAGE permission is named after the package and is declared.
 */
package com.solvinex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An id with no matching resource makes getResourceEntryName throw, which fails
                // the test.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresC2dMessagePermission() throws Exception {
        String name = context.getPackageName() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        // Throws NameNotFoundException when the permission is not declared, so the returned info
        // can be ignored.
        context.getPackageManager().getPermissionInfo(name, 0);
    }
}
