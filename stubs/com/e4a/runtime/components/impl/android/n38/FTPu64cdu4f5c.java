// Plain stand-in for the runtime's FTP component (no registry serves it): the windows only create
// it and tell it 创建完毕, so it does nothing.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

// FTP操作
public interface FTPu64cdu4f5c extends Component {
}
