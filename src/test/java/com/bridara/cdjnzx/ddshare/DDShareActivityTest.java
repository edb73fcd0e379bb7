/*
 * Starts DDShareActivity in Robolectric with intents shaped the way the share API reads them: an
 * int error-code extra as a response, or a boolean request extra as a request. Every start asserts
 * that the activity is finishing. ShadowToast's latest text is checked against the messages for
 * success, cancel and failure, and must be null after a request, an intent with no share extras,
 * or a code of the wrong type.
 */
package com.bridara.cdjnzx.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts DDShareActivity as the DingTalk app does, with the given extras; it always closes. */
    private static void start(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(extras);
        // setup() runs onCreate, where handleIntent calls back the handler before returning.
        Activity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    private static void assertToastForResponse(int errCode, String text) {
        // The code goes in as an int extra, the type the share API expects.
        start(new Intent().putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode));
        // The expected texts must match the app's default string resources.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void successfulShareSaysShared() {
        assertToastForResponse(BaseResp.ErrCode.ERR_OK, "Shared to DingTalk");
    }

    @Test
    public void cancelAndFailureEachSayTheirOwn() {
        // Each call checks the latest toast before the next start replaces it.
        assertToastForResponse(BaseResp.ErrCode.ERR_USER_CANCEL, "Share to DingTalk cancelled");
        // -1 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it takes the default branch.
        assertToastForResponse(-1, "Share to DingTalk failed");
    }

    @Test
    public void requestOrForeignIntentClosesWithoutToast() {
        // A request reaches onReq, which closes without a toast.
        start(new Intent().putExtra(DDShareApiFactory.EXTRA_REQUEST, true));
        // An intent with neither extra makes handleIntent return false, so onCreate closes it.
        start(new Intent());
        // A code of the wrong type throws inside the share API: caught, it closes the screen too.
        start(new Intent().putExtra(DDShareApiFactory.EXTRA_ERR_CODE, "0"));
        // Robolectric resets ShadowToast between tests, so null means none of the three starts
        // showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
