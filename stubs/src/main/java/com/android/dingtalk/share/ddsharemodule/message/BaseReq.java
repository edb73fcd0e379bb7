// Stand-in for the DingTalk share SDK, which no registry serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that the DingTalk app sends to this app. */
public class BaseReq {
}
