// Stand-in for the Flutter engine's plugin registry: it keeps the plugin keys that are claimed.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

/**
 * A concrete class here; Flutter's PluginRegistry and its Registrar are interfaces.
 */
public class PluginRegistry {
    private final Set<String> keys = new HashSet<>();

    public boolean hasPlugin(String key) {
        return keys.contains(key);
    }

    public Registrar registrarFor(String key) {
        if (!keys.add(key)) {
            throw new IllegalStateException("Plugin key " + key + " is already in use");
        }
        return new Registrar();
    }

    public static class Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
