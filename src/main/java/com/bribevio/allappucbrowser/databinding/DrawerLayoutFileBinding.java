/*
 * A typed holder for the included drawer layout, giving each of its ten menu entries as a TextView
 * field. The constructor takes the entries in the same fixed order as the fields.
 * DrawerLayoutFileBindingImpl fills them in that order from its slot array, so swapping two
 * arguments there would silently give a field the wrong view.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DrawerLayoutFileBinding extends PlainBinding {
    public final TextView navHome;
    public final TextView navBrowser;
    public final TextView navVpn;
    public final TextView navTerms;
    public final TextView navSupport;
    public final TextView navAboutus;
    public final TextView navFaq;
    public final TextView navShare;
    public final TextView navRate;
    public final TextView navProducts;

    protected DrawerLayoutFileBinding(Object bindingComponent, View root, TextView navHome, TextView navBrowser,
            TextView navVpn, TextView navTerms, TextView navSupport, TextView navAboutus, TextView navFaq,
            TextView navShare, TextView navRate, TextView navProducts) {
        super(bindingComponent, root);
        this.navHome = navHome;
        this.navBrowser = navBrowser;
        this.navVpn = navVpn;
        this.navTerms = navTerms;
        this.navSupport = navSupport;
        this.navAboutus = navAboutus;
        this.navFaq = navFaq;
        this.navShare = navShare;
        this.navRate = navRate;
        this.navProducts = navProducts;
    }
}
