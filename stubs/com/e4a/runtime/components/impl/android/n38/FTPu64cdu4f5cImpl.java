// Plain stand-in for the runtime's FTP component (no registry serves it): the windows only create
// it and tell it 创建完毕, so it does nothing.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {
	public FTPu64cdu4f5cImpl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
