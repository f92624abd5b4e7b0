/*
 * Robolectric tests check that the built app matches its generated constants. The first compares
 * the manifest's label, icon, version name and version code with those constants. The second
 * inflates a library layout, requires each of that library's ids to appear in it, and checks that
 * every field of both resource classes resolves under the application package.
 */
package com.syretro.squidsurvival;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsFromItsManifest() throws Exception {
        var app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.icon);
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void privacySheetAndEveryIdResolve() throws Exception {
        var sheet = View.inflate(context, io.bidmachine.rendering.R.layout.bm_privacy_sheet, null);
        // Each id is read as a static field with getInt(null), and any library id missing from
        // this single sheet fails the test.
        for (var id : io.bidmachine.rendering.R.id.class.getFields()) {
            assertNotNull(sheet.findViewById(id.getInt(null)));
        }
        for (var r : new Class<?>[] {R.class, io.bidmachine.rendering.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // The expected name is package:type/field, so a string field app_name must
                    // resolve to the application id followed by ":string/app_name". Library
                    // resources must report the application package too, because they are merged
                    // into the app.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
                            context.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
