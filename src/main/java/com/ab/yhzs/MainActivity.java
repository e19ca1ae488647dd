package com.ab.yhzs;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.reward.a.c;

import java.util.Collections;

/**
 * The app's start: shows a web view and preloads into it the play template of one campaign, whose
 * template URL is the launching Intent's data.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindVaneWebView webView = new WindVaneWebView(this);
        setContentView(webView);
        // getDataString() is null when the Intent has no data. The campaign is still built, and
        // preloadTemplate then posts nothing.
        com.anythink.expressad.foundation.d.c campaign = new com.anythink.expressad.foundation.d.c(
                new com.anythink.expressad.foundation.d.c.PlayTemplate(getIntent().getDataString()));
        // The campaign is passed both as the one to preload and as the only entry of the campaign
        // list. The remaining arguments are null.
        new c().preloadTemplate(false, webView, campaign, Collections.singletonList(campaign), null, null, null);
    }
}
