// Stand-in for the DingTalk share SDK, which no registry serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Hands the request or response that the intent carries to the handler; false if it carries neither. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
