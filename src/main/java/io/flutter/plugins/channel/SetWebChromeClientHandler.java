/*
 * Reads a web view id and a chrome client id from a channel message and passes both as longs to
 * setWebChromeClient on the host API. It replies once, with a map keyed for success or for error.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class SetWebChromeClientHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.WebViewHostApi api;

    public SetWebChromeClientHandler(ErrorUtils.WebViewHostApi api) {
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, MessageChannel.Reply reply) {
        HashMap<String, Object> wrapped = new HashMap<>();
        try {
            ArrayList args = (ArrayList) message;
            // If the first item is null, its NullPointerException carries the BytesTable32B text;
            // a missing item or a non-number throws instead, and each case ends in the error
            // reply.
            Number idArg = (Number) args.get(0);
            if (idArg == null) {
                throw new NullPointerException(new BytesTable32B().toString());
            }
            // Both values are checked before either is converted, so setWebChromeClient is never
            // called with only one of them.
            Number webChromeClientIdArg = (Number) args.get(1);
            if (webChromeClientIdArg == null) {
                throw new NullPointerException(new ConstantStringI().toString());
            }
            Long id = idArg.longValue();
            Long webChromeClientId = webChromeClientIdArg.longValue();
            ((WebViewHostApiImpl) api).setWebChromeClient(id, webChromeClientId);
            wrapped.put(new SuccessKeyJ().toString(), null);
        } catch (Error | RuntimeException exception) {
            wrapped.put(new ErrorKeyK().toString(), ErrorUtils.wrapError(exception));
        }
        reply.reply(wrapped);
    }
}
