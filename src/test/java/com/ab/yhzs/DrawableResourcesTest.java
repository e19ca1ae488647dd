/*
 * Reflects over every public field of R$drawable, checks that each id maps back to its own name
 * through the application's Resources and loads a drawable, and counts the fields checked.
 */
package com.ab.yhzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in R$drawable resolves, through the app's own Resources, to a drawable of that name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {

    @Test
    public void everyDrawableIdResolvesToItsNamedDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Field field : R$drawable.class.getFields()) {
            // The fields are static, so getInt needs no instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            checked++;
        }
        // Pinning the count makes an added or removed drawable fail too.
        assertEquals(509, checked);
    }
}
