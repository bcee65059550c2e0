/*
 * Turns a pay-channel list response into a view object. parse copies the coin amount, bonus, coin
 * text and tips, then builds one ChannelInfo per payment entry. Each ChannelInfo also gets a
 * shared drawable id and a Bitmap that getIconBitmap decodes from a Base64 text resource picked by
 * the entry's identify. Fields are private with getters only, so inside this class only parse
 * fills them.
 */
package com.valrovan.toutiao.vo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.valrovan.toutiao.dto.PayChannelListResponse;
import com.valrovan.toutiao.util.ResourcesUtil;
import com.valrovan.toutiao.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PayChannel {

    /**
     * 支付宝支付渠道
     */
    public static final String PAY_TYPE_ALIPAY = StringUtils.charImplode(new int[]{0x61, 0x6C, 0x69, 0x70, 0x61, 0x79});

    /**
     * heepay 支付渠道
     */
    public static final String PAY_TYPE_HEEPAY = StringUtils.charImplode(new int[]{0x68,0x65,0x65,0x70,0x61,0x79});

    /**
     * 易宝支付渠道
     */
    public static final String PAY_TYPE_YEEPAY = StringUtils.charImplode(new int[]{0x79,0x65,0x65,0x70,0x61,0x79});

    /**
     * 微信支付渠道
     */
    public static final String PAY_TYPE_WECHAT = StringUtils.charImplode(new int[]{0x77,0x65,0x69,0x78,0x69,0x6E});

    /**
     * 银联支付渠道
     */
    public static final String PAY_TYPE_UPACP = StringUtils.charImplode(new int[]{0x75,0x70,0x61,0x63,0x70});

    private int lnCoin;
    private int lnGive;
    private String lnCoinText;
    private String lnTips;
    /**
     * Null when the response has no payment list and empty when that list is empty; otherwise it
     * holds one entry per payment, in response order.
     */
    private List<ChannelInfo> channelList;

    public int getLnCoin() {
        return lnCoin;
    }

    public int getLnGive() {
        return lnGive;
    }

    public String getLnCoinText() {
        return lnCoinText;
    }

    public String getLnTips() {
        return lnTips;
    }

    public List<ChannelInfo> getChannelList() {
        return channelList;
    }

    /**
     * Requires payChannelRsp and its data to be non-null, because data is dereferenced without a
     * check; a null payment list is the only case handled.
     */
    public static PayChannel parse(Context ctx, PayChannelListResponse payChannelRsp) {
        ResourcesUtil res = ResourcesUtil.get();
        PayChannel channel = new PayChannel();
        channel.lnCoin = payChannelRsp.data.ln_coin;
        channel.lnGive = payChannelRsp.data.ln_give;
        channel.lnCoinText = payChannelRsp.data.ln_coin_text;
        channel.lnTips = payChannelRsp.data.ln_tips;
        if (payChannelRsp.data.payment != null) {
            // Sized to the payment count up front, so adding every entry needs no resize.
            channel.channelList = new ArrayList<ChannelInfo>(payChannelRsp.data.payment.size());
            int channelNum = payChannelRsp.data.payment.size();
            for (int i = 0; i < channelNum; ++i) {
                ChannelInfo payChannel = new ChannelInfo();
                PayChannelListResponse.Payment channelData = payChannelRsp.data.payment.get(i);
                payChannel.identify = channelData.identify;
                payChannel.clientIdentify = channelData.client_identify;
                // Only the exact string "1" marks an SDK channel; null, "0" or any other value
                // gives false.
                payChannel.sdk = "1".equals(channelData.is_sdk);
                payChannel.name = channelData.name;
                payChannel.remarks = channelData.remarks;
                // Every channel gets this same drawable id; the per-channel picture is the Bitmap
                // set next, which may be null.
                payChannel.iconResId = res.getDrawable("ln4_py_coin");
                payChannel.iconResBmp = getIconBitmap(res, channelData.identify);
                channel.channelList.add(payChannel);
            }
        }
        return channel;
    }

    /**
     * Builds the raw resource name from "ln4_py_" plus the first character of identify, so "abc"
     * reads ln4_py_a. The resource is read as text and the segment after its first comma is
     * Base64-decoded into a Bitmap. Any failure is caught and yields null, including a null or
     * empty identify, a missing resource, no comma or undecodable bytes.
     */
    private static Bitmap getIconBitmap(ResourcesUtil res, String identify) {
        Bitmap bmp = null;
        StringBuffer buffer = new StringBuffer();
        InputStream is = null;
        try {
            is = res.getResources().openRawResource(res.getRaw("ln4_py_" + identify.substring(0, 1)));
            // Reads 2048-byte chunks until read stops returning a positive count, appending each
            // chunk to the buffer as text.
            byte[] data = new byte[2048];
            int len;
            while ((len = is.read(data)) > 0) {
                buffer.append(new String(data, 0, len));
            }
            // split(",")[1] keeps only the text between the first and second comma; with no comma
            // the index throws and the method returns null.
            byte[] picBytes = Base64.decode(buffer.toString().split(",")[1], Base64.DEFAULT);
            bmp = BitmapFactory.decodeByteArray(picBytes, 0, picBytes.length);
        } catch (Exception e) {

        } finally {
            // Closing in finally releases the stream on both the success and failure paths; an
            // error from close is ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return bmp;
    }

    /**
     * Per-channel entry with getters only; its private fields are written by parse in the
     * enclosing class.
     */
    public static class ChannelInfo {

        private String name;
        private String identify;
        private String clientIdentify;
        private String remarks;
        private boolean sdk;
        private Bitmap iconResBmp;
        private int iconResId;

        public String getName() {
            return name;
        }

        public String getIdentify() {
            return identify;
        }

        public String getClientIdentify() {
            return clientIdentify;
        }

        public String getRemarks() {
            return remarks;
        }

        public boolean isSdk() {
            return sdk;
        }

        public Bitmap getIconResBmp() {
            return iconResBmp;
        }

        public int getIconResId() {
            return iconResId;
        }
    }

}
