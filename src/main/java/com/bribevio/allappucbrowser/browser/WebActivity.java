/*
 * Turns the launch extra into one URL and loads it in a WebView with JavaScript turned on. urlFor
 * is a pure static function over the SITES table, so the mapping can be checked without an
 * activity. The lookup order is fixed: first a missing extra, then an exact keyword match, then an
 * encoded web search.
 */
package com.bribevio.allappucbrowser.browser;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribevio.allappucbrowser.R;
import com.bribevio.allappucbrowser.databinding.ActivityWebBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The in-app browser. The extra "words" is a home-screen keyword, which opens that service's site,
 * "terms", which opens the app's terms page, or anything else, which is searched on the web. A
 * launch without it opens the start page.
 */
public class WebActivity extends AppCompatActivity {
    static final String START_PAGE = "https://www.google.com/";
    static final String SEARCH_URL = "https://www.google.com/search?q=";
    /**
     * A keyword-to-URL table, filled once in the static block. Keys match only exactly and
     * case-sensitively: "Terms" misses the "terms" key and is searched for instead.
     */
    private static final Map<String, String> SITES = new HashMap<>();

    static {
        // A flat list of alternating keywords and URLs. It must keep an even length, because the
        // loop reads i + 1 for each even i.
        String[] keywordsAndSites = {
                "terms", "file:///android_asset/terms.html",
                "hotstar", "https://www.hotstar.com/", "imdb", "https://m.imdb.com/",
                "netflix", "https://www.netflix.com/", "disney", "https://www.disneyplus.com/",
                "primevidoes", "https://www.primevideo.com/", "youtube", "https://m.youtube.com/",
                "insta", "https://www.instagram.com/", "fb", "https://m.facebook.com/",
                "twitter", "https://mobile.twitter.com/", "tiktok", "https://www.tiktok.com/",
                "tumblr", "https://www.tumblr.com/", "alibaba", "https://m.alibaba.com/",
                "flipkart", "https://www.flipkart.com/", "amazon", "https://www.amazon.com/",
                "aliexpres", "https://m.aliexpress.com/", "etsy", "https://www.etsy.com/",
                "ebay", "https://m.ebay.com/", "snapdeal", "https://m.snapdeal.com/",
                "shopclues", "https://www.shopclues.com/", "lenskart", "https://www.lenskart.com/",
                "myntra", "https://www.myntra.com/", "spotify", "https://open.spotify.com/",
                "ganna", "https://gaana.com/", "jiosavan", "https://www.jiosaavn.com/",
                "wynk", "https://wynk.in/music", "hungama", "https://www.hungama.com/"};
        // Steps by two: index 0 is a key and index 1 its URL, index 2 the next key, and so on. A
        // later duplicate key would overwrite the earlier URL.
        for (int i = 0; i < keywordsAndSites.length; i += 2) {
            SITES.put(keywordsAndSites[i], keywordsAndSites[i + 1]);
        }
    }

    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        // JavaScript is enabled for every page loaded here, including the local terms asset.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView rather than in another browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // getStringExtra returns null when the launch has no "words" extra, and urlFor maps null
        // to the start page.
        binding.webView.loadUrl(urlFor(getIntent().getStringExtra("words")));
    }

    static String urlFor(String words) {
        if (words == null) {
            return START_PAGE;
        }
        // HashMap.get returns null for unknown words, which then fall through to the search.
        String site = SITES.get(words);
        if (site != null) {
            return site;
        }
        try {
            // Words are form-encoded into a single query value: "red shoes" becomes SEARCH_URL +
            // "red+shoes", and "a&b" becomes "a%26b".
            return SEARCH_URL + URLEncoder.encode(words, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch never runs in practice; it
            // exists only to satisfy the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
