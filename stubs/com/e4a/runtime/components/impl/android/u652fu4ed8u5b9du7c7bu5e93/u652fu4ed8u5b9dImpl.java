// Billing stand-in: the 支付宝 payment service is not rebuilt. It answers unpaid; only a test's own
// call to setPaidForTest makes it answer paid.
package com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u652fu4ed8u5b9dImpl extends ComponentImpl implements u652fu4ed8u5b9d {
	private static boolean 已支付;

	public u652fu4ed8u5b9dImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** For tests only: what the next payments answer. */
	public static void setPaidForTest(boolean 支付成功) {
		已支付 = 支付成功;
	}

	@Override
	public void 支付(String 订单信息) {
		// Answers within this call, while a real payment answers only after the user has paid.
		raise("支付完毕", 已支付);
	}
}
