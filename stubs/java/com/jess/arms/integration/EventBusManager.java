/*
 * Stands in for com.jess.arms.integration.EventBusManager of the MVPArms fork the project was
 * built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Posts to, and registers with, greenrobot's default EventBus. Objects without a public
 * {@code @Subscribe} method are not registered (EventBus would refuse them).
 */
public final class EventBusManager {
    private static volatile EventBusManager sInstance;

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (haveAnnotation(subscriber) && !eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    /**
     * True if the class, or a superclass outside the platform and library packages EventBus skips,
     * declares a public one-argument {@code @Subscribe} method.
     */
    private static boolean haveAnnotation(Object subscriber) {
        for (Class<?> clazz = subscriber.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            String name = clazz.getName();
            if (name.startsWith("java.") || name.startsWith("javax.")
                    || name.startsWith("android.") || name.startsWith("androidx.")) {
                break;
            }
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)
                        && Modifier.isPublic(method.getModifiers())
                        && method.getParameterTypes().length == 1) {
                    return true;
                }
            }
        }
        return false;
    }
}
