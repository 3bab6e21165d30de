// Stand-in for the com.e4a.runtime runtime (stubs/): a int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
