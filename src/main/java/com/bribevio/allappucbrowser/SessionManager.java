package com.bribevio.allappucbrowser;

/** Named as a field type by the home screen, which never calls it. */
public class SessionManager {
}
