/*
 * Gives the item_producttop layout its binding class; all behaviour comes from PlainBinding, which
 * observes and binds nothing.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of a layout that binds no views: its root alone. */
public class ItemProducttopBindingImpl extends PlainBinding {
    public ItemProducttopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
