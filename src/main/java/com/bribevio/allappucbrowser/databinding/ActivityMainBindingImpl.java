/*
 * Maps the inflated main layout into three slots. All binding work goes to the included drawer
 * binding, since this layout binds no expressions of its own.
 */
package com.bribevio.allappucbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bribevio.allappucbrowser.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // drawer_layout_file is included directly under the root (binding 0) and becomes binding 1
        sIncludes.setIncludes(0, new String[]{"drawer_layout_file"}, new int[]{1}, new int[]{R.layout.drawer_layout_file});
        sViewsWithIds.put(R.id.tv_search, 2);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 3-slot array: slot 0 is the root, slot
        // 1 the included drawer binding, and slot 2 the view with id tv_search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, so a layout change that retypes one of these views fails
        // here with a ClassCastException.
        super(bindingComponent, root, (DrawerLayout) bindings[0], (DrawerLayoutFileBinding) bindings[1], (TextView) bindings[2]);
    }

    @Override
    public void invalidateAll() {
        // Pending work exists only in the drawer binding, so invalidation, the pending check and
        // execution all delegate to it.
        navToolbar.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return navToolbar.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(navToolbar);
    }
}
