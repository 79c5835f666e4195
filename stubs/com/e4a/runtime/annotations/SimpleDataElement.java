// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.annotations;

/** Marks a window's component field. */
public @interface SimpleDataElement {
}
