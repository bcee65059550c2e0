/*
 * Checks PayChannel.parse on responses built in code. It covers whether the coin fields and every
 * payment are copied in order, how is_sdk maps to isSdk, and which icon id and bitmap each channel
 * gets. It also checks that a missing payment list stays null and that the generated R ids equal
 * lookups by name.
 */
package com.valrovan.toutiao.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.valrovan.official.R;
import com.valrovan.toutiao.dto.PayChannelListResponse;
import com.valrovan.toutiao.util.ResourcesUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayChannelTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Runs before every test, so ResourcesUtil.get() is bound to the Robolectric application
        // when parse runs.
        ResourcesUtil.init(context);
    }

    /**
     * Fills in the fixed coin values 100 and 10 and the texts coins and tips, and passes the list
     * through as is, null included.
     */
    private static PayChannelListResponse response(List<PayChannelListResponse.Payment> payment) {
        PayChannelListResponse response = new PayChannelListResponse();
        response.data = new PayChannelListResponse.Data();
        response.data.ln_coin = 100;
        response.data.ln_give = 10;
        response.data.ln_coin_text = "coins";
        response.data.ln_tips = "tips";
        response.data.payment = payment;
        return response;
    }

    /**
     * Derives the other fields from identify so each can be told apart: alipay gives alipay_client
     * and alipay name.
     */
    private static PayChannelListResponse.Payment payment(String identify, String isSdk) {
        PayChannelListResponse.Payment payment = new PayChannelListResponse.Payment();
        payment.identify = identify;
        payment.client_identify = identify + "_client";
        payment.is_sdk = isSdk;
        payment.name = identify + " name";
        return payment;
    }

    @Test
    public void parseKeepsOrderSdkFlagAndIcons() {
        List<PayChannelListResponse.Payment> payments = new ArrayList<PayChannelListResponse.Payment>();
        payments.add(payment("wx", "1"));
        payments.add(payment("alipay", "0"));
        // A null is_sdk covers the third case beside "1" and "0".
        payments.add(payment("bank", null));

        PayChannel channel = PayChannel.parse(context, response(payments));

        assertEquals(100, channel.getLnCoin());
        assertEquals(10, channel.getLnGive());
        assertEquals("coins", channel.getLnCoinText());
        assertEquals("tips", channel.getLnTips());
        List<PayChannel.ChannelInfo> channels = channel.getChannelList();
        assertEquals(3, channels.size());
        assertEquals("wx", channels.get(0).getIdentify());
        assertEquals("alipay_client", channels.get(1).getClientIdentify());
        assertEquals("bank name", channels.get(2).getName());
        // Only "1" counts as an SDK channel; "0" and null both give false.
        assertTrue(channels.get(0).isSdk());
        assertFalse(channels.get(1).isSdk());
        assertFalse(channels.get(2).isSdk());
        for (PayChannel.ChannelInfo info : channels) {
            // Every channel gets the same drawable id, whatever its identify.
            assertEquals(R.drawable.ln4_py_coin, info.getIconResId());
        }
        // ln4_py_w and ln4_py_a ship; there is no ln4_py_b.
        assertEquals(16, channels.get(0).getIconResBmp().getWidth());
        assertNotNull(channels.get(1).getIconResBmp());
        assertNull(channels.get(2).getIconResBmp());
    }

    @Test
    public void noPaymentListGivesNullChannelList() {
        // A null payment list gives a null channel list, not an empty one.
        assertNull(PayChannel.parse(context, response(null)).getChannelList());
    }

    @Test
    public void handWrittenIdsMatchThePackagedResources() {
        // The R constants must equal the ids found by name at run time; the second constant comes
        // from a library's R class.
        assertEquals(R.raw.ln4_py_a, context.getResources().getIdentifier("ln4_py_a", "raw", context.getPackageName()));
        assertEquals(com.valrovan.lib.lib_toutiaotoufang.R.raw.ln4_py_y,
                context.getResources().getIdentifier("ln4_py_y", "raw", context.getPackageName()));
    }
}
