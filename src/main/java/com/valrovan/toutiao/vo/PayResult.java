/*
 * Mutable holder for a completed payment's amount (a long) and the identifier of the pay channel
 * used.
 */
package com.valrovan.toutiao.vo;

public class PayResult {

    private long amount;

    /**
     * 支付渠道标识
     */
    private String payIdentify;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayIdentify() {
        return payIdentify;
    }

    public void setPayIdentify(String payIdentify) {
        this.payIdentify = payIdentify;
    }
}
