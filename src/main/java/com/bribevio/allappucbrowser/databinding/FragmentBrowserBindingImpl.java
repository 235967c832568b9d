/*
 * Binds only its layout's root view: the constructor forwards the component and root to
 * PlainBinding and adds nothing.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of a layout that binds no views: its root alone. */
public class FragmentBrowserBindingImpl extends PlainBinding {
    public FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
