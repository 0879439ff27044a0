/*
 * Holds QuickSDK settings: the fixed SDK version and channel number, plus placeholder product code
 * and key that the SDK backend assigns.
 */
package com.obmebex.sdkall.sdk.request;

public class QuickConstants {
    public final static String sdk_version = "2.7.2"; //QuickSDK SDK版本号。（必填）
    public final static String sdk_platform = "500005"; //QuickSDK 服务器渠道号。（必填）
    public static String productCode = "YOUR_PRODUCT_CODE"; //productCode为QuickSDK后台分配到游戏productCode。（必填）
    public static String productKey = "YOUR_PRODUCT_KEY"; //productCode对应的productKey。（必填）
    public static String NEEDPRIVACY = "1";
}
