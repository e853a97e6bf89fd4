/*
 * Checks under Robolectric that launching the app through Start.launch shows a PrivacyDialog
 * holding the whole agreement text, and that neither the back key nor a tap outside the window
 * dismisses it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.ljl.zwdgs.nearme.gamecenter.R;

import org.cocos2dx.javascript.ui.view.PrivacyDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchShowsTheWholeAgreement() throws Exception {
        Dialog dialog = Start.launch();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_tips)).getText().toString();
        assertTrue(text.startsWith("欢迎使用星河互娱网络公司"));
        // This passage spans a section boundary, so the check fails if the middle of the text is
        // cut or its line breaks change.
        assertTrue(text.contains("解除用户角色的保护性措施。\n 十七、命名管理规则\n"));
        assertTrue(text.endsWith("更新日期：2021年12月03日"));
    }

    @Test
    public void backKeyAndOutsideTapLeaveItShowing() throws Exception {
        Dialog dialog = Start.launch();
        dialog.onBackPressed();
        long now = SystemClock.uptimeMillis();
        // ACTION_OUTSIDE at negative coordinates stands for a tap outside the dialog window.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertTrue(dialog.isShowing());
    }
}
