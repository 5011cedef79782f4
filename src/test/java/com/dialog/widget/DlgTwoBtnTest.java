/*
 * Checks that a two-button bar inflated from its layout routes each text, color and click listener
 * to the matching child button, by clicking both buttons and recording what each reports in one
 * log string.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void inflatedBarSetsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder log = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log.append('c'));
        bar.setSureClick(v -> log.append('s'));
        // Cancel is visited before sure, and each click mark is logged before that button's text
        // and color, giving "cNo1" then "sYes2".
        for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
            TextView button = bar.findViewById(id);
            button.performClick();
            log.append(button.getText()).append(button.getCurrentTextColor());
        }
        Assert.assertEquals("cNo1sYes2", log.toString());
    }
}
