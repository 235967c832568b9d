package com.bribevio.allappucbrowser.adapters;

/** Named as a field type by the home screen, which never calls it. */
public class CategoryAdapter {
}
