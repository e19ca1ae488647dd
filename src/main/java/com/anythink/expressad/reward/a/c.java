package com.anythink.expressad.reward.a;

import android.os.Handler;
import android.os.Looper;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.videocommon.e.d;

import java.util.List;

/**
 * Manages the resources of reward campaigns: preloads each campaign's play template into a web
 * view on the main thread.
 */
public class c {
    /**
     * Bound to the main looper, so the preload runs on the UI thread whatever thread calls
     * preloadTemplate.
     */
    final Handler e_3 = new Handler(Looper.getMainLooper());

    /** Posts the preload of campaign's play template; posts nothing for a campaign without one. */
    public void preloadTemplate(boolean flag, WindVaneWebView webView, com.anythink.expressad.foundation.d.c campaign, List campaigns, String firstValue, d setting, String secondValue) {
        // A missing template or a null URL returns before posting, so the web view is left with
        // nothing loaded.
        if (campaign.M() == null || campaign.M().e() == null) {
            return;
        }
        // Posting defers the work until the main looper next runs, even when called on the main
        // thread. Tests must idle the looper to see it.
        this.e_3.post(new c$3(this, flag, webView, campaign, campaigns, firstValue, setting, secondValue));
    }

    /** Loads the template into webView: its local copy when there is one, else its URL. */
    static void access$5300(boolean flag, WindVaneWebView webView, String templateUrl, com.anythink.expressad.foundation.d.c campaign, List campaigns, String localUrl, String firstValue, d setting, String secondValue, Handler handler) {
        webView.loadUrl(localUrl != null ? localUrl : templateUrl);
    }
}
