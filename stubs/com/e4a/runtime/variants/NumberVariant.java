// Stand-in for the com.e4a.runtime runtime (stubs/): a number value of any of the runtime's kinds.
package com.e4a.runtime.variants;

public abstract class NumberVariant extends Variant {
    private final Number value;

    protected NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public String getString() {
        return value.toString();
    }
}
