/*
 * Opens a screen whose only work is setting the data-bound activity_connect_vpn layout as its
 * content.
 */
package com.bribevio.allappucbrowser.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribevio.allappucbrowser.R;

/** The VPN screen the drawer opens; nothing of the VPN itself is given, so it shows its title. */
public class ConnectVpnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going through DataBindingUtil leaves the root tagged with its binding; the returned
        // binding object is not kept.
        DataBindingUtil.setContentView(this, R.layout.activity_connect_vpn);
    }
}
