/*
 * Bridges the framework's BaseAdapter to ValroVanSdk. initSDK reads app_id and app_key, registers
 * a user listener and then initializes the SDK. Login, logout, pay, role reporting and exit are
 * forwarded, and each lifecycle callback runs the base class before the SDK. Outcomes return
 * through listeners that call afterInitSDK, afterLoginSDK, afterLogoutSDK, afterPaySDK or
 * afterExitSDK, and the failure variants with fixed codes 31001, 32002 and 34002.
 * ValroVanSdk.getInstance is called on each use instead of being kept in a field.
 */
package com.welbelix.fusionsdk.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.toutiao.vo.PayResult;
import com.welbelix.fusionsdk.baseadapter.BaseAdapter;
import com.welbelix.fusionsdk.entity.FsOrderInfo;
import com.welbelix.fusionsdk.entity.GameRoleInfo;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Forwards framework calls to ValroVanSdk and reports results through the after* callbacks.
 */
public class SDKleniuAdapter extends BaseAdapter {
    @Override
    public void initSDK(Activity activity) {
        AppInfo appInfo = new AppInfo();
        // Both values come from the channel's configured SDK parameters; app_key is passed as the
        // secret.
        appInfo.setAppId(getSdkParam("app_id"));
        appInfo.setAppSeceret(getSdkParam("app_key"));
        // Login results come through this listener, not from login(). It is registered on every
        // initSDK call, before init, so that a login from afterInitSDK reaches it.
        CallbackHandler.setOnUserListener(new CallbackHandler.OnUserListener() {
            @Override
            public void onLogout() {
                afterLogoutSDK();
            }

            @Override
            public void onLoginSuccess(String account, String unionUid, String loginToken) {
                // The map carries union_uid and login_token; getApiLoginAccount builds from it the
                // value passed to afterLoginSDK.
                HashMap<String, String> accountHashMap = new HashMap<String, String>();
                accountHashMap.put("union_uid", unionUid);
                accountHashMap.put("login_token", loginToken);
                afterLoginSDK(getApiLoginAccount(accountHashMap));
            }

            @Override
            public void onLoginFailure(int code, String msg) {
                // The SDK's own code is dropped, so the framework always receives 32002 together
                // with the SDK message.
                afterLoginSDKFailed(32002, msg);
            }
        });

        ValroVanSdk.getInstance(activity).valroVanInit(activity, appInfo, new CallbackHandler.OnInitListener() {
            @Override
            public void onFailure(int code, String msg) {
                // As with login, the SDK code is replaced by the fixed 31001 and only the message
                // is kept.
                afterInitSDKFailed(31001, msg);
            }

            @Override
            public void onSuccess() {
                afterInitSDK();
            }
        });
    }

    @Override
    public void login(Activity activity, String platformName) {
        // Returns at once; the outcome reaches the framework through the OnUserListener registered
        // in initSDK.
        ValroVanSdk.getInstance(activity).valroVanLogin(activity);
    }




    @Override
    public void logout(Activity activity) {
       // Completion is reported by onLogout in the initSDK listener, which calls afterLogoutSDK.
       ValroVanSdk.getInstance(activity).valroVanLogout(activity);
    }

    @Override
    public void pay(final Activity activity, FsOrderInfo orderInfo, GameRoleInfo gameRoleInfo, JSONObject ext) {
        // The bill number is sent twice: as the order argument and again after the boolean. Server
        // ID and role level are sent as strings and the amount as the long from getPayMoneyLong.
        ValroVanSdk.getInstance(activity).valroVanCharge(activity, orderInfo.getUsBillNo(), orderInfo.getGoodsName(), orderInfo.getPayMoneyLong(),
                String.valueOf(gameRoleInfo.getServerID()), gameRoleInfo.getRoleName(), String.valueOf(gameRoleInfo.getRoleLevel()), true, orderInfo.getUsBillNo(), new CallbackHandler.OnChargeListener() {
                    @Override
                    public void onFailure(int code, String msg) {
                        // Fixed code 34002 replaces the SDK code; success reports no details from
                        // payResult.
                        afterPaySDKFailed(34002, msg);
                    }

                    @Override
                    public void onSuccess(PayResult payResult) {
                        afterPaySDK();
                    }
                });
    }


    @Override
    public void submitGameRoleInfo(Activity activity, GameRoleInfo info) {
        super.submitGameRoleInfo(activity, info);
        // Framework types map as 3 to "3", 2 to "1" and 4 to "2". Any other type leaves reportType
        // empty, so nothing reaches the SDK, although super has already run.
        String reportType=""; //转换为乐牛SDK的角色上报类型，其余类型不上报
        if(info.getDataType() ==3){
            reportType="3";
        }else if(info.getDataType() ==2){
            reportType="1";
        }else if(info.getDataType() ==4){
            reportType="2";
        }
        if(!TextUtils.isEmpty(reportType)) onSubmitGameRoleInfo(activity, info, reportType);
    }

    /**
     * Copies the role info into a GameRoleBean. Sex is always "0", mount and ext are empty, the
     * channel name is fixed, and most numeric fields become strings via String.valueOf.
     */
    private void onSubmitGameRoleInfo(Activity activity, GameRoleInfo info, String reportType) {
        GameRoleBean roleInfo = new GameRoleBean();
        roleInfo.setType(reportType);
        roleInfo.setRoleid(info.getRoleID());//角色id
        roleInfo.setRolename(info.getRoleName());//角色名
        roleInfo.setLevel(String.valueOf(info.getRoleLevel()));//等级
        roleInfo.setSex("0");//性别
        roleInfo.setServer_id(String.valueOf(info.getServerID()));//区id
        roleInfo.setServer_name(info.getServerName());//区名
        roleInfo.setBalance(String.valueOf(info.getCoinNum()));//余额
        roleInfo.setPartyname(info.getFamilyName());//公会
        roleInfo.setSword(info.getRolePower());//战力
        roleInfo.setMount("");//坐骑
        roleInfo.setVip(String.valueOf(info.getVipLevel()));//vip等级
        roleInfo.setChannel("乐牛");//渠道名
        roleInfo.setRoleCreateTime(String.valueOf(info.getCreateRoleTime()));//创建角色时间
        roleInfo.setExt("");
       ValroVanSdk.getInstance(activity).setRoleData(activity, roleInfo);
    }

    @Override
    public boolean isShowExitDialog() {
        // Always true; exit then either shows its own confirmation dialog or ends immediately.
        return true;
    }

    @Override
    public void exit(final Activity activity) {
        // The SDK chooses the callback: onGameExit shows a confirmation dialog here, while
        // onChannelExit calls afterExitSDK at once.
        ValroVanSdk.getInstance(activity).valroVanExit(activity, new CallbackHandler.OnExitListener() {
                    @Override
                    public void onGameExit() {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("退出确认");
                        builder.setMessage("确定要退出游戏吗？");
                        // Not cancelable, so only its two buttons close it; 继续 just dismisses it
                        // and leaves the game running.
                        builder.setCancelable(false);
                        builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                afterExitSDK();
                            }
                        });
                        builder.show();
                    }

                    @Override
                    public void onChannelExit() {
                        afterExitSDK();
                    }
                }
        );
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        // The base class runs first, then the SDK; every lifecycle method below keeps this order.
        super.onCreate(activity,savedInstanceState);
        ValroVanSdk.getInstance(activity).onCreate(activity);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        ValroVanSdk.getInstance(activity).onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        ValroVanSdk.getInstance(activity).onDestroy(activity) ;
    }
    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        ValroVanSdk.getInstance(activity).onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        ValroVanSdk.getInstance(activity).onPause(activity);
    }

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        ValroVanSdk.getInstance(activity).onStart(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        ValroVanSdk.getInstance(activity).onRestart(activity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No activity is passed here, so getAppActivity supplies the one given to getInstance.
        ValroVanSdk.getInstance(getAppActivity()).onNewIntent(intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        // Passes the request code, result code and data on unchanged after the base class has seen
        // them.
        ValroVanSdk.getInstance(activity).onActivityResult(requestCode, resultCode, data);
    }


}
