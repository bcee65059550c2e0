package com.valrovan.toutiao.util;

public class StringUtils {

    /**
     * Joins the codes as they are, as numbers separated by commas; it does not turn them into
     * text.
     */
    public static String charImplode(int[] codes) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < codes.length; i++) {
            if (i > 0) {
                joined.append(',');
            }
            joined.append(codes[i]);
        }
        return joined.toString();
    }
}
