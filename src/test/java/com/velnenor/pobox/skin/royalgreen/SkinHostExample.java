/*
 * Loads the installed skin package's resources through the Robolectric application's
 * PackageManager, prints its label, then reports each resource named in the comma-separated
 * skin.resources property.
 */
package com.velnenor.pobox.skin.royalgreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: plays the host keyboard, printing the skin's label and each type/name in skin.resources. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    @Test
    public void run() throws Exception {
        var skin = "com.velnenor.pobox.skin.royalgreen";
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        var resources = packageManager.getResourcesForApplication(skin);
        System.out.println("skin: " + packageManager.getApplicationLabel(packageManager.getApplicationInfo(skin, 0)));
        // With the property unset, splitting the empty default still yields one empty name, so the
        // loop runs once.
        for (var resource : System.getProperty("skin.resources", "").split(",")) {
            // A null type means each entry must carry its own prefix, such as "color/name", and
            // that same prefix picks the branch below; 0 means not found.
            int id = resources.getIdentifier(resource, null, skin);
            if (id == 0) {
                System.out.println(resource + ": missing");
            } else if (resource.startsWith("color/")) {
                // %08X keeps the alpha byte, so opaque black prints as #FF000000.
                System.out.printf("%s: #%08X%n", resource, resources.getColor(id, null));
            } else if (resource.startsWith("drawable/")) {
                var drawable = resources.getDrawable(id, null);
                System.out.println(resource + ": " + drawable.getClass().getSimpleName() + " "
                        + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
            } else {
                // Other types are read whole, and only their length is printed.
                System.out.println(resource + ": " + resources.openRawResource(id).readAllBytes().length + " bytes");
            }
        }
    }
}
