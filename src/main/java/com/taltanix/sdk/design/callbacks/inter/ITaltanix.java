/*
 * Declares a single boolean query, floatWindowEnable, for implementers to answer.
 */
package com.taltanix.sdk.design.callbacks.inter;

public interface ITaltanix {
    boolean floatWindowEnable();
}
