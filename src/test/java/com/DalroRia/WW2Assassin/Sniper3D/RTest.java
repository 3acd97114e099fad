/*
 * Checks under Robolectric that each constant in the nested classes of R resolves, through the
 * app's Resources, to the name built from its class and field.
 */
package com.DalroRia.WW2Assassin.Sniper3D;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R names a resource type, and its static fields hold the ids, so
        // they are read with getInt(null); the expected name follows the package:type/entry form.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.DalroRia.WW2Assassin.Sniper3D:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
    }
}
