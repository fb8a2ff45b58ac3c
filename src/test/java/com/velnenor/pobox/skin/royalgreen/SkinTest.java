/*
 * Checks, under Robolectric, that the skin package seen through the host's PackageManager agrees
 * with the generated R class: every id resolves back by name, the label and icon are as listed,
 * and every colour, drawable and raw sound loads in the expected form.
 */
package com.velnenor.pobox.skin.royalgreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String SKIN = "com.velnenor.pobox.skin.royalgreen";
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void everyIdOfRIsTheOneThePackageGivesItsName() throws Exception {
        var resources = packageManager.getResourcesForApplication(SKIN);
        // Each nested class of R is one resource type, and its simple name (color, drawable, raw)
        // is the type argument getIdentifier expects.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The field name is the failure message, so a mismatch names the resource.
                assertEquals(field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), SKIN));
            }
        }
    }

    @Test
    public void hostListsTheSkinByItsNameAndIcon() throws Exception {
        var info = packageManager.getApplicationInfo(SKIN, 0);
        assertEquals("Royal Green", packageManager.getApplicationLabel(info));
        assertEquals(R.drawable.pobox_keyboard_skin_application_icon, info.icon);
    }

    @Test
    public void hostReadsTheColoursDrawablesAndKeySounds() throws Exception {
        var resources = packageManager.getResourcesForApplication(SKIN);
        for (var field : R.color.class.getFields()) {
            // The unsigned shift isolates the alpha byte, so 0xFF336699 gives 255 rather than a
            // sign-extended -1; every colour must be fully opaque.
            assertEquals(field.getName(), 0xFF, resources.getColor(field.getInt(null), null) >>> 24);
        }
        for (var field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
        for (var field : R.raw.class.getFields()) {
            // Each raw file must start with the four ASCII bytes of a RIFF header.
            assertEquals(field.getName(), "RIFF", new String(resources.openRawResource(field.getInt(null)).readNBytes(4)));
        }
    }
}
