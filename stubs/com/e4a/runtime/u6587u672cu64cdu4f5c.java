// Stand-in for the com.e4a.runtime class of this name (stubs/): text operations, positions 0-based.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The position of find in text from the given one on, or -1. */
    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }

    /** Throws on a start or length that falls outside the text. */
    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Splits on the literal separator, keeping empty pieces. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** 0 when equal. */
    public static int 文本比较(String first, String second) {
        return first.compareTo(second);
    }
}
