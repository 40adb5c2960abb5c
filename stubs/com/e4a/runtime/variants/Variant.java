// Runtime stand-in.
package com.e4a.runtime.variants;

public abstract class Variant {
	final Object value;

	Variant(Object value) {
		this.value = value;
	}

	public double getDouble() {
		// Holding a string, this throws ClassCastException in this stub, unlike the runtime's
		// string variants, which parse the text as a number.
		return ((Number) value).doubleValue();
	}

	public String getString() {
		return String.valueOf(value);
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	public Variant sub(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}
}
