package com.anythink.expressad.atsignalcommon.windvane;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that reward ads play their templates in.
 */
public class WindVaneWebView extends WebView {

    /**
     * Only this constructor exists, so layouts cannot inflate this view and it must be built in
     * code.
     */
    public WindVaneWebView(Context context) {
        super(context);
    }
}
