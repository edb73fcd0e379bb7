// Stand-in for the DingTalk share SDK, which no registry serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** The DingTalk app's answer to a share; any code but those in ErrCode is a failure. */
public class BaseResp {
    public int mErrCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
