package com.taltanix.sdk.design.callbacks.inter;

/**
 * Marks a fragment that hosts the engine, whose lifecycle the engine's lifecycle callback follows.
 */
public interface IEngineLifecycle {
}
