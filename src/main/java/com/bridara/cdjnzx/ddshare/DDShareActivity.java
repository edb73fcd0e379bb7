/*
 * Bridges an Android activity to the share SDK's event handler interface, forwarding creation,
 * panel-menu creation, incoming requests, responses and finish to static DDShareActivityUtil
 * methods, passing itself in as the activity in each call.
 */
package com.bridara.cdjnzx.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, once as the activity itself and once as the
        // IDDAPIEventHandler that will receive onReq and onResp callbacks.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
