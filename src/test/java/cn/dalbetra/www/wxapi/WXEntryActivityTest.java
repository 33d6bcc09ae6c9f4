/*
 * Checks under Robolectric that a WeChat sign-in reply sent to the app resolves to
 * WXEntryActivity, which hands the decoded reply on as a broadcast only when WeChat's token is
 * present, and finishes in both cases. Each test calls listen before start, so the receiver is in
 * place when the activity hands the reply on.
 */
package cn.dalbetra.www.wxapi;

import static cn.dalbetra.www.wxapi.WeChatReplyExample.listen;
import static cn.dalbetra.www.wxapi.WeChatReplyExample.reply;
import static cn.dalbetra.www.wxapi.WeChatReplyExample.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void signInReplyFromWeChatIsHandedOnAndActivityCloses() {
        // start idles the main looper, so anything broadcast during the activity's creation is
        // already in this list when start returns.
        List<Intent> handedOn = listen();
        Activity activity = start(reply("auth-code", "login-state", true));

        // The class comes from the manifest's resolution of the intent, so this also checks that
        // the manifest routes WeChat's reply here.
        assertEquals(WXEntryActivity.class, activity.getClass());
        assertEquals(1, handedOn.size());
        // Rebuilds the reply from the broadcast extras, which carry the same bundle form that
        // reply wrote.
        SendAuth.Resp resp = new SendAuth.Resp(handedOn.get(0).getExtras());
        // 0 is ERR_OK, the code that reply sets.
        assertEquals(0, resp.errCode);
        assertEquals("auth-code", resp.code);
        assertEquals("login-state", resp.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replyWithoutWeChatTokenIsRefusedAndActivityCloses() {
        List<Intent> handedOn = listen();
        Activity activity = start(reply("auth-code", "login-state", false));

        assertEquals(WXEntryActivity.class, activity.getClass());
        // Without the token, nothing reaches the receiver.
        assertTrue(handedOn.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
