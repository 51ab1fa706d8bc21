/* Stand-in for YSDK's WeChat entry activity. */
package com.tencent.ysdk.module.user.impl.wx;

public class YSDKWXEntryActivity extends android.app.Activity {
}
