/*
 * Abstract clickable span that stores its constructor text in clicked; subclasses supply onClick.
 */
package com.solnonix.textchecker;

import android.text.style.ClickableSpan;
import android.view.View;

abstract class TouchableSpan extends ClickableSpan {
    public TouchableSpan(String text){
        super();
        clicked = text;
    }
    public abstract void onClick(View widget);
    /**
     * Left null here until assigned elsewhere.
     */
    String word;
    String clicked;
}
