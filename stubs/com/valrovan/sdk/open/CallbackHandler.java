// Stand-in for the channel SDK's callbacks (the sign-in and billing service is not rebuilt here).
package com.valrovan.sdk.open;

import com.valrovan.toutiao.vo.PayResult;

/**
 * The channel SDK's listeners. Login and logout results go to the one user listener set here.
 */
public class CallbackHandler {

    private static OnUserListener onUserListener;

    public static void setOnUserListener(OnUserListener listener) {
        onUserListener = listener;
    }

    static OnUserListener getOnUserListener() {
        return onUserListener;
    }

    public interface OnInitListener {
        void onFailure(int code, String msg);

        void onSuccess();
    }

    public interface OnUserListener {
        void onLogout();

        void onLoginSuccess(String account, String unionUid, String loginToken);

        void onLoginFailure(int code, String msg);
    }

    public interface OnChargeListener {
        void onFailure(int code, String msg);

        void onSuccess(PayResult payResult);
    }

    public interface OnExitListener {
        /**
         * The channel has no exit prompt: the game shows its own.
         */
        void onGameExit();

        /**
         * The channel has shown its own exit prompt.
         */
        void onChannelExit();
    }
}
