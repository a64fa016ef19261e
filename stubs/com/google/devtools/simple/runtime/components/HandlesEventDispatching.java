/*
 * Stand-in for com.google.devtools.simple.runtime.components.HandlesEventDispatching of the
 * component runtime: what EventDispatcher hands a raised event to (the form).
 */
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
