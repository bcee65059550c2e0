package com.welbelix.fusionsdk.inf;

/**
 * The game's listener for the results of the channel calls. Failures carry the framework's code
 * and the channel's message.
 */
public interface IFusionSDKListener {

    void onInitSuccess();

    void onInitFailed(int code, String msg);

    /**
     * @param loginAccount the channel's login data as JSON text
     */
    void onLoginSuccess(String loginAccount);

    void onLoginFailed(int code, String msg);

    void onLogoutSuccess();

    void onPaySuccess();

    void onPayFailed(int code, String msg);

    void onExit();
}
