/*
 * Holds an order's bill number, goods name and amount for pay. The amount is a long, read back
 * with getPayMoneyLong, and is 0 until set.
 */
package com.welbelix.fusionsdk.entity;

/**
 * An order the game pays for.
 */
public class FsOrderInfo {
    private String usBillNo;
    private String goodsName;
    private long payMoney;

    /**
     * The game's bill number.
     */
    public String getUsBillNo() {
        return usBillNo;
    }

    public void setUsBillNo(String usBillNo) {
        this.usBillNo = usBillNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getPayMoneyLong() {
        return payMoney;
    }

    public void setPayMoney(long payMoney) {
        this.payMoney = payMoney;
    }
}
