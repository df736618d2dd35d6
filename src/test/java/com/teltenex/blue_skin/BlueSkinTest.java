/*
 * Opens the skin package through a package context, as a host would, and checks that its resources
 * resolve by name. A fresh context is made before each test, and id() turns a name and type into a
 * resource identifier. One test checks known values; the other walks every nested class of R and
 * requires each field name to resolve.
 */
package com.teltenex.blue_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlueSkinTest {

    private static final String SKIN = "com.teltenex.blue_skin";

    private Context skin;

    @Before
    public void openSkin() throws Exception {
        // Runs before every test, so both tests read through a fresh context; flag 0 asks for no
        // extra context options.
        skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 when nothing matches, which the R walk below treats as a missing
        // resource.
        return skin.getResources().getIdentifier(name, type, SKIN);
    }

    @Test
    public void hostReadsColoursStringsAndDrawablesByName() {
        Resources res = skin.getResources();
        // Colours compare as ARGB ints with full alpha, so black is 0xff000000 and not 0.
        assertEquals(0xff000000, res.getColor(id("black", "color"), null));
        assertEquals(0xff1e88e5, res.getColor(id("main_bg_color", "color"), null));
        assertEquals("white", res.getString(id("status_bar_text_color", "string")));
        assertEquals("1", res.getString(id("theme_version", "string")));
        assertNotNull(res.getDrawable(id("account_icon", "drawable"), null));
    }

    @Test
    public void everyNameInRIsInTheSkin() {
        // Each nested class of R is a resource type such as color or string; its simple name is
        // the type argument, so R.color.black must give a nonzero id("black", "color").
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertNotEquals(type.getSimpleName() + "/" + field.getName(),
                        0, id(field.getName(), type.getSimpleName()));
            }
        }
    }
}
