/*
 * Drives MainActivity through Robolectric and checks what each control starts. Tiles, drawer
 * items, promo cards, voice and search each record an intent, and the helpers read it back from
 * the application. Setup fixes the splash's static ad type and promo status before each build, and
 * start() rebuilds the activity after a test changes them. The drawer moves only on hand-driven
 * frames. Start checks are switched on where a test needs some intents to fail to resolve.
 */
package com.bribevio.allappucbrowser.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.Gravity;
import android.view.View;

import com.bribevio.allappucbrowser.R;
import com.bribevio.allappucbrowser.SpleshActivity;
import com.bribevio.allappucbrowser.browser.WebActivity;
import com.bribevio.allappucbrowser.databinding.DrawerLayoutFileBinding;
import com.bribevio.allappucbrowser.products.ProductsFragment;
import com.bribevio.allappucbrowser.vpn.ConnectVpnActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        SpleshActivity.Ad_Type = 1;
        SpleshActivity.Qureka_Status = "true";
        start();
    }

    private void start() {
        // setup() runs create through resume, so the activity reads the statics as they stand at
        // this call.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private Intent next() {
        // Takes one unread start recorded on the application, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void assertOpensWeb(String words) {
        Intent intent = next();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(words, intent.getStringExtra("words"));
    }

    private void settle() {
        // The drawer slides on drawn frames, which call computeScroll; nothing draws here.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Each call lets the drawer's settle step forward by the time idleFor added; 20 frames
            // of 50 ms give one second.
            main.binding.drawerLayout.computeScroll();
        }
    }

    /** Starts are checked, and only a plain browser app can view the page. */
    private void onlyABrowserCanView(Uri page) {
        // With checks on, Robolectric fails any start nothing resolves, so a view of the page
        // succeeds only if it can go to this browser entry.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private String text(int id) {
        return main.<android.widget.TextView>findViewById(id).getText().toString();
    }

    @Test
    public void showsClockAndDate() {
        TimeZone zone = TimeZone.getDefault();
        // Example: at 09 UTC the zone becomes GMT+5, making local time 14:xx, which the 12-hour
        // clock shows as 02:xx; offsets run from GMT-9 to GMT+14.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 14 - utcHour)));
        try {
            start();
            assertTrue(text(R.id.time).matches("02:\\d\\d"));
            // The am/pm and date fields are compared with formats run in the same shifted zone, so
            // they agree whatever the real date.
            assertEquals(new SimpleDateFormat("aa").format(new Date()), text(R.id.ampm));
            assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), text(R.id.date));
        } finally {
            // Restores the default zone so later tests in the JVM keep it.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void promoCardsShowOnlyForTrueAndOpenTheLinkInChrome() {
        assertEquals(View.VISIBLE, main.findViewById(R.id.qureka_layout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.qureka_native_layout).getVisibility());
        // The native card's view intent is aimed at the com.android.chrome package with the promo
        // link as data.
        main.findViewById(R.id.qureka_native).performClick();
        Intent tab = next();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse(SpleshActivity.Qureka_Link), tab.getData());

        // With only a plain browser able to view the link, the other card must still end in a
        // recorded view of it.
        onlyABrowserCanView(Uri.parse(SpleshActivity.Qureka_Link));
        main.findViewById(R.id.qureka).performClick();
        assertEquals(Uri.parse(SpleshActivity.Qureka_Link), next().getData());
        // Checks go off again so the rest of the test starts freely.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // Upper-case TRUE hides both cards, so the status comparison is case-sensitive.
        SpleshActivity.Qureka_Status = "TRUE";
        start();
        assertEquals(View.GONE, main.findViewById(R.id.qureka_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.qureka_native_layout).getVisibility());
    }

    @Test
    public void eachTileOpensWebActivityWithItsKeyword() {
        // Paired by index with the keywords below, so both arrays must keep the same length and
        // order, 26 entries each.
        int[] tiles = {R.id.hotstar, R.id.imdb, R.id.netflix, R.id.disney, R.id.primevidoe, R.id.youtube,
                R.id.insta, R.id.fb, R.id.twitter, R.id.titok, R.id.tumblr, R.id.alibaba, R.id.flipkart,
                R.id.amazon, R.id.aliexpres, R.id.etsy, R.id.ebay, R.id.snapdeal, R.id.shopclues,
                R.id.lenskart, R.id.myntra, R.id.spotify, R.id.ganna, R.id.jiosavan, R.id.wynk, R.id.hungama};
        String[] keywords = {"hotstar", "imdb", "netflix", "disney", "primevidoes", "youtube", "insta", "fb",
                "twitter", "tiktok", "tumblr", "alibaba", "flipkart", "amazon", "aliexpres", "etsy", "ebay",
                "snapdeal", "shopclues", "lenskart", "myntra", "spotify", "ganna", "jiosavan", "wynk", "hungama"};
        for (int i = 0; i < tiles.length; i++) {
            // Reading each intent right after its click ties every keyword to its own tile.
            main.findViewById(tiles[i]).performClick();
            assertOpensWeb(keywords[i]);
        }
    }

    @Test
    public void drawerOpensFromMenuAndClosesOnHomeAndResume() {
        // Opens the drawer from the menu; settle lets it reach its open state before the check.
        main.onClickMenu(null);
        settle();
        assertTrue(main.binding.drawerLayout.isDrawerOpen(Gravity.START));
        main.binding.navToolbar.navHome.performClick();
        settle();
        assertFalse(main.binding.drawerLayout.isDrawerOpen(Gravity.START));

        main.onClickMenu(null);
        // Pausing and resuming with the drawer open must close it.
        controller.pause().resume();
        settle();
        assertFalse(main.binding.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        DrawerLayoutFileBinding nav = main.binding.navToolbar;
        nav.navBrowser.performClick();
        assertOpensWeb(null);
        nav.navVpn.performClick();
        assertEquals(ConnectVpnActivity.class.getName(), next().getComponent().getClassName());
        // Terms, support, about and FAQ all open WebActivity with the same terms keyword.
        for (View item : Arrays.asList(nav.navTerms, nav.navSupport, nav.navAboutus, nav.navFaq)) {
            item.performClick();
            assertOpensWeb("terms");
        }
        nav.navShare.performClick();
        // Share goes through a chooser, and the wrapped send intent's text must carry the app's
        // store details id.
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.bribevio.allappucbrowser"));
        nav.navRate.performClick();
        // Rate first tries the market scheme for the app's package.
        assertEquals(Uri.parse("market://details?id=com.bribevio.allappucbrowser"), next().getData());
    }

    @Test
    public void rateFallsBackToTheStorePageWithoutAMarketApp() {
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=com.bribevio.allappucbrowser");
        // With checks on and only the https store page resolvable, the market start fails and the
        // store page is started instead.
        onlyABrowserCanView(page);
        main.binding.navToolbar.navRate.performClick();
        assertEquals(page, next().getData());
    }

    @Test
    public void productsAddsItsPageAndBackPopsIt() {
        main.binding.navToolbar.navProducts.performClick();
        // The fragment transaction runs on the main looper, so it must be idled before the lookup
        // and again after back.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof ProductsFragment);
        // Back with a page on the stack pops it instead of finishing the activity.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.frame));
        assertFalse(main.isFinishing());
    }

    @Test
    public void voiceResultOpensWebActivityAndACancelledOneNothing() {
        main.onclickMic(null);
        // The recognizer is started for a result; next() then discards the plain record of that
        // start, so the later null check sees only starts caused by results.
        ShadowActivity.IntentForResult speech = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.intent.getAction());
        next();

        // A cancelled result and an OK result with an empty list must both start nothing.
        shadowOf(main).receiveResult(speech.intent, Activity.RESULT_CANCELED, null);
        Intent empty = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>());
        shadowOf(main).receiveResult(speech.intent, Activity.RESULT_OK, empty);
        assertNull(next());

        Intent spoken = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("weather today", "whether today")));
        // Only the first of several results is searched, and the search field still reads Search
        // Apps & Web afterwards.
        shadowOf(main).receiveResult(speech.intent, Activity.RESULT_OK, spoken);
        assertOpensWeb("weather today");
        assertEquals("Search Apps & Web", main.binding.tvSearch.getText().toString());
    }

    @Test
    public void searchFieldOpensSearchScreenAndBrowserButtonABrowser() {
        // Tapping the search field opens SearchActivity, while the browser button opens
        // WebActivity with no words.
        main.binding.tvSearch.performClick();
        assertEquals(SearchActivity.class.getName(), next().getComponent().getClassName());
        main.onclickBrowser(null);
        assertOpensWeb(null);
    }
}
