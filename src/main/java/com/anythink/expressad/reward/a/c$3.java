/*
 * Wraps one preload step in a Runnable: the constructor captures the web view, campaign, campaign
 * list, strings and setting, and run passes them to a static helper of c along with values derived
 * from the campaign.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.h.o;
import com.anythink.expressad.videocommon.b.i;

import java.util.List;

final class c$3 implements Runnable {
    final c outer;
    final boolean flag;
    final WindVaneWebView webView;
    final com.anythink.expressad.foundation.d.c campaign;
    final List campaigns;
    final String firstValue;
    final com.anythink.expressad.videocommon.e.d setting;
    final String secondValue;

    c$3(c outer, boolean flag, WindVaneWebView webView, com.anythink.expressad.foundation.d.c campaign, List campaigns, String firstValue, com.anythink.expressad.videocommon.e.d setting, String secondValue) {
        this.outer = outer;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.campaigns = campaigns;
        this.firstValue = firstValue;
        this.setting = setting;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        o.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // The campaign's M().e() value is passed directly and also as the key for i.a().c, so M()
        // must not return null or run throws; outer's e_3 is read when run executes, not at
        // construction.
        c.access$5300(this.flag, this.webView, this.campaign.M().e(), this.campaign, this.campaigns, i.a().c(this.campaign.M().e()), this.firstValue, this.setting, this.secondValue, this.outer.e_3);
    }
}
