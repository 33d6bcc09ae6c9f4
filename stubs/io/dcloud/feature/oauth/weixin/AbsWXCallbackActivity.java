/*
 * Stand-in for DCloud's runtime class of this name, which no registry serves.
 * It does what the app's WXEntryActivity inherits: hands WeChat's intent to the
 * WeChat SDK, which verifies and decodes it, hands the decoded reply on, and closes.
 * In the real app the runtime's OAuth feature listens; here the reply goes out as a
 * broadcast kept to the app's own package, carrying the SDK's own toBundle form.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Action of the broadcast that carries WeChat's reply. */
    public static final String ACTION_WX_RESP = "io.dcloud.feature.oauth.weixin.WX_RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle reply = new Bundle();
        resp.toBundle(reply);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(reply));
        finish();
    }
}
