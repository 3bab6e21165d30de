// Stand-in for the com.e4a.runtime runtime (stubs/): records which events a window handles and calls
// its handlers.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each window, the handlers registered on it, as "componentName$eventName". */
    private static final Map<Object, List<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        synchronized (handlers) {
            handlers.computeIfAbsent(form, key -> new ArrayList<>()).add(componentName + "$" + eventName);
        }
    }

    /**
     * Calls form.componentName$eventName(args), where componentName is the public field of form that
     * holds component, if that pair was registered; on the main thread, later when raised on another.
     * Returns whether a handler was found.
     */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        List<String> registered;
        synchronized (handlers) {
            registered = new ArrayList<>(handlers.getOrDefault(form, new ArrayList<>()));
        }
        for (String handler : registered) {
            String componentName = handler.substring(0, handler.lastIndexOf('$'));
            if (!handler.equals(componentName + "$" + eventName) || field(form, componentName) != component) {
                continue;
            }
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        invoke(method, form, args);
                    } else {
                        new Handler(Looper.getMainLooper()).post(() -> invoke(method, form, args));
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static Object field(Object form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void invoke(Method method, Object form, Object[] args) {
        try {
            method.invoke(form, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
