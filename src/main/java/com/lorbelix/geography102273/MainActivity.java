/*
 * Launch activity whose only work is inflating activity_main on creation.
 */
package com.lorbelix.geography102273;

import android.app.Activity;
import android.os.Bundle;

/**app的启动界面：进度条与网页视图*/
public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies the progressBar and webview views that the test expects.
        setContentView(R.layout.activity_main);
    }
}
