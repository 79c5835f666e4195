// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.variants;

/** A number of any of the variant kinds; the windows multiply screen fractions by screen sizes. */
public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
