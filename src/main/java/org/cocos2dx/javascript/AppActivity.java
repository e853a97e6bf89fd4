/*
 * The launcher activity. Android starts it, and it shows the agreement in a PrivacyDialog built
 * with itself as the context.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.ui.view.PrivacyDialog;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyDialog(this).show();
    }
}
