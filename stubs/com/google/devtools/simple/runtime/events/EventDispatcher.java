/*
 * Stand-in for com.google.devtools.simple.runtime.events.EventDispatcher of the component
 * runtime: keeps which delegate handles which component's event, and hands each raised event to
 * every delegate registered for that event name.
 */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
    /** Event name -> (component name -> delegate). One delegate per pair, so a pair registered twice is delivered once. */
    private static final Map<String, Map<String, HandlesEventDispatching>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, delegate);
    }

    public static void unregisterEventForDelegation(String componentName, String eventName) {
        Map<String, HandlesEventDispatching> delegates = registrations.get(eventName);
        if (delegates != null) {
            delegates.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raised by a component: every delegate registered for the event decides by the component itself whether it is its own. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Map<String, HandlesEventDispatching> delegates = registrations.get(eventName);
        if (delegates == null) {
            return;
        }
        // A copy, because a delegate may unregister while it is being called.
        for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(delegates.entrySet())) {
            entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
        }
    }
}
