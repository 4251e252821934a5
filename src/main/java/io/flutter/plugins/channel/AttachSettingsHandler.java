/*
 * Unpacks two numeric ids from a channel message and passes them to attachSettings on the host
 * API. It then replies once, with a map holding either the success key mapped to null or the error
 * key mapped to the wrapped exception.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class AttachSettingsHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.WebViewHostApi api;

    @Override
    public final void onMessage(Object o, MessageChannel.Reply reply) {
        HashMap map = new HashMap();
        try {
            // A message that is not a list, a list shorter than two, or an item that is not a
            // Number throws a runtime exception, and the catch turns it into the error reply.
            ArrayList list = (ArrayList) o;
            Number webViewId = (Number) list.get(0);
            if (webViewId == null) {
                throw new NullPointerException(new ConstantStringC().toString());
            }
            Number settingsId = (Number) list.get(1);
            if (settingsId == null) {
                throw new NullPointerException(new ConstantStringI().toString());
            }
            // Both nulls are rejected first, so attachSettings only ever gets two values;
            // longValue drops any fractional part.
            ((WebViewHostApiImpl) api)
                .attachSettings(webViewId.longValue(), settingsId.longValue());
            map.put(new SuccessKeyU().toString(), null);
        } catch (Error | RuntimeException e) {
            map.put(new ErrorKeyV().toString(), ErrorUtils.wrapError(e));
        }
        reply.reply(map);
    }

    public AttachSettingsHandler(ErrorUtils.WebViewHostApi api) {
        this.api = api;
    }
}
