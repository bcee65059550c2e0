/*
 * Holds the SDK's shared constants as public static final fields: log switches and tag, server
 * endpoints, API operation names, message text, type keys, a version string and a key string; the
 * class has no methods or mutable state.
 */
package com.mk.sdk.common;

import java.io.File;

//宏
public class MKMacro {

    //通用
    public static final Boolean ISMKLOG=false;
    /**
     * The log switches are boxed Boolean values, so a test such as if (ISMKLOG) unboxes each time.
     */
    public static final Boolean ISMKPRIVATELOG=false;
    public static final Boolean ISMKMANAGERLOG=false;
    public static final String MKLOGTAG="MKSDK";

    //请求类型
    public static final String MKAPI_URL= "https://api.sdk-host.example/api.php";

    //注册项目服的类型
    public static final String MK_RegisterType="RegisterType ";


    /**
     * The path is relative and ends with the platform separator, so appending a name gives, for
     * example, "MkGameSDK/" + "log.txt" = "MkGameSDK/log.txt" on Android.
     */
    public static final String ROOT_PATH ="MkGameSDK"+File.separator;  //文件路径
    public static final String XS_USERAGREEMEN_ADDRESS ="https://api.sdk-host.example/webApp/abregister.html"; //用户协议地址


    //接口名
    public static final String MK_INIT_METHOD="init";
    /**
     * Each operation name is a plain string held verbatim.
     */
    public static final String MK_INSTALL_METHOD="install";
    public static final String MK_REGISTER_METHOD="register";
    public static final String MK_LOGIN_METHOD="login";
    public static final String MK_SENDHEARTBEAT_METHOD="sendHeartbeat";
    public static final String MK_CREATEORDER_METHOD="createOrder";
    public static final String MK_GETPAYWAY_METHOD="getPayWay";
    public static final String MK_GETUSERINFO_METHOD="getUserInfo";
    public static final String MK_BINDPHONEVERIFY_METHOD="bindPhoneVerifyCode";
    public static final String MK_RESETPASSWORDEVERIFY_METHOD="resetPasswordVerifyCode";
    public static final String MK_GETVERIFYCODE_METHOD="getVerifyCode";
    public static final String MK_RESETPASSWORD_METHOD="resetPassword";
    public static final String MK_UPDATEPASSWORD_METHOD="updatePassword";
    public static final String MK_GETORDERSTATUS_METHOD="getOrderStatus";
    public static final String MK_REPORTROLE_METHOD="reportRole";
    public static final String MK_EXITGAME_METHOD="exitGame";

    //回调key
    public static final String MKAPI_NETERRORMESSAGE="网络异常";
    /**
     * The two message texts mean "network exception" and "data exception".
     */
    public static final String MKAPI_JSONExceptionMessage="数据异常";

    public static final String MK_PhoneTypeToBindPhone="XS_BindPhone";
    public static final String MK_PhoneTypeToForgetPassword="XS_ForgetPassword";

    public static final String MK_CodeType="CodeType";

    public static final String MK_RegActivity="MK_RegActivity";

    /**
     * The payment endpoint is the API endpoint's path with "/pay/topay" appended.
     */
    public static final String MKPAY_URL= "https://api.sdk-host.example/api.php/pay/topay";

    /**
     * The server root shares the host used by the API and payment endpoints.
     */
    public static final String MKSERVER_URL="https://api.sdk-host.example";
    public static final String MKSDKVERSION="1.0.20";

    //秘钥
    public static final String  DESKEY="CHANGEME";
}
