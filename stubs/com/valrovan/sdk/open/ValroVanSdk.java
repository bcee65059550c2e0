// Stand-in for the channel SDK, a sign-in and billing service that is not rebuilt here. It signs
// in a made-up guest, answers every charge unpaid unless a test's own call sets it paid, and has
// no exit prompt of its own.
package com.valrovan.sdk.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.toutiao.vo.PayResult;

import java.util.UUID;

/**
 * One instance for each application.
 */
public class ValroVanSdk {
    private static final String TAG = "ValroVanSdk";
    private static final int CODE_NOT_INITIALIZED = 1001;
    private static final int CODE_NO_APP_INFO = 1002;
    private static final int CODE_UNPAID = 1003;

    private static ValroVanSdk instance;

    private final Context appContext;
    private boolean initialized;
    private boolean paid;
    private boolean ownExitPrompt;
    private GameRoleBean roleData;

    private ValroVanSdk(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized ValroVanSdk getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new ValroVanSdk(appContext);
        }
        return instance;
    }

    /**
     * For tests only: charges are then paid.
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * For tests only: the channel then has its own exit prompt.
     */
    public void setOwnExitPrompt(boolean ownExitPrompt) {
        this.ownExitPrompt = ownExitPrompt;
    }

    /**
     * The last role report.
     */
    public GameRoleBean getRoleData() {
        return roleData;
    }

    /**
     * Succeeds when both the app id and the secret are set.
     */
    public void valroVanInit(Activity activity, AppInfo appInfo, CallbackHandler.OnInitListener listener) {
        if (TextUtils.isEmpty(appInfo.getAppId()) || TextUtils.isEmpty(appInfo.getAppSeceret())) {
            listener.onFailure(CODE_NO_APP_INFO, "app id and app secret are required");
            return;
        }
        initialized = true;
        listener.onSuccess();
    }

    /**
     * Signs in a new guest, after init.
     */
    public void valroVanLogin(Activity activity) {
        CallbackHandler.OnUserListener listener = CallbackHandler.getOnUserListener();
        if (!initialized) {
            listener.onLoginFailure(CODE_NOT_INITIALIZED, "SDK not initialized");
            return;
        }
        String unionUid = UUID.randomUUID().toString();
        listener.onLoginSuccess("guest_" + unionUid.substring(0, 8), unionUid, UUID.randomUUID().toString());
    }

    public void valroVanLogout(Activity activity) {
        CallbackHandler.getOnUserListener().onLogout();
    }

    public void valroVanCharge(Activity activity, String orderId, String goodsName, long amount, String serverId,
                               String roleName, String roleLevel, boolean showDialog, String ext,
                               CallbackHandler.OnChargeListener listener) {
        Log.i(TAG, "charge " + orderId + " " + goodsName + " " + amount);
        if (!paid) {
            listener.onFailure(CODE_UNPAID, "unpaid");
            return;
        }
        PayResult payResult = new PayResult();
        payResult.setAmount(amount);
        listener.onSuccess(payResult);
    }

    public void setRoleData(Activity activity, GameRoleBean roleData) {
        Log.i(TAG, "role data type " + roleData.getType() + " of " + roleData.getRoleid());
        this.roleData = roleData;
    }

    public void valroVanExit(Activity activity, CallbackHandler.OnExitListener listener) {
        if (ownExitPrompt) {
            listener.onChannelExit();
        } else {
            listener.onGameExit();
        }
    }

    public void onCreate(Activity activity) {
        Log.i(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onRestart(Activity activity) {
        Log.i(TAG, "onRestart");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode);
    }
}
