// Stand-in for the DingTalk share SDK, which no registry serves: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {
    /** The int extra with which the DingTalk app sends a share's response: its error code. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    /** The boolean extra with which the DingTalk app marks an intent as a request. */
    public static final String EXTRA_REQUEST = "ddshare_request";

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra(EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                // An extra of another type throws ClassCastException rather than passing as a code.
                resp.mErrCode = (Integer) intent.getExtras().get(EXTRA_ERR_CODE);
                handler.onResp(resp);
                return true;
            }
            if (intent.getBooleanExtra(EXTRA_REQUEST, false)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
