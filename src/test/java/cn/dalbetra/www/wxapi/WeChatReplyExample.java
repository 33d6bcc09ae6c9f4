/*
 * Simulates WeChat answering a sign-in inside Robolectric. reply builds an auth response, sends it
 * through the SDK's MMessageActV2 to this app's package, and captures the intent that was started.
 * start resolves that intent through the package manager and launches the chosen activity. listen
 * collects every broadcast carrying the reply action. Callers use listen first and then
 * start(reply(...)), because delivery happens while start drains the main looper. answerSignIn
 * does this with a code and state taken from system properties and prints what was handed on.
 */
package cn.dalbetra.www.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import cn.dalbetra.www.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat answering a sign-in: sends the reply to the app, starts the activity
 * that the manifest resolves it to, and prints what the app hands on.
 * mvn test -Dtest=WeChatReplyExample -Dcode=... -Dstate=...
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyExample {

    @Test
    public void answerSignIn() {
        List<Intent> handedOn = listen();
        // Without -Dcode or -Dstate, the fixed example values are sent.
        Activity activity = start(reply(System.getProperty("code", "example-code"),
                System.getProperty("state", "example-state"), true));
        for (Intent intent : handedOn) {
            SendAuth.Resp resp = new SendAuth.Resp(intent.getExtras());
            System.out.println("handed on: errCode=" + resp.errCode + " code=" + resp.code + " state=" + resp.state);
        }
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " finished" : " still open"));
    }

    /** Sends a sign-in reply to the app as WeChat does, with or without WeChat's token, and returns the intent sent. */
    static Intent reply(String code, String state, boolean withToken) {
        // The response is always a success (ERR_OK); only the token varies between calls.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        // toBundle writes the response fields into the bundle, which is the form that
        // SendAuth.Resp(Bundle) reads back.
        resp.toBundle(bundle);
        // The token goes into the same bundle as the response fields; leaving it out produces the
        // reply that the refusal test expects to be dropped.
        if (withToken) {
            bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Aiming at the app's own application id makes the intent resolve to an activity declared
        // in this app's manifest.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records activities started from the application instead of launching them;
        // this takes the recorded intent and gives null if send started none.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity that the package manager resolves the intent to, as Android does. */
    static Activity start(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // resolveActivity gives null when no declared activity matches, and then the next line
        // fails with a NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        try {
            // asSubclass throws ClassCastException if the resolved class is not an Activity.
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup drives the activity through create, start and resume with this intent, as a
            // real launch would.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs pending main-looper work, including delivery of any broadcast sent during
            // setup, so listeners see it before start returns.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so callers need no throws clause; it means the manifest
            // names a class that is missing from the classpath.
            throw new IllegalStateException(e);
        }
    }

    /** Listens, as the rest of the app does, for the replies that the activity hands on. */
    static List<Intent> listen() {
        List<Intent> handedOn = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Runs on the main looper, so the list fills only while start idles it.
                handedOn.add(intent);
            }
        }, new IntentFilter(AbsWXCallbackActivity.ACTION_WX_RESP), Context.RECEIVER_NOT_EXPORTED);
        return handedOn;
    }
}
