/*
 * Simulates WeChat sending a reply back to the app and checks that the reply reaches the shared
 * static handler. reply installs a handler that records the response, packs the response into a
 * bundle and sends it with the SDK, then takes the started intent and builds the target activity
 * from it. Each test then reads one field back from received.
 */
package hkgo.mall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
    /**
     * Set only by onResp, so it stays null if no reply arrives, and the field reads in the tests
     * then throw NullPointerException.
     */
    private BaseResp received;

    private void reply(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        // The handler is static and shared by every callback activity, so each call replaces it.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}
            public void onResp(BaseResp r) { received = r; }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "hkgo.mall";
        args.targetClassName = activity.getName();
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // here and launched by hand below.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals(activity.getName(), intent.resolveActivityInfo(app.getPackageManager(), 0).name);
        // setup runs onCreate, which passes the intent and handler to handleIntent.
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void loginReplyReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc123";
        reply(WXEntryActivity.class, resp);
        assertEquals("abc123", ((SendAuth.Resp) received).code);
    }

    @Test
    public void payResultReachesHandler() {
        PayResp resp = new PayResp();
        // This differs from errCode's default, so the assertion fails if the code is not carried
        // over.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        reply(WXPayEntryActivity.class, resp);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((PayResp) received).errCode);
    }
}
