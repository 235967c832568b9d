/*
 * Finds the search layout's edit text by id while binding and passes it to the typed holder.
 */
package com.bribevio.allappucbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.bribevio.allappucbrowser.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_search, 1);
    }

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root and slot 1 the view with id et_search, which the private
        // constructor casts to EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditText) bindings[1]);
    }
}
