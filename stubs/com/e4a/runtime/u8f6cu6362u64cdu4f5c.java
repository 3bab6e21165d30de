// Stand-in for the com.e4a.runtime class of this name (stubs/): conversions of text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Throws NumberFormatException on text that is not a whole number. */
    public static int 到整数(String text) {
        return Integer.parseInt(text);
    }

    /** Throws NumberFormatException on text that is not a number. */
    public static double 到数值(String text) {
        return new BigDecimal(text).doubleValue();
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }
}
