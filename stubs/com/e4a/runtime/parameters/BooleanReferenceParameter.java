// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and set, such as 按下某键's 屏蔽. */
public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
