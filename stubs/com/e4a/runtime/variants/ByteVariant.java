// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte 值;

	private ByteVariant(byte 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
