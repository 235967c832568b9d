/*
 * A launcher screen that draws nothing itself. onCreate starts MainActivity and finishes at once,
 * so this screen never stays on the back stack and Back from the home screen exits the app instead
 * of returning here. The static settings live for the whole process.
 */
package com.bribevio.allappucbrowser;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bribevio.allappucbrowser.apps.MainActivity;

/**
 * Launcher. Holds the ad and promo settings that the home screen reads, then hands on to it.
 */
public class SpleshActivity extends AppCompatActivity {
    /** 1 AdMob, 2 Audience Network; any other value falls back to AdMob. */
    public static int Ad_Type = 1;
    /** The promo cards show only for exactly "true". */
    public static String Qureka_Status = "true";
    public static String Qureka_Link = "https://graphics-host.example/Qureka";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
