package com.nj.baijiayun.module_public.ui;

/**
 * The older route of the bank's pay page (/public/cmb_web): the same screen as
 * CmbWebviewNewActivity, with the same extras and result.
 */
public class CmbWebviewActivity extends CmbWebviewNewActivity {
}
