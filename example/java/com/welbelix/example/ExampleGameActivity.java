/*
 * Runs the whole channel SDK flow once from onCreate, in a fixed order: init, login, four role
 * reports, pay, a payment channel list built in place and parsed, logout and exit. The adapter
 * comes from SDKAdapterHelper, and this activity registers itself as the adapter's listener. Each
 * call is printed by step before it is made, and each answer by result, so the output interleaves
 * the game's calls with the channel's replies.
 */
package com.welbelix.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.valrovan.toutiao.dto.PayChannelListResponse;
import com.valrovan.toutiao.util.ResourcesUtil;
import com.valrovan.toutiao.vo.PayChannel;
import com.welbelix.fusionsdk.baseadapter.BaseAdapter;
import com.welbelix.fusionsdk.entity.FsOrderInfo;
import com.welbelix.fusionsdk.entity.GameRoleInfo;
import com.welbelix.fusionsdk.helper.SDKAdapterHelper;
import com.welbelix.fusionsdk.inf.IFusionSDKListener;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The example game: it goes through the SDK's calls once, printing each step and each result.
 */
public class ExampleGameActivity extends Activity implements IFusionSDKListener {
    /**
     * Set in onCreate from the helper. SDKAdapterHelper.getAdapter returns null until the helper's
     * own onCreate has created the adapter, so this activity has to start after that.
     */
    private BaseAdapter adapter;
    /**
     * One role object, reused for every report and for the payment.
     */
    private GameRoleInfo role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = SDKAdapterHelper.getInstance().getAdapter();
        // The listener goes in before initSDK, because BaseAdapter's after* methods hand every
        // result straight to the listener set here.
        adapter.setFusionSDKListener(this);
        adapter.onCreate(this, savedInstanceState);

        step("init");
        adapter.initSDK(this);
        step("login");
        adapter.login(this, "");

        role = new GameRoleInfo();
        role.setRoleID("1001");
        role.setRoleName("hero");
        role.setRoleLevel(1);
        role.setServerID(1);
        role.setServerName("server 1");
        // Reports the role under data types 2, 3, 4 and then 1. The adapter decides which types it
        // forwards; with the adapter in SDKleniuAdapterTest, type 1 sends nothing.
        for (int dataType : new int[]{2, 3, 4, 1}) {
            step("role report, data type " + dataType);
            role.setDataType(dataType);
            adapter.submitGameRoleInfo(this, role);
        }

        step("pay");
        FsOrderInfo order = new FsOrderInfo();
        order.setUsBillNo("order-1");
        order.setGoodsName("60 gems");
        order.setPayMoney(600);
        adapter.pay(this, order, role, new JSONObject());

        step("payment channel list");
        // Sets the static ResourcesUtil instance to this app's context before parse, as
        // PayChannelTest does in its setUp.
        ResourcesUtil.init(this);
        PayChannelListResponse response = new PayChannelListResponse();
        response.data = new PayChannelListResponse.Data();
        response.data.payment = new ArrayList<PayChannelListResponse.Payment>();
        for (String identify : new String[]{"wx", "alipay"}) {
            PayChannelListResponse.Payment payment = new PayChannelListResponse.Payment();
            payment.identify = identify;
            payment.name = identify;
            // Only wx is flagged as paid through an SDK; is_sdk is the text "1" or "0", not a
            // boolean.
            payment.is_sdk = "wx".equals(identify) ? "1" : "0";
            response.data.payment.add(payment);
        }
        // Icons ship for both wx and alipay, so getIconResBmp is not null here; PayChannelTest
        // shows it is null for a channel with no icon.
        for (PayChannel.ChannelInfo channel : PayChannel.parse(this, response).getChannelList()) {
            System.out.println("  channel " + channel.getName() + ", sdk " + channel.isSdk() + ", icon "
                    + channel.getIconResBmp().getWidth() + "x" + channel.getIconResBmp().getHeight());
        }

        step("logout");
        adapter.logout(this);
        step("exit");
        adapter.exit(this);
    }

    /**
     * The prefixes keep the game's own steps apart from listener results, which result indents
     * beneath them.
     */
    private static void step(String name) {
        System.out.println("game: " + name);
    }

    private static void result(String what) {
        System.out.println("  listener: " + what);
    }

    @Override
    public void onInitSuccess() {
        result("init succeeded");
    }

    @Override
    public void onInitFailed(int code, String msg) {
        result("init failed " + code + " " + msg);
    }

    @Override
    public void onLoginSuccess(String loginAccount) {
        result("logged in " + loginAccount);
    }

    @Override
    public void onLoginFailed(int code, String msg) {
        result("login failed " + code + " " + msg);
    }

    @Override
    public void onLogoutSuccess() {
        result("logged out");
    }

    @Override
    public void onPaySuccess() {
        result("paid");
    }

    @Override
    public void onPayFailed(int code, String msg) {
        result("pay failed " + code + " " + msg);
    }

    @Override
    public void onExit() {
        result("exit");
        // The activity finishes only when the channel reports exit, not when exit is called.
        finish();
    }

    /**
     * Each lifecycle callback calls super first and then the adapter's matching hook, which does
     * nothing unless the channel adapter overrides it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        adapter.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        adapter.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        adapter.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        adapter.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adapter.onActivityResult(this, requestCode, resultCode, data);
    }
}
