/*
 * Holds integer ids for each variable and observable property the layouts bind. The binding
 * classes' setVariable and notifyPropertyChanged match on these ids, so each must stay unique.
 */
package com.cydeno.andelectricitybillingpass;

public class BR {
  /**
   * _all is the id that a changed LiveData reports, and the onFieldChange handlers react only to
   * it.
   */
  public static final int _all = 0;

  public static final int desc = 1;

  public static final int imgRes = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onItemClickListener = 10;

  public static final int onclickAll = 11;

  public static final int onclickScienceAll = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int selectNum = 15;

  public static final int title = 16;

  public static final int url = 17;

  public static final int viewModel = 18;

  public static final int vm = 19;
}
