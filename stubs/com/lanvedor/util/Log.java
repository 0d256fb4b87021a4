// Stand-in for the host app's payment service (Log), not rebuilt.
package com.lanvedor.util;

public class Log {
    public static void e(String a0) {
    }

    public static void e(String a0, Object a1) {
    }

    public static void i(String a0) {
    }

    public static void w(String a0, Object a1) {
    }
}
