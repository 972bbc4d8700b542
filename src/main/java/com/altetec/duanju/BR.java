/*
 * Integer ids for layout variables; the bindings' setVariable methods dispatch on them, with 6 for
 * page and 9 for viewModel.
 */
package com.altetec.duanju;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int onItemClickListener = 5;

  public static final int page = 6;

  public static final int user = 8;

  public static final int viewModel = 9;
}
