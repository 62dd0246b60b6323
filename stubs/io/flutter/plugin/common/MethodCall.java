// Stand-in for the Flutter engine's MethodCall: the name of the method that Dart calls.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;

    /**
     * Holds no arguments, unlike Flutter's MethodCall(method, arguments).
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
