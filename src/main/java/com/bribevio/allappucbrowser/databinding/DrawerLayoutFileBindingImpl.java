/*
 * Resolves the drawer layout's ten menu TextViews by id in a single mapBindings pass and passes
 * them to the typed holder in slot order.
 */
package com.bribevio.allappucbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bribevio.allappucbrowser.R;

public class DrawerLayoutFileBindingImpl extends DrawerLayoutFileBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number is the array position plus one, because slot 0 is the root: nav_home
        // gets slot 1 and nav_products gets slot 10.
        int[] ids = {R.id.nav_home, R.id.nav_browser, R.id.nav_vpn, R.id.nav_terms, R.id.nav_support,
                R.id.nav_aboutus, R.id.nav_faq, R.id.nav_share, R.id.nav_rate, R.id.nav_products};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    public DrawerLayoutFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the ten ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DrawerLayoutFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots 1 to 10 in the order the ids array lists them, which must match the
        // constructor's parameter order.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    }
}
