/*
 * Plays the Dart side in tests: call sends one method on the app's channel through the activity's
 * engine messenger and returns the reply as text. This relies on the reply arriving before send
 * returns; text stays null if the handler never answers.
 */
package com.jalrovio.yeah1app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The Dart side's part in tests: sends a call on the app's channel and keeps the reply. */
final class Reply implements MethodChannel.Result {
    static final String CHANNEL = "com.jalrovio.iyeah1/flutter_channel";
    String text;

    static String call(MainActivity activity, String method) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(CHANNEL, new MethodCall(method), reply);
        return reply.text;
    }

    @Override
    public void success(Object result) {
        text = "success(" + result + ")";
    }

    @Override
    public void notImplemented() {
        text = "notImplemented";
    }
}
