/*
 * Bridges Flutter to AutoStartManager through one method channel. A single shared AutoStartChannel
 * is reached through Companion.getInstance, which reads a lazy value that InstanceFactory fills
 * from Holder. attach must run first: it stores the context and installs a handler that routes
 * hasAutoStart and openAutoStartManager calls to AutoStartManager, while detach clears only the
 * context. Replies go back through the Result that each call supplies.
 */
package com.jalrovio.yeah1app;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.Result;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AutoStartChannel {
    public static final AutoStartChannel.Companion companion = new AutoStartChannel.Companion(null);
    private Context context;
    private MethodChannel channel;
    /**
     * Kotlin's lazy with no mode argument synchronizes its first evaluation, so concurrent first
     * calls still get the one Holder instance.
     */
    private static final Lazy<AutoStartChannel> instance = LazyKt.lazy(InstanceFactory.INSTANCE);

    private AutoStartChannel () {

    }

    public AutoStartChannel(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * These static bridges let the anonymous handler reach the private reply methods.
     */
    public static final void onHasAutoStart(AutoStartChannel target, Result result) {
        target.replyHasAutoStart(result);
    }

    public static final void onOpenAutoStartManager(AutoStartChannel target, Result result) {
        target.replyOpenAutoStartManager(result);
    }

    private final void replyHasAutoStart(Result result) {
        AutoStartManager manager = AutoStartManager.companion.getInstance();
        Context context = this.context;
        // Throws when attach has not run or detach has cleared the context; nothing here catches
        // it, so no reply is sent from this method.
        Intrinsics.checkNotNull(context);
        result.success(manager.hasAutoStart(context));
    }

    private final void replyOpenAutoStartManager(Result result) {
        // Any exception inside, including a null context, is printed and swallowed, so Flutter
        // receives success(null) whether or not the manager opened.
        try {
            AutoStartManager manager = AutoStartManager.companion.getInstance();
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            manager.openAutoStartManager(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        result.success(null);
    }

    public final void detach() {
        // The channel and its handler stay registered, so a later hasAutoStart call hits the
        // null-context check.
        this.context = null;
    }

    public static final Lazy<AutoStartChannel> getInstance() {
        return instance;
    }

    public final void attach(Context context, FlutterEngine flutterEngine) {
        this.context = context;
        // The name must match the one the Dart side uses; each attach builds a new channel on the
        // given engine and replaces the stored one.
        this.channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.jalrovio.iyeah1/flutter_channel");

        this.channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {   //匿名内部类的方式来监听事件
            @Override
            public final void onMethodCall(MethodCall call, Result result) {
                handled: {
                    String method=call.method;// 在call.method中找到Flutter端定义的定义

                    if (method != null) {
                        // Switching on hashCode narrows the candidates and equals then confirms,
                        // so a different name sharing a hash falls through to notImplemented
                        // rather than being misrouted.
                        switch(method.hashCode()) {
                            case -294434140:
                                if (method.equals("openAutoStartManager")) {
                                    AutoStartChannel.onOpenAutoStartManager(AutoStartChannel.this, result);
                                    break handled;
                                }
                                break;
                            case 564070009:
                                if (method.equals("hasAutoStart")) {
                                    AutoStartChannel.onHasAutoStart(AutoStartChannel.this, result);
                                    break handled;
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    result.notImplemented();
                }

            }
        });
    }

    // Holds the single instance handed out through the lazy accessor
    static final class Holder {
        /**
         * Built when Holder is first initialized, which happens on the first lazy evaluation.
         */
        private static final AutoStartChannel instance;
        public static final Holder INSTANCE;

        private Holder() {
        }

        public final AutoStartChannel getInstance() {
            return instance;
        }

        static {
            INSTANCE = new Holder();
            instance = new AutoStartChannel(null);
        }
    }

    public static final class Companion {
        public final AutoStartChannel getInstance() {


            return AutoStartChannel.getInstance().getValue();  //在创建一个单例模式 //双重校验
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
