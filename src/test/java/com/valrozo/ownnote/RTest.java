/*
 * Runs under Robolectric to check that generated R ids resolve back to their own resource names,
 * and that one action bar layout inflates with its done text view.
 */
package com.valrozo.ownnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Walks each public nested class of R, such as layout or id, reading every public field as
        // a static int.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.actionbar_done_textview must resolve to
                // com.valrozo.ownnote:id/actionbar_done_textview.
                assertEquals("com.valrozo.ownnote:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // A null parent suffices, since only inflation and the view lookup are checked.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.actionbar_custom_view_done_discard, null)
                .findViewById(R.id.actionbar_done_textview));
    }
}
