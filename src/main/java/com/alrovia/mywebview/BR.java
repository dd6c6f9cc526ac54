/*
 * Declares the single binding ID, _all, whose value is 0.
 */
package com.alrovia.mywebview;

public class BR {
  public static final int _all = 0;
}
