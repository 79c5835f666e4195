// Billing stand-in: the 支付宝 payment service is not rebuilt. It answers unpaid; only a test's own
// call to setPaidForTest makes it answer paid.
package com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93;

import com.e4a.runtime.components.Component;

// 支付宝: event 支付完毕(boolean 成功).
public interface u652fu4ed8u5b9d extends Component {
	/** Asks to pay for the order; the answer comes as 支付完毕. */
	void 支付(String 订单信息);
}
