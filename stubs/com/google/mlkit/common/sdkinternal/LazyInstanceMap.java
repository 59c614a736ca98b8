// Stand-in for ML Kit's LazyInstanceMap: one usage logger per options value, made on first use.
package com.google.mlkit.common.sdkinternal;

import app.activation.FirelogOptions;
import app.activation.UsageLogger;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyInstanceMap {
    public final int capacity;
    private final Map<Object, Object> instances;

    public LazyInstanceMap(int capacity) {
        this.capacity = capacity;
        this.instances = new LinkedHashMap<>(capacity, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LazyInstanceMap.this.capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        Object value = instances.get(key);
        if (value == null) {
            // A missing key always gets a new UsageLogger here, whereas ML Kit's LazyInstanceMap
            // asks its subclass to create the value.
            value = new UsageLogger((FirelogOptions) key);
            instances.put(key, value);
        }
        return value;
    }
}
