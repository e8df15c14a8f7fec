/*
 * Declares an activity that adds nothing and inherits all its callback behavior from
 * AbsWXCallbackActivity.
 */
package cn.bravirix.math.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
