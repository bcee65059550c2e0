package com.valrovan.toutiao.dto;

import java.util.List;

/**
 * The server's answer to a payment channel list request. Field names follow the server's keys.
 */
public class PayChannelListResponse {

    public Data data;

    public static class Data {
        public int ln_coin;
        public int ln_give;
        public String ln_coin_text;
        public String ln_tips;
        /**
         * null when the server sends no payment list.
         */
        public List<Payment> payment;
    }

    public static class Payment {
        public String identify;
        public String client_identify;
        /**
         * "1" for a channel paid through an SDK.
         */
        public String is_sdk;
        public String name;
        public String remarks;
    }
}
