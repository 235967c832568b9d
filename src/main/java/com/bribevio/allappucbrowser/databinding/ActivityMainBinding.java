/*
 * A typed view holder for the main layout: the drawer root, the search text and the included
 * drawer's own binding. setContainedBinding registers that child binding as belonging to this one.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

public abstract class ActivityMainBinding extends PlainBinding {
    public final DrawerLayout drawerLayout;
    public final DrawerLayoutFileBinding navToolbar;
    public final TextView tvSearch;

    protected ActivityMainBinding(Object bindingComponent, View root, DrawerLayout drawerLayout,
            DrawerLayoutFileBinding navToolbar, TextView tvSearch) {
        super(bindingComponent, root);
        this.drawerLayout = drawerLayout;
        this.navToolbar = navToolbar;
        setContainedBinding(this.navToolbar);
        this.tvSearch = tvSearch;
    }
}
