/*
 * Handles a channel message carrying an identifier and a flag, applies the flag through the
 * settings API, and replies with a map holding either a success entry or a wrapped error, whether
 * or not the call fails.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class JavaScriptEnabledHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.WebSettingsHostApi api;

    @Override
    public final void onMessage(final Object o, final MessageChannel.Reply reply) {
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        try {
            // A message that is not a list, or an element of the wrong type, fails with
            // ClassCastException, which the catch below turns into an error entry.
            final ArrayList list = (ArrayList)o;
            final Number identifier = (Number)list.get(0);
            if (identifier == null) {
                throw new NullPointerException(new ConstantStringA().toString());
            }
            final Boolean enabled = (Boolean)list.get(1);
            if (enabled == null) {
                throw new NullPointerException(new ConstantStringI().toString());
            }
            ((WebSettingsHostApiImpl)api).setJavaScriptEnabled(identifier.longValue(), enabled);
            hashMap.put(new TextDecoder6A().toString(), null);
        }
        catch (final Error | RuntimeException ex) {
            hashMap.put(new TextDecoder5A().toString(), ErrorUtils.wrapError(ex));
        }
        reply.reply(hashMap);
    }

    public JavaScriptEnabledHandler(final ErrorUtils.WebSettingsHostApi api) {
        this.api = api;
    }
}
