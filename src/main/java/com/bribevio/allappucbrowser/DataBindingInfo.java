/*
 * Empty class with no fields or methods.
 */
package com.bribevio.allappucbrowser;

public class DataBindingInfo {

}
