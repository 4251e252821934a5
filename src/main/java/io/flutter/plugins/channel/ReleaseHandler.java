/*
 * Handles a channel message by taking a number from the first list element, calling release with
 * its long value and replying with a map holding a null result or a wrapped error.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

public final class ReleaseHandler implements MessageChannel.MessageHandler {
  public final ErrorUtils.WebViewHostApi api;

  public ReleaseHandler(ErrorUtils.WebViewHostApi api) {
    this.api = api;
  }

  @Override
  public final void onMessage(Object message, MessageChannel.Reply reply) {
    HashMap<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<Object> args = (ArrayList<Object>) message;
      Number keyArg = (Number) args.get(0);
      // A null first element is thrown so the catch block reports it in the reply.
      if (keyArg == null) {
        throw new NullPointerException(new ConstantStringD().toString());
      }
      ((WebViewHostApiImpl) api).release(keyArg.longValue());
      wrapped.put(new SuccessKey2().toString(), null);
    } catch (Error | RuntimeException exception) {
      wrapped.put(new ErrorKey2().toString(), ErrorUtils.wrapError(exception));
    }
    reply.reply(wrapped);
  }
}
