/*
 * Robolectric test that attaches an anonymous TouchableSpan over "word", fires its click through
 * the span lookup, and expects the span's clicked value to reach the test.
 */
package com.solnonix.textchecker;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchableSpanTest {
    /**
     * Written only by the span's onClick, so it stays null if the click never arrives.
     */
    String seen;

    @Test
    public void tapGivesTheWord() {
        SpannableString text = new SpannableString("check this word");
        text.setSpan(new TouchableSpan("word") {
            public void onClick(View widget) { seen = clicked; }
        }, 11, 15, 0);
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText(text);
        // Offset 12 lies inside the span's 11 to 15 range, so exactly this span is returned.
        text.getSpans(12, 12, ClickableSpan.class)[0].onClick(view);
        assertEquals("word", seen);
    }
}
