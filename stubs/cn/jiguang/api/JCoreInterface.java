/*
 * Stand-in for the push service's core, which is not rebuilt here: it gives the app key from the
 * system property JPUSH_APPKEY, empty when that is unset.
 */
package cn.jiguang.api;

public class JCoreInterface {

    public static String getAppKey() {
        return System.getProperty("JPUSH_APPKEY", "");
    }
}
