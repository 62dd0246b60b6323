/*
 * Supplies the lazy AutoStartChannel value: invoke, called on first access, returns the instance
 * Holder created, and super(0) gives this function zero parameters.
 */
package com.jalrovio.yeah1app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InstanceFactory extends Lambda<AutoStartChannel> implements Function0<AutoStartChannel> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        @Override
        public final AutoStartChannel invoke() {
                return AutoStartChannel.Holder.INSTANCE.getInstance();
        }

        InstanceFactory() {
               super(0);
        }

}
