package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

public final class NullReplyB implements MessageChannel.Reply {
    public final ErrorUtils.Responses.VoidCallback callback;

    /**
     * The channel payload, including any error map, is ignored; the callback always receives null.
     */
    @Override
    public final void reply(Object obj) {
        this.callback.onReply(null);
    }

    public NullReplyB(ErrorUtils.Responses.VoidCallback voidCallback) {
        this.callback = voidCallback;
    }
}
