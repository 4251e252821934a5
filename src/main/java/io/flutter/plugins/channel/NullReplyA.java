/*
 * Forwards each channel reply to the stored callback as null and discards the received object, so
 * the callback signals only that a reply came.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

public final class NullReplyA implements MessageChannel.Reply {
    public final ErrorUtils.FlutterApi.Reply callback;

    @Override
    public final void reply(Object obj) {
        this.callback.reply(null);
    }

    public NullReplyA(ErrorUtils.FlutterApi.Reply voidCallback) {
        this.callback = voidCallback;
    }
}
