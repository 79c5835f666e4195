// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
