package com.anythink.expressad.foundation.d;

/**
 * One ad campaign, with the template it plays in.
 */
public class c {
    private final PlayTemplate playTemplate;

    /**
     * playTemplate may be null, and preloadTemplate then skips the campaign.
     */
    public c(PlayTemplate playTemplate) {
        this.playTemplate = playTemplate;
    }

    public PlayTemplate M() {
        return this.playTemplate;
    }

    /**
     * The page a campaign plays in, loaded from its URL.
     */
    public static class PlayTemplate {
        private final String url;

        /**
         * url may be null, as when the launching Intent has no data. Such a template is never
         * preloaded.
         */
        public PlayTemplate(String url) {
            this.url = url;
        }

        public String e() {
            return this.url;
        }
    }
}
