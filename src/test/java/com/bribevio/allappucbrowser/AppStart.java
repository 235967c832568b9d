/*
 * Runs the start sequence as one Robolectric test that prints rather than asserts. The splash's
 * launch intent is replayed into MainActivity. Then the visible texts, both ad containers,
 * filtered SDK log lines and a PNG of the drawn window are reported.
 */
package com.bribevio.allappucbrowser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribevio.allappucbrowser.apps.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start here, with Robolectric as its host: `mvn -B test -Dtest=AppStart [-DadType=2]`.
 * Launches SpleshActivity under the manifest's Application, follows it to the home screen, prints
 * the home screen's visible texts and its ad containers, and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // A -DadType system property overrides the splash's static ad type before anything reads
        // it; a missing or non-numeric value keeps the current one, so -DadType=2 gives 2.
        SpleshActivity.Ad_Type = Integer.getInteger("adType", SpleshActivity.Ad_Type);
        Robolectric.buildActivity(SpleshActivity.class).setup();
        // Robolectric records a started activity without launching it, so the splash's intent is
        // read back and handed to a new MainActivity controller.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // Runs tasks posted during setup so the views reflect them before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        System.out.println("Home screen of " + RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + ", Ad_Type " + SpleshActivity.Ad_Type + ":");
        printTexts(root);
        printContainer(main, R.id.banner_container, "banner");
        printContainer(main, R.id.native_container, "native ad");
        // No ad server answers here: give the SDKs a moment to report, then print what they said.
        for (int i = 0; i < 40; i++) {
            // Sleeping lets the SDKs' own threads run while idleFor advances the paused main
            // looper by the same 50 ms; 40 rounds give about two seconds.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // && binds before ||, so the request filter applies only to the Ads tag; the other two
            // tags print every message.
            if (item.tag.startsWith("SimpleGeneral") || item.tag.equals("AppOpenManager")
                    || item.tag.equals("Ads") && item.msg.contains("request")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // The bitmap takes the window's laid-out size, which the 400x800 dp qualifier fixes.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/home.png");
    }

    private static void printTexts(View view) {
        // isShown requires every ancestor to be visible too, so text inside hidden sections is
        // skipped, as are empty texts.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printContainer(MainActivity main, int id, String name) {
        ViewGroup container = main.findViewById(id);
        // Only the first child's class is named, which is enough to tell which SDK's view was
        // added.
        System.out.println(name + ": " + (container.getChildCount() == 0 ? "empty"
                : container.getChildAt(0).getClass().getName()));
    }
}
