/*
 * Holds the logic of a DDShareActivity that the DingTalk app starts: the activity passes itself
 * and its event handler to these static methods from its own callbacks. onCreate hands the
 * launching intent to the share API, which calls back onResp for a share's result or onReq for a
 * request. An intent carrying neither, or one that makes the API throw, is finished in onCreate
 * itself, so every path ends in finish(), and finish(Activity) then drops the closing animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.bridara.cdjnzx.R;

/**
 * What DDShareActivity does: it hands the DingTalk app's intent to the share API and closes.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    /**
     * When handleIntent returns true, closing is left to onReq or onResp, which both finish the
     * activity.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        boolean handled;
        try {
            handled = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_share_app_id), false)
                    .handleIntent(activity.getIntent(), handler);
        } catch (Exception e) {
            // The activity is exported, so any app may start it with any intent.
            handled = false;
        }
        // Without this, an intent the API does not recognise would leave an empty activity open.
        if (!handled) {
            activity.finish();
        }
    }

    /**
     * Returning false means Android shows no options panel for this activity.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** This app serves no request from DingTalk. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // A code of -2 picks dd_share_cancel; any code other than ERR_OK (0) or ERR_USER_CANCEL
        // (-2), such as -1, falls to dd_share_fail.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_fail;
        }
        // The toast is built on the application context, not on the activity that the next line
        // finishes.
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Called from the activity's finish(), before super.finish(): the empty screen closes unanimated. */
    public static void finish(Activity activity) {
        // Resource id 0 for both the enter and exit animation means no transition is played.
        activity.overridePendingTransition(0, 0);
    }
}
