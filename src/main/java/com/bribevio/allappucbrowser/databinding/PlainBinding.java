/*
 * Turns the ViewDataBinding hooks into no-ops for layouts without variables: the constructor asks
 * for zero observed local fields and registers the binding on its root, and the overrides report
 * nothing pending, reject every variable id and ignore field changes, so a rebind pass does
 * nothing.
 */
package com.bribevio.allappucbrowser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of this app's bindings: their layouts declare no variables or expressions, so there is
 * nothing to observe or execute.
 */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
