/*
 * Pins down how PrivacyDialog.arrToStr joins an array with a separator.
 */
package org.cocos2dx.javascript.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    @Test
    public void arrToStrJoinsAndTrimsOneCharacter() {
        // "ab" + ", " + "cd" + ", " gives "ab, cd, ", and dropping its last character leaves "ab,
        // cd,".
        assertEquals("ab, cd,", PrivacyDialog.arrToStr(new String[]{"ab", "cd"}, ", "));
        // A null array or an empty one yields an empty string, not null.
        assertEquals("", PrivacyDialog.arrToStr(null, " "));
        assertEquals("", PrivacyDialog.arrToStr(new String[0], " "));
        assertEquals("", PrivacyDialog.arrToStr(new String[]{"", ""}, ""));
    }
}
