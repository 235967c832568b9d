package com.bribevio.allappucbrowser.models;

/** The element type of the home screen's advertisement list, which nothing fills. */
public class AdsRoot {
}
