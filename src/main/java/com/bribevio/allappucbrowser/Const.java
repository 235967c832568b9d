/*
 * Shared string keys: a preference file name and keys for search, history and bookmark entries.
 */
package com.bribevio.allappucbrowser;

public interface Const {

    String PREF_NAME = "pref";
    String SEARCH = "search";
    String HISTORY = "history";
    String BOOKMARK = "bookamrk";

}
