package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles one channel message carrying two numbers, passes them to the WebView host, and replies
 * with a map holding either a result key or an error key.
 */
public final class SetWebViewClientHandler implements MessageChannel.MessageHandler {
  public final ErrorUtils.WebViewHostApi target;

  @Override
  public final void onMessage(Object message, MessageChannel.Reply reply) {
    HashMap<String, Object> wrapped = new HashMap<>();
    long webViewId;
    long webViewClientId;
    try {
      // The message must be a list with at least two elements. A wrong type or a short list throws
      // here, and the throw becomes an error reply.
      ArrayList<?> args = (ArrayList<?>) message;
      Number webViewIdArg = (Number) args.get(0);
      // An explicit null check gives a fixed message instead of a bare unboxing failure.
      if (webViewIdArg == null) {
        throw new NullPointerException(new ConstantStringD().toString());
      }
      Number webViewClientIdArg = (Number) args.get(1);
      if (webViewClientIdArg == null) {
        throw new NullPointerException(new ConstantStringI().toString());
      }
      // Any Number is accepted. longValue truncates fractional values and can wrap values that are
      // out of range.
      webViewId = webViewIdArg.longValue();
      webViewClientId = webViewClientIdArg.longValue();
    } catch (Error | RuntimeException exception) {
      // A reply is sent even on failure, so the caller always gets an answer. The early return
      // skips the host call.
      wrapped.put(new ByteStringJ().toString(),
          ErrorUtils.wrapError(exception));
      reply.reply(wrapped);
      return;
    }

    // The target must actually be a WebViewHostApiImpl. Otherwise this cast throws outside the
    // try blocks, and no reply is sent.
    WebViewHostApiImpl host = (WebViewHostApiImpl) target;
    try {
      host.setWebViewClient(webViewId, webViewClientId);
      // Success is signalled by the presence of the result key with a null value.
      wrapped.put(new ByteStringE().toString(), null);
    } catch (Error | RuntimeException exception) {
      wrapped.put(new ByteStringJ().toString(),
          ErrorUtils.wrapError(exception));
    }
    // Exactly one reply per message on this path, whether the call succeeded or threw.
    reply.reply(wrapped);
  }

  public SetWebViewClientHandler(ErrorUtils.WebViewHostApi target) {
    this.target = target;
  }
}
