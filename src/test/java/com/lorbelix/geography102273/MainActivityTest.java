/*
 * Robolectric test that starts the activity, checks the two views' types, then checks every
 * generated resource id against its field name.
 */
package com.lorbelix.geography102273;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**启动应用并核对R的全部id*/
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    
    @Test
    public void launches() throws Exception {
        // setupActivity runs the create, start and resume steps, so the layout is already
        // inflated.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
        assertTrue(a.findViewById(R.id.webview) instanceof android.webkit.WebView);
        // Each nested class of R holds one resource type.
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // getInt(null) reads the static id, whose entry name must equal the field name.
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
