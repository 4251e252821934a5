/*
 * Handles one incoming channel message that sets the wide-viewport flag. It decodes a two-element
 * list holding an id and a Boolean, calls setUseWideViewPort, and replies with a map containing
 * either a result entry or a wrapped error. Any failure while decoding arguments ends with an
 * error reply and the setter is never called.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WideViewPortMessageHandler implements MessageChannel.MessageHandler {
  public final ErrorUtils.WebSettingsHostApi settings;

  public WideViewPortMessageHandler(ErrorUtils.WebSettingsHostApi settings) {
    this.settings = settings;
  }

  public final void onMessage(Object message, final MessageChannel.Reply channelReply) {
    final Map<String, Object> wrapped = new HashMap<>();
    final Long identifier;
    final Boolean enabledArg;
    try {
      ArrayList<Object> args = (ArrayList<Object>) message;
      // Read as Number and converted with longValue, so the id is accepted whether the codec
      // delivered an Integer or a Long.
      Number identifierArg = (Number) args.get(0);
      if (identifierArg == null) {
        throw new NullPointerException(new ByteArrayString32A().toString());
      }
      enabledArg = (Boolean) args.get(1);
      if (enabledArg == null) {
        throw new NullPointerException(new ByteArrayString25().toString());
      }
      identifier = identifierArg.longValue();
    } catch (Error | RuntimeException throwable) {
      wrapped.put(new TextDecoder5B().toString(), ErrorUtils.wrapError(throwable));
      channelReply.reply(wrapped);
      return;
    }
    // This cast is outside both try blocks, so a settings object of another class throws to the
    // caller instead of producing an error reply.
    final WebSettingsHostApiImpl settingsImpl = (WebSettingsHostApiImpl) settings;
    try {
      settingsImpl.setUseWideViewPort(identifier, enabledArg);
      wrapped.put((new PackedStringSixA()).toString(), null);
    } catch (Error | RuntimeException throwable) {
      wrapped.put(new TextDecoder5B().toString(), ErrorUtils.wrapError(throwable));
    }
    channelReply.reply(wrapped);
  }
}
