/*
 * Checks how WebActivity picks its first page and the screens that feed it. loadedUrl builds the
 * activity from an intent with or without a words extra. It then reads the last URL the WebView's
 * shadow recorded. The other tests cover the shipped terms asset, typed search in SearchActivity
 * and the VPN screen's layout.
 */
package com.bribevio.allappucbrowser.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bribevio.allappucbrowser.R;
import com.bribevio.allappucbrowser.apps.SearchActivity;
import com.bribevio.allappucbrowser.vpn.ConnectVpnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static String loadedUrl(String words) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // Leaving the extra out, rather than putting null, exercises the no-words path.
        if (words != null) {
            intent.putExtra("words", words);
        }
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf(web.binding.webView).getLastLoadedUrl();
    }

    @Test
    public void keywordsOpenTheirSitesAndOtherWordsAreSearched() {
        // Known keywords, primevidoes included, load fixed site addresses. Other text is
        // form-encoded after SEARCH_URL, so spaces become + and & becomes %26. No words loads
        // START_PAGE.
        assertEquals("https://www.netflix.com/", loadedUrl("netflix"));
        assertEquals("https://www.primevideo.com/", loadedUrl("primevidoes"));
        assertEquals(WebActivity.SEARCH_URL + "cheap+flights+%26+hotels", loadedUrl("cheap flights & hotels"));
        assertEquals(WebActivity.START_PAGE, loadedUrl(null));
    }

    @Test
    public void termsOpensTheShippedTermsPage() throws Exception {
        assertEquals("file:///android_asset/terms.html", loadedUrl("terms"));
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open("terms.html")) {
            // The \A delimiter makes the whole asset one token, so the heading may sit anywhere in
            // the file.
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("<h1>Terms</h1>"));
        }
    }

    @Test
    public void typedSearchOpensWebActivityAndAnEmptyOneNothing() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText field = search.findViewById(R.id.et_search);
        // A whitespace-only query starts nothing, while news is passed on unchanged as the words
        // extra.
        field.setText("  ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(search).getNextStartedActivity());
        field.setText("news");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent web = shadowOf(search).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("news", web.getStringExtra("words"));
    }

    @Test
    public void vpnScreenShowsItsTitle() {
        ConnectVpnActivity vpn = Robolectric.buildActivity(ConnectVpnActivity.class).setup().get();
        // The content frame's first child is the inflated layout root. Its plain tag is still the
        // layout key after binding, and its first child is the title text.
        ViewGroup root = (ViewGroup) ((ViewGroup) vpn.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("layout/activity_connect_vpn_0", root.getTag());
        assertEquals("VPN", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
