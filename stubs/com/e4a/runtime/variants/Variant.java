// Stand-in for the com.e4a.runtime runtime (stubs/): a value of any of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }
}
