// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

// 标签: event 被单击.
public interface u6807u7b7e extends TextComponent {
}
