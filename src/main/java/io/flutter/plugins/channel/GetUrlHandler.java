/*
 * Handles a channel message by taking a number from the first list element, calling getUrl with
 * its long value and replying with a one-entry map holding the string or a wrapped error.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class GetUrlHandler implements MessageChannel.MessageHandler {
  public final ErrorUtils.WebViewHostApi api;

  public GetUrlHandler(ErrorUtils.WebViewHostApi api) {
    this.api = api;
  }

  @Override
  public final void onMessage(Object message, MessageChannel.Reply reply) {
    HashMap<String, Object> wrapped = new HashMap<>();
    try {
      // A non-list or empty message throws here and is answered through the catch block.
      ArrayList<Object> args = (ArrayList<Object>) message;
      Number keyArg = (Number) args.get(0);
      if (keyArg == null) {
        throw new NullPointerException(new TextDecoder32B().toString());
      }
      String result = ((WebViewHostApiImpl) api).getUrl(keyArg.longValue());
      wrapped.put(new TextDecoder6B().toString(), result);
    } catch (Error | RuntimeException exception) {
      wrapped.put(new TextDecoder5B().toString(), ErrorUtils.wrapError(exception));
    }
    reply.reply(wrapped);
  }
}
