/*
 * Declares no members of its own; all behaviour is inherited from YSDKWXEntryActivity.
 */
package com.tencent.tmgp.ltcqzbc.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {

}
