/*
 * An abstract typed holder for the search layout, exposing its edit text as etSearch for callers
 * such as SearchActivity.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;
import android.widget.EditText;

public abstract class ActivitySearchBinding extends PlainBinding {
    public final EditText etSearch;

    protected ActivitySearchBinding(Object bindingComponent, View root, EditText etSearch) {
        super(bindingComponent, root);
        this.etSearch = etSearch;
    }
}
