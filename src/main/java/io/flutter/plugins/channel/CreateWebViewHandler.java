/*
 * Reads one numeric id from a channel message, has the host API create a web view for it, and
 * replies once with a success or an error map.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class CreateWebViewHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.WebViewHostApi api;

    public CreateWebViewHandler(ErrorUtils.WebViewHostApi api) {
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, MessageChannel.Reply reply) {
        HashMap<String, Object> wrapped = new HashMap<>();
        try {
            ArrayList args = (ArrayList) message;
            Number idArg = (Number) args.get(0);
            if (idArg == null) {
                throw new NullPointerException(new ConstantTextMedium().toString());
            }
            // The id becomes a Long from any Number, so an Integer 42 arrives as 42 and a Double
            // 3.7 as 3.
            Long id = idArg.longValue();
            ((WebViewHostApiImpl) api).create(id);
            wrapped.put(new ConstantTextSixTwo().toString(), null);
        } catch (Error | RuntimeException exception) {
            wrapped.put(new TextDecoder5A().toString(), ErrorUtils.wrapError(exception));
        }
        reply.reply(wrapped);
    }
}
