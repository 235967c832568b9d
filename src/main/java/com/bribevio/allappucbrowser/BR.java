/*
 * Holds the one binding-variable ID, _all, that the binding mapper can name.
 */
package com.bribevio.allappucbrowser;

public class BR {
    public static final int _all = 0;
}
