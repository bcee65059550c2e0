/*
 * Tests the adapter named in the config, created through the launch screen and SDKAdapterHelper as
 * it would be for the game. A recorder listener appends each callback to results as short text.
 * With a plain Activity standing in as the game, each test checks results, the channel SDK's state
 * or its log. The tests cover init and login codes, pay, role type mapping, both exit paths and
 * lifecycle forwarding.
 */
package com.welbelix.fusionsdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.GameRoleBean;
import com.welbelix.fusionsdk.FusionSDKLaunchActivityTest.GameLaunchActivity;
import com.welbelix.fusionsdk.baseadapter.BaseAdapter;
import com.welbelix.fusionsdk.entity.FsOrderInfo;
import com.welbelix.fusionsdk.entity.GameRoleInfo;
import com.welbelix.fusionsdk.helper.SDKAdapterHelper;
import com.welbelix.fusionsdk.inf.IFusionSDKListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKleniuAdapterTest {
    /**
     * Shared by every recorder, including the anonymous one in loginFromInitSuccessReachesTheGame,
     * so a test can compare the whole sequence with one toString.
     */
    private final List<String> results = new ArrayList<String>();
    private class Recorder implements IFusionSDKListener {
        public void onInitSuccess() { results.add("init"); }
        public void onInitFailed(int code, String msg) { results.add("initFailed " + code); }
        /**
         * Login success records the account JSON text itself, so a test can parse it back.
         */
        public void onLoginSuccess(String loginAccount) { results.add(loginAccount); }
        public void onLoginFailed(int code, String msg) { results.add("loginFailed " + code); }
        public void onLogoutSuccess() { results.add("logout"); }
        public void onPaySuccess() { results.add("pay"); }
        public void onPayFailed(int code, String msg) { results.add("payFailed " + code + " " + msg); }
        public void onExit() { results.add("exit"); }
    }
    private final IFusionSDKListener recorder = new Recorder();
    private BaseAdapter adapter;
    private Activity game;

    @Before
    public void launchGame() {
        // The launch screen makes the helper create the adapter named in the config.
        Robolectric.buildActivity(GameLaunchActivity.class).setup();
        adapter = SDKAdapterHelper.getInstance().getAdapter();
        adapter.setFusionSDKListener(recorder);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // Makes the plain game activity the adapter's app activity, as the game's own onCreate
        // would.
        adapter.onCreate(game, null);
    }

    /**
     * Builds a second adapter directly, with app_key but no app_id, to drive the failure codes
     * without touching the helper's adapter.
     */
    private BaseAdapter adapterWithoutAppId() {
        Properties config = new Properties();
        config.setProperty("app_key", "key");
        BaseAdapter bare = new SDKleniuAdapter();
        bare.setSdkConfig(config);
        bare.setFusionSDKListener(recorder);
        bare.onCreate(game, null);
        return bare;
    }

    private static GameRoleInfo role(int dataType) {
        GameRoleInfo role = new GameRoleInfo();
        role.setDataType(dataType);
        role.setRoleID("r7");
        role.setRoleName("hero");
        role.setRoleLevel(12);
        role.setServerID(3);
        return role;
    }

    /**
     * Pays 600 for bill-1 with a role of data type 2; the result depends on the channel SDK's paid
     * flag.
     */
    private void pay() {
        FsOrderInfo order = new FsOrderInfo();
        order.setUsBillNo("bill-1");
        order.setGoodsName("60 gems");
        order.setPayMoney(600);
        adapter.pay(game, order, role(2), new JSONObject());
    }

    @Test
    public void initWithTheConfigsAppIdAndKeySucceeds() {
        adapter.initSDK(game);
        assertEquals("[init]", results.toString());
    }

    @Test
    public void initWithoutAppIdFailsAndLoginThenFails() {
        BaseAdapter bare = adapterWithoutAppId();
        bare.initSDK(game);
        bare.login(game, "");
        // Init fails with 31001, and login on the uninitialised adapter then fails with 32002.
        assertEquals("[initFailed 31001, loginFailed 32002]", results.toString());
    }

    @Test
    public void loginAfterInitHandsOnUnionUidAndToken() throws Exception {
        adapter.initSDK(game);
        adapter.login(game, "");
        // Index 1 skips the init entry; the login result is JSON with exactly two non-empty
        // fields.
        JSONObject account = new JSONObject(results.get(1));
        assertEquals(2, account.length());
        assertFalse(account.getString("union_uid").isEmpty());
        assertFalse(account.getString("login_token").isEmpty());
    }

    @Test
    public void loginFromInitSuccessReachesTheGame() {
        // Login is called from inside onInitSuccess and must still reach the game, so the adapter
        // has to be usable from its own callback.
        adapter.setFusionSDKListener(new Recorder() {
            @Override
            public void onInitSuccess() {
                super.onInitSuccess();
                adapter.login(game, "");
            }
        });
        adapter.initSDK(game);
        assertEquals(2, results.size());
        assertTrue(results.get(1).contains("union_uid"));
    }

    @Test
    public void logoutReachesTheGame() {
        adapter.initSDK(game);
        adapter.logout(game);
        assertEquals("[init, logout]", results.toString());
    }

    @Test
    public void payIsUnpaidUnlessTheChannelSaysPaid() {
        pay();
        // The flag is held on the channel SDK instance for this activity. The first pay ran before
        // it was set and reports 34002 with the message unpaid.
        ValroVanSdk.getInstance(game).setPaid(true);
        pay();
        assertEquals("[payFailed 34002 unpaid, pay]", results.toString());
    }

    @Test
    public void roleTypesMapToTheChannelsTypes() {
        ValroVanSdk sdk = ValroVanSdk.getInstance(game);
        adapter.submitGameRoleInfo(game, role(1));
        // Data type 1 is not sent to the channel, so the SDK holds no role data yet.
        assertNull(sdk.getRoleData());
        // Sized 5 so that data types 2 to 4 can serve as indexes; type 2 maps to "1", 3 to "3" and
        // 4 to "2".
        String[] sent = new String[5];
        for (int dataType = 2; dataType <= 4; dataType++) {
            adapter.submitGameRoleInfo(game, role(dataType));
            sent[dataType] = sdk.getRoleData().getType();
        }
        assertEquals("1", sent[2]);
        assertEquals("3", sent[3]);
        assertEquals("2", sent[4]);
        GameRoleBean bean = sdk.getRoleData();
        assertEquals("r7", bean.getRoleid());
        assertEquals("12", bean.getLevel());
        assertEquals("3", bean.getServer_id());
    }

    @Test
    public void exitDialogContinuesOrExits() {
        assertTrue(adapter.isShowExitDialog());
        adapter.exit(game);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出确认", shadowOf(dialog).getTitle().toString());
        // The positive button closes the dialog and carries on, with no listener call; only the
        // neutral button leads to onExit.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle delivers the button click queued on the main looper before the dialog state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(results.isEmpty());

        adapter.exit(game);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[exit]", results.toString());
    }

    @Test
    public void channelExitPromptExitsAtOnce() {
        // When the channel shows its own exit prompt, the adapter shows no dialog and reports exit
        // at once.
        ValroVanSdk.getInstance(game).setOwnExitPrompt(true);
        adapter.exit(game);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("[exit]", results.toString());
    }

    @Test
    public void lifecycleReachesTheChannelSdk() {
        adapter.onStart(game);
        adapter.onRestart(game);
        adapter.onResume(game);
        adapter.onPause(game);
        adapter.onStop(game);
        adapter.onDestroy(game);
        adapter.onActivityResult(game, 9, Activity.RESULT_OK, null);
        adapter.onNewIntent(new Intent());
        // The channel SDK logs each call it receives under the ValroVanSdk tag, so joining the
        // messages checks both delivery and order.
        String calls = ShadowLog.getLogsForTag("ValroVanSdk").stream().map(log -> log.msg).collect(Collectors.joining(","));
        // onCreate twice: the launch screen's, through the helper, then the game's.
        assertEquals("onCreate,onCreate,onStart,onRestart,onResume,onPause,onStop,onDestroy,onActivityResult 9,onNewIntent", calls);
    }
}
