/*
 * Robolectric test that inflates the two-button dialog row, sets text, color and click handler on
 * each button, then clicks each one and checks its text, color and tag joined into one string.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) DlgTwoBtn.inflate(org.robolectric.RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> v.setTag(3));
        row.setSureClick(v -> v.setTag(4));
        // "No13" is text "No", color 1 and tag 3, and the tag is there only if the click handler
        // ran.
        assertEquals("No13", tap(row.findViewById(R.id.dlg_two_btn_cancel)));
        assertEquals("Yes24", tap(row.findViewById(R.id.dlg_two_btn_sure)));
    }

    static String tap(TextView button) {
        button.performClick();
        // The empty string makes the whole expression a string, so the color int and tag are
        // appended in decimal.
        return button.getText() + "" + button.getCurrentTextColor() + button.getTag();
    }
}
