/*
 * The start under Robolectric, the app's host here: it does what Android does at launch, asking
 * the package manager for the package's launch intent and building that activity, then prints
 * whether the shown dialog is showing and the text of tv_privacy_tips. It asserts nothing.
 * Run it with: mvn -q test-compile exec:exec
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ljl.zwdgs.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Launches the app as Android does and returns the dialog that it shows. */
    static Dialog launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, intent).setup();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Dialog dialog = launch();
        TextView text = dialog.findViewById(R.id.tv_privacy_tips);
        System.out.println(dialog.getClass().getSimpleName() + " showing: " + dialog.isShowing());
        System.out.println(text.getText());
    }
}
