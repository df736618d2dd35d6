/*
 * Splits each entry into a type and a name, resolves it with getIdentifier and prints the value in
 * a form suited to that type. An entry whose type is not color, string or drawable prints nothing,
 * even when it resolves.
 */
package com.teltenex.blue_skin;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example host, no test: opens the skin by package name, as a host app does, and prints
 * each {@code type/name} of the system property {@code skin.names} (comma-separated).
 * Run it with {@code mvn -B -q test -Dtest=SkinHost -Dskin.names=color/main_bg_color,...}.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {

    private static final String SKIN = "com.teltenex.blue_skin";

    @Test
    public void printSkinResources() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        Resources res = skin.getResources();
        // With the property unset, the empty default splits into a single empty entry that the
        // blank check skips, so nothing is printed.
        for (String typeAndName : System.getProperty("skin.names", "").split(",")) {
            if (typeAndName.isBlank()) {
                continue;
            }
            // Limit 2 keeps any further slashes inside the name; an entry with no slash gets an
            // empty name.
            String[] parts = typeAndName.trim().split("/", 2);
            String type = parts[0];
            String name = parts.length > 1 ? parts[1] : "";
            int id = res.getIdentifier(name, type, SKIN);
            // An identifier of 0 means no resource of that type and name.
            if (id == 0) {
                System.out.println(type + "/" + name + ": not in this skin");
            } else if (type.equals("color")) {
                // %08X prints the ARGB int as unsigned hex, so 0xff1e88e5 shows as #FF1E88E5.
                System.out.printf("color/%s = #%08X%n", name, res.getColor(id, null));
            } else if (type.equals("string")) {
                System.out.println("string/" + name + " = " + res.getString(id));
            } else if (type.equals("drawable")) {
                // Intrinsic width and height are -1 for a drawable with no fixed size.
                Drawable drawable = res.getDrawable(id, null);
                System.out.println("drawable/" + name + " = " + drawable.getClass().getSimpleName()
                        + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
            }
        }
    }
}
