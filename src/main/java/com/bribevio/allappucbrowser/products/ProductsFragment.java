/*
 * Supplies the Products page as a fragment showing the data-bound fragment_products layout, with
 * no state of its own.
 */
package com.bribevio.allappucbrowser.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bribevio.allappucbrowser.R;

/** The Products page the drawer adds over the home screen. */
public class ProductsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view to the container itself, so the inflater
        // must not.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_products, container, false).getRoot();
    }
}
