/*
 * Builds the app's home screen. onCreate inflates the data-bound layout, requests interstitial,
 * banner and native ads through one of two ad helpers chosen by SpleshActivity.Ad_Type, wires the
 * navigation drawer, stamps the current date and time, loads tile images with Glide, and registers
 * this activity as the click listener for the tiles. Tile clicks in onClick, the drawer entries
 * and voice search mostly end by starting WebActivity, usually with a "words" extra naming what to
 * open, while the two promo images go to openChromeCustomTabUrl instead. Voice search is a round
 * trip: onclickMic starts the recognizer with SPEECH_REQUEST_CODE, and onActivityResult matches
 * that code before reading the spoken text.
 */
package com.bribevio.allappucbrowser.apps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bribevio.allappucbrowser.Ads.SimpleGeneralAdmobAd;
import com.bribevio.allappucbrowser.Ads.SimpleGeneralFbAd;
import com.bribevio.allappucbrowser.R;
import com.bribevio.allappucbrowser.SessionManager;
import com.bribevio.allappucbrowser.SpleshActivity;
import com.bribevio.allappucbrowser.adapters.CategoryAdapter;
import com.bribevio.allappucbrowser.browser.WebActivity;
import com.bribevio.allappucbrowser.databinding.ActivityMainBinding;
import com.bribevio.allappucbrowser.models.AdsRoot;
import com.bribevio.allappucbrowser.products.ProductsFragment;
import com.bribevio.allappucbrowser.vpn.ConnectVpnActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class implements View.OnClickListener itself, so one onClick method serves every tile
 * registered in onCreate. The lowercase onclick methods are public, return void and take a single
 * View, which is the shape a layout's android:onClick attribute requires.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code passed to startActivityForResult in onclickMic. onActivityResult ignores any
     * reply whose code differs, so both uses must stay the same constant.
     */
    private static final int SPEECH_REQUEST_CODE = 1;
    /**
     * Generated binding for activity_main, assigned in onCreate. The drawer layout, the navigation
     * toolbar entries and the search text view are reached through it, so it must be set before
     * setUpDrawer, onResume or onActivityResult touch it.
     */
    ActivityMainBinding binding;

    private SessionManager sessonManager;



    private static final String TAG = "mainact";
    public static List<AdsRoot> advertisements = new ArrayList<>();
    private CategoryAdapter categoryAdapter;





    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // This must run first: every findViewById in this method and every binding field used by
        // setUpDrawer depends on the content view already being set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // All three ad calls read the same static type that SpleshActivity holds, and each show
        // method below maps that value to a helper with the same rule.
        showInterstitialAds(SpleshActivity.Ad_Type);

        //show Banner
        showBannerAds(SpleshActivity.Ad_Type);
        // show Native Large
        showNativeAds(SpleshActivity.Ad_Type);

        setUpDrawer();

        // Default-locale formatters. hh is 12-hour, and "aa" yields only the AM/PM marker, so the
        // two fields read together like "02:05" and "PM".
        SimpleDateFormat sdf_date = new SimpleDateFormat("dd.MM.yyyy");
        SimpleDateFormat sdf_time = new SimpleDateFormat("hh:mm");
        SimpleDateFormat sdf_ampm = new SimpleDateFormat("aa");
        String currentDate = sdf_date.format(new Date());
        String currentTime = sdf_time.format(new Date());
        String currentAmPm = sdf_ampm.format(new Date());
        // findViewById returns null for an id absent from the inflated layout, and the setText
        // calls below would then throw, so these ids must exist in activity_main.
        TextView timeTextview = findViewById(R.id.time);
        TextView ampmTextview = findViewById(R.id.ampm);
        TextView dateTextview = findViewById(R.id.date);


        timeTextview.setText(currentTime);
        ampmTextview.setText(currentAmPm);
        // The date and time text is written once in onCreate and is not refreshed while the
        // activity stays on screen.
        dateTextview.setText(currentDate);




        // These cards wrap the two promo images, and it is the cards' visibility, not the images',
        // that decides whether the promo block shows.
        CardView qurekaNative=findViewById(R.id.qureka_native_layout);
        CardView qureka=findViewById(R.id.qureka_layout);

        // Only the exact string "true" shows both cards and starts loading their images. Any other
        // value hides them with GONE, so they take no layout space and their images are never
        // requested.
        if (SpleshActivity.Qureka_Status.equals("true")) {
            qureka.setVisibility(View.VISIBLE);
            qurekaNative.setVisibility(View.VISIBLE);

            //loading
            Glide.with(this).load("https://graphics-host.example/Qureka_Graphics/qureka.gif").into((ImageView) findViewById(R.id.qureka));
            Glide.with(this).load("https://graphics-host.example/Qureka_Graphics/qureka_native.jpg").into((ImageView) findViewById(R.id.qureka_native));
        } else {
            qureka.setVisibility(View.GONE);
            qurekaNative.setVisibility(View.GONE);
        }







        // Each tile image is fetched by Glide from a remote address off the main thread and bound
        // to this activity's lifecycle, so pending loads stop when the activity is destroyed.
        // Every view id loaded here is also registered for clicks below and handled in onClick.
        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/MmLkAp-x9OvA46_NgaD7dpXIsPkvb0OTJ-WlK_-7vyjZMjBMgJ0zHhsgg2NI3r0Lobc=s180-rw")
                .into((ImageView) findViewById(R.id.hotstar));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/sb30umyAPj9A4ixl4jnPJO15ET-mo4TihKOI0xwFzRbxOfZo6fozeKmAjf8Lhl3mqHY=s180-rw")
                .into((ImageView) findViewById(R.id.imdb));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/TBRwjS_qfJCSj1m7zZB93FnpJM5fSpMA_wUlFDLxWAb45T9RmwBvQd5cWR5viJJOhkI=s180-rw")
                .into((ImageView) findViewById(R.id.netflix));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/aGFdbJuMjrgzRjKpXmnE2dSVGCRfqeFwyJXNNW0n87cXUMqaxzvsXe4kb7gb1x0KdA=s180-rw")
                .into((ImageView) findViewById(R.id.disney));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/8KcvptOGk9PE0X-i5mxMeUxnSpL7IkpAP_kApqLHRbkOeYTe-jKPx_wu3_FaIkL0W1M=s180-rw")
                .into((ImageView) findViewById(R.id.primevidoe));


        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/lMoItBgdPPVDJsNOVtP26EKHePkwBg-PkuY9NOrc-fumRtTFP4XhpUNk_22syN4Datc=s180-rw")
                .into((ImageView) findViewById(R.id.youtube));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/h9THn4Ou1Qz9_CpTVxtatkF8yZV9YP2T3D6-ZxMvsnV0TbLL_LiVIMmTprcosjq0SPHu=s180-rw")
                .into((ImageView) findViewById(R.id.insta));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/ccWDU4A7fX1R24v-vvT480ySh26AYp97g1VrIB_FIdjRcuQB2JP2WdY7h_wVVAeSpg=s180-rw")
                .into((ImageView) findViewById(R.id.fb));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/wIf3HtczQDjHzHuu7vezhqNs0zXAG85F7VmP7nhsTxO3OHegrVXlqIh_DWBYi86FTIGk=s180-rw")
                .into((ImageView) findViewById(R.id.twitter));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/iBYjvYuNq8BB7EEEHktPG1fpX9NiY7Jcyg1iRtQxO442r9CZ8H-X9cLkTjpbORwWDG9d=s180-rw")
                .into((ImageView) findViewById(R.id.titok));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/sTG7hXOIsJbRxp0hgoAFvrAvwHRiGGlqS9gW2gjJC8k8H1Hw-9zkmKlOtz_eFjt4yN40=s180-rw")
                .into((ImageView) findViewById(R.id.tumblr));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/q8hxnbpJCYfHipSOG_5tZe5jK_89T6QIsqrEklvGpMFKH8b98pDHJf2tPcn2bxEN96ON=s180-rw")
                .into((ImageView) findViewById(R.id.flipkart));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/Av2HpYJCl4SLe3oYmEZJcnFZYwjDcDpbdtqp0pu8lad1JI_sgMIIIQHyM-HodjZQi4Qx=s180-rw")
                .into((ImageView) findViewById(R.id.amazon));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/IfMz_US0gMwcVYtNNjQPEglG4cHLW51zitBhGZ0nmAYEXTIuIdCjUaZ_Xg9H6sDVxQ=s180-rw")
                .into((ImageView) findViewById(R.id.snapdeal));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/wpnNPYIrdHC3Q_bcFXGpwoMvFvvvQnZJHmFKzumq5ZTRZKIzfxURAUGOMqhPhVxnggY=s180-rw")
                .into((ImageView) findViewById(R.id.myntra));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/giKCCPigafUbKQ1AkXVxSjQ1PggetEI96ORNKxxhQdvGAFhto71kO4zf7gZ9oOdLIQe5=s180-rw")
                .into((ImageView) findViewById(R.id.etsy));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/wPGVqEoS2gtvGLHPaifWXPy53S-5-zjq_Cl5YBhpAVQ_FtQ0gicsKmOCgQrg1yQIzus=s180-rw")
                .into((ImageView) findViewById(R.id.lenskart));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/1Ao4WX1yYwMIufP6zeRwPiB_RkZCmOJVPhJKyw8kaUlm0muiLzNx1Y0ZRrr0DyS3Tu8=s180-rw")
                .into((ImageView) findViewById(R.id.shopclues));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/Btfes5_yrMt5peCLS3QDjKYZN9rUYqGdPxrmBXdJ0b-6SJFI5-JLd5QSHl4aAplt_FE=s180-rw")
                .into((ImageView) findViewById(R.id.alibaba));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/31-mJUIynIfQBizOn-w1yWLKHBxVeRKA3gz348_E3K-TnuEaqCjn_-Fr9j0yQ6i0y5E=s180-rw")
                .into((ImageView) findViewById(R.id.ebay));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/8XePOjdAbTm12TJ4Cu3-DnQxT7kG-ptsu6yqXMusO5nbCs1s9GeVPwDMqMAMi4rxTYSV=s180-rw")
                .into((ImageView) findViewById(R.id.aliexpres));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/UrY7BAZ-XfXGpfkeWg0zCCeo-7ras4DCoRalC_WXXWTK9q5b0Iw7B0YQMsVxZaNB7DM=s180-rw")
                .into((ImageView) findViewById(R.id.spotify));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/vHw1Qv2MNAzoXiuJb8lNkybyHBzCsiWblKCefKnsukJlV9z4G0hGL_4uXzLUwxyT7a_q=s180-rw")
                .into((ImageView) findViewById(R.id.ganna));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/FWHOs52Nk7BJi_FhwJFhuZpijl9L_A2GxwE7y62hhOeHNZUP5z2jrWgHp4tdKf8w06U=s180-rw")
                .into((ImageView) findViewById(R.id.jiosavan));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/WsLGolbognnEQ5OZyaQmwnPBRPqreFMbuyVemHEKQwgvBJBfupxigoecBydCXes4ciHS=s180-rw")
                .into((ImageView) findViewById(R.id.wynk));

        Glide.with(this)
                .load("https://play-lh.googleusercontent.com/oTUrtyjIUxN67zeA7te9KWI2Tb3c7P_Yfsdbl6eFGX92owUnMw0wJHDVHrVrfY6BgEk=s180-rw")
                .into((ImageView) findViewById(R.id.hungama));


        // OnClickListners methods
        findViewById(R.id.hotstar).setOnClickListener(this);
        // The activity is the shared listener, and onClick tells the tiles apart only by view id.
        // Adding a tile therefore needs an image load above, a registration here and a branch in
        // onClick.
        findViewById(R.id.imdb).setOnClickListener(this);
        findViewById(R.id.netflix).setOnClickListener(this);
        findViewById(R.id.disney).setOnClickListener(this);
        findViewById(R.id.primevidoe).setOnClickListener(this);
        findViewById(R.id.youtube).setOnClickListener(this);
        findViewById(R.id.insta).setOnClickListener(this);
        findViewById(R.id.fb).setOnClickListener(this);
        findViewById(R.id.twitter).setOnClickListener(this);
        findViewById(R.id.titok).setOnClickListener(this);
        findViewById(R.id.tumblr).setOnClickListener(this);
        findViewById(R.id.alibaba).setOnClickListener(this);
        findViewById(R.id.flipkart).setOnClickListener(this);

        findViewById(R.id.amazon).setOnClickListener(this);
        findViewById(R.id.aliexpres).setOnClickListener(this);
        findViewById(R.id.etsy).setOnClickListener(this);
        findViewById(R.id.ebay).setOnClickListener(this);
        findViewById(R.id.snapdeal).setOnClickListener(this);
        findViewById(R.id.shopclues).setOnClickListener(this);
        findViewById(R.id.lenskart).setOnClickListener(this);
        findViewById(R.id.myntra).setOnClickListener(this);

        findViewById(R.id.spotify).setOnClickListener(this);
        findViewById(R.id.ganna).setOnClickListener(this);
        findViewById(R.id.jiosavan).setOnClickListener(this);
        findViewById(R.id.wynk).setOnClickListener(this);
        findViewById(R.id.hungama).setOnClickListener(this);
        // The promo images, not their cards, receive the clicks. When the cards are GONE, the
        // images inside them cannot be tapped.
        findViewById(R.id.qureka).setOnClickListener(this);
        findViewById(R.id.qureka_native).setOnClickListener(this);



    }







    /**
     * Opens url in a Custom Tab with a green toolbar. Because the launch uses the application
     * context rather than this activity, FLAG_ACTIVITY_NEW_TASK is set, since starting an activity
     * from a non-activity context requires it. The outer catch absorbs parse or launch failures,
     * including one thrown by the fallback launch, and only prints the stack trace, so the user
     * sees nothing when opening fails.
     */
    public void openChromeCustomTabUrl(String url) {

            try {
                Uri uri = Uri.parse(url);
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // parseColor turns the hex string into an int colour and throws
                // IllegalArgumentException on a malformed string, which the outer catch would
                // absorb.
                builder.setToolbarColor(Color.parseColor("#66bb6a"));
                CustomTabsIntent customTabsIntent = builder.build();
                // Pins the tab to this one browser package. If that package is absent, the link
                // opens unpinned in whatever browser the device has.
                customTabsIntent.intent.setPackage("com.android.chrome");
                // setFlags replaces any flags already on the intent rather than adding to them.
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    customTabsIntent.launchUrl(getApplicationContext(), uri);
                } catch (ActivityNotFoundException e) {
                    // Clearing the package lets the system resolve any app that handles the view
                    // intent, so this second launch is the unpinned fallback.
                    customTabsIntent.intent.setPackage(null);
                    customTabsIntent.launchUrl(getApplicationContext(), uri);
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

    /**
     * An adType of 2 selects the Fb helper. Any other value, 1 or anything unknown, goes to the
     * Admob helper. showBannerAds and showNativeAds repeat this three-way choice, so a new ad type
     * has to be added to all three.
     */
    private void showInterstitialAds(int adType) {

        if (adType == 1) {
            SimpleGeneralAdmobAd.getInstance().intersitialAds(MainActivity.this);
        } else if (adType == 2) {
            SimpleGeneralFbAd.getInstance().fbInterstitialAd(MainActivity.this);
        } else {
            SimpleGeneralAdmobAd.getInstance().intersitialAds(MainActivity.this);
        }
    }

    /**
     * Uses the same selection rule as showInterstitialAds, and the chosen helper receives this
     * activity as its context.
     */
    private void showBannerAds(final int adType) {
        if (adType == 1) {
            SimpleGeneralAdmobAd.getInstance().loadBannerAd(MainActivity.this);

        } else if (adType == 2) {
            SimpleGeneralFbAd.getInstance().fbBanner(MainActivity.this);

        } else {
            SimpleGeneralAdmobAd.getInstance().loadBannerAd(MainActivity.this);
        }

    }

    /**
     * Uses the same selection rule: type 2 asks the Fb helper for its native ad, and every other
     * value asks the Admob helper for the large native format.
     */
    private void showNativeAds(int adType) {

        if (adType == 1) {
            SimpleGeneralAdmobAd.getInstance().loadAdmobNativeLarge(MainActivity.this);

        } else if (adType == 2) {
            SimpleGeneralFbAd.getInstance().fbNativeAD(MainActivity.this);

        } else {
            SimpleGeneralAdmobAd.getInstance().loadAdmobNativeLarge(MainActivity.this);
        }
    }

    /**
     * Closes the drawer each time the activity returns to the foreground, so an entry that started
     * another screen does not leave the drawer open on return. Closing a drawer that is already
     * closed has no effect.
     */
    @Override
    protected void onResume() {
        super.onResume();
        binding.drawerLayout.closeDrawer(Gravity.START);
    }

    /**
     * Wires each drawer entry. Home only closes the drawer, browser and VPN start their own
     * activities, four information entries share openAboutPage, share and rate send intents to
     * other apps, and products adds a fragment in place. Only the home entry closes the drawer by
     * itself; after the entries that leave this screen, onResume closes it when the user comes
     * back.
     */
    private void setUpDrawer() {

        binding.navToolbar.navHome.setOnClickListener(view -> {
            binding.drawerLayout.closeDrawer(Gravity.START);
        });
        binding.navToolbar.navBrowser.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });
        binding.navToolbar.navVpn.setOnClickListener(view -> {
            Intent intent = new Intent(this, ConnectVpnActivity.class);
            startActivity(intent);
        });

        binding.navToolbar.navTerms.setOnClickListener(view -> {
            openAboutPage();
        });

        binding.navToolbar.navSupport.setOnClickListener(view -> {
            openAboutPage();
        });

        binding.navToolbar.navAboutus.setOnClickListener(view -> {
            openAboutPage();
        });

        binding.navToolbar.navFaq.setOnClickListener(view -> {
            openAboutPage();
        });

        // createChooser shows a picker even when the user has a default share target. The catch
        // prints the error and drops any failure to start it.
        binding.navToolbar.navShare.setOnClickListener(view -> {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "App Browser");
                // The message is a blank line, the recommendation line, a blank line, then the
                // store link followed by two newlines.
                String shareMessage = "\nLet me recommend you this application\n\n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.bribevio.allappucbrowser\n\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        binding.navToolbar.navRate.setOnClickListener(view -> {
            // Tries the store app's market scheme first. If no app handles it,
            // ActivityNotFoundException switches to the same details page over https, which a
            // browser can open.
            String packageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        });

        binding.navToolbar.navProducts.setOnClickListener(view -> {
            // add, not replace, puts ProductsFragment over whatever R.id.frame already holds.
            // addToBackStack(null) lets the back press pop it before the activity finishes. Each
            // tap adds another instance, and each one needs its own back press to remove.
            getSupportFragmentManager().beginTransaction().addToBackStack(null).add(R.id.frame, new ProductsFragment()).commit();
        });
    }

    /**
     * The terms, support, about and FAQ entries all lead here, so all four open the same page:
     * WebActivity with the word "terms".
     */
    private void openAboutPage() {
        Intent intent = new Intent(MainActivity.this, WebActivity.class);
        intent.putExtra("words", "terms");
        startActivity(intent);
    }

    /**
     * Starts WebActivity with no "words" extra, the same as the drawer's browser entry.
     */
    public void onclickBrowser(View view) {
        Intent intent = new Intent(MainActivity.this, WebActivity.class);
        startActivity(intent);
    }

    /**
     * The recognizer's reply arrives in onActivityResult under SPEECH_REQUEST_CODE.
     */
    public void onclickMic(View view) {
        // Get search words from voice
        Intent voiceSearchIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        voiceSearchIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        startActivityForResult(voiceSearchIntent, SPEECH_REQUEST_CODE);
    }

    /**
     * Acts only on a successful reply to the speech request; cancelled replies and other request
     * codes pass through untouched. A null intent, a missing result list or an empty list does
     * nothing. Otherwise the first candidate is used, so for three candidates only results.get(0)
     * is searched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // voice to text conversion method
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == RESULT_OK) {
            List<String> results = null;
            if (data != null) {
                results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            }
            if (results != null && !results.isEmpty()) {
                String spokenText = results.get(0);
                // Both setText calls run inside the same callback, so the spoken text is replaced
                // by the placeholder before the field is next drawn. The placeholder is what the
                // user sees on return.
                binding.tvSearch.setText(spokenText);
                Intent intent = new Intent(MainActivity.this, WebActivity.class);
                // The spoken text travels under the same "words" key that the tiles and
                // openAboutPage use.
                intent.putExtra("words", spokenText);
                startActivity(intent);
                binding.tvSearch.setText("Search Apps & Web");
            }
        }
    }

    /**
     * Opens SearchActivity, from this package, with no extras.
     */
    public void onclickSearch(View view) {
        startActivity(new Intent(this, SearchActivity.class));
    }

    /**
     * Opens the drawer from the start edge, the same edge that onResume and the home entry close.
     */
    public void onClickMenu(View view) {
        binding.drawerLayout.openDrawer(Gravity.START);
    }


    /**
     * Compares the clicked view's id with each tile id in turn. The tests are separate ifs rather
     * than else-if, so every comparison runs on each click. The two promo images open
     * SpleshActivity.Qureka_Link in a Custom Tab, and every other matched tile starts WebActivity.
     */
    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.qureka){
            openChromeCustomTabUrl(SpleshActivity.Qureka_Link);
        }

        if(view.getId() == R.id.qureka_native){
            openChromeCustomTabUrl(SpleshActivity.Qureka_Link);
        }


        // Each branch builds a fresh explicit intent to WebActivity carrying a literal "words"
        // string. That string is written out per branch and not taken from the view id's name, so
        // the two can be spelled differently.
        if(view.getId() == R.id.hotstar){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "hotstar");
            startActivity(intent);
        }

        if(view.getId() == R.id.imdb){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "imdb");
            startActivity(intent);
        }

        if(view.getId() == R.id.netflix){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "netflix");
            startActivity(intent);
        }

        if(view.getId() == R.id.disney){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "disney");
            startActivity(intent);
        }

        if(view.getId() == R.id.primevidoe){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "primevidoes");
            startActivity(intent);
        }

        if(view.getId() == R.id.youtube){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "youtube");
            startActivity(intent);
        }

        if(view.getId() == R.id.insta){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "insta");
            startActivity(intent);
        }

        if(view.getId() == R.id.fb){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "fb");
            startActivity(intent);
        }

        if(view.getId() == R.id.twitter){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "twitter");
            startActivity(intent);
        }

        if(view.getId() == R.id.titok){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "tiktok");
            startActivity(intent);
        }

        if(view.getId() == R.id.tumblr){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "tumblr");
            startActivity(intent);
        }

        if(view.getId() == R.id.alibaba){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "alibaba");
            startActivity(intent);
        }

        if(view.getId() == R.id.flipkart){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "flipkart");
            startActivity(intent);
        }

        if(view.getId() == R.id.amazon){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "amazon");
            startActivity(intent);
        }

        if(view.getId() == R.id.aliexpres){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "aliexpres");
            startActivity(intent);
        }

        if(view.getId() == R.id.etsy){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "etsy");
            startActivity(intent);
        }

        if(view.getId() == R.id.ebay){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "ebay");
            startActivity(intent);
        }

        if(view.getId() == R.id.snapdeal){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "snapdeal");
            startActivity(intent);
        }

        if(view.getId() == R.id.shopclues){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "shopclues");
            startActivity(intent);
        }

        if(view.getId() == R.id.lenskart){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "lenskart");
            startActivity(intent);
        }

        if(view.getId() == R.id.myntra){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "myntra");
            startActivity(intent);
        }

        if(view.getId() == R.id.spotify){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "spotify");
            startActivity(intent);
        }

        if(view.getId() == R.id.ganna){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "ganna");
            startActivity(intent);
        }

        if(view.getId() == R.id.jiosavan){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "jiosavan");
            startActivity(intent);
        }

        if(view.getId() == R.id.wynk){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "wynk");
            startActivity(intent);
        }

        if(view.getId() == R.id.hungama){
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            intent.putExtra("words", "hungama");
            startActivity(intent);
        }
    }


    /**
     * Defers entirely to the default behaviour, which first pops a fragment back-stack entry, such
     * as one added by the products entry, and finishes the activity only when that stack is empty.
     */
    @Override
    public void onBackPressed() {

            super.onBackPressed();

    }

}
