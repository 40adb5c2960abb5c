// Stand-in for the app's runtime.
package com.e4a.runtime.variants;

public abstract class Variant {
	final Object value;

	Variant(Object value) {
		this.value = value;
	}

	public double getDouble() {
		return ((Number) value).doubleValue();
	}

	public String getString() {
		return String.valueOf(value);
	}

	public Variant mul(Variant other) {
		return result(getDouble() * other.getDouble(), other);
	}

	public Variant sub(Variant other) {
		return result(getDouble() - other.getDouble(), other);
	}

	private Variant result(double number, Variant other) {
		return this instanceof DoubleVariant || other instanceof DoubleVariant
				? DoubleVariant.getDoubleVariant(number) : IntegerVariant.getIntegerVariant((int) number);
	}
}
