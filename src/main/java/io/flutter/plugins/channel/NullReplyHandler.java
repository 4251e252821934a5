/*
 * Adapts a channel reply to a FlutterApi reply by discarding whatever payload the channel delivers
 * and always forwarding null.
 */
package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

public final class NullReplyHandler implements MessageChannel.Reply {
  public final ErrorUtils.FlutterApi.Reply reply;

  public NullReplyHandler(ErrorUtils.FlutterApi.Reply reply) {
    this.reply = reply;
  }

  public final void reply(Object ignored) {
    reply.reply(null);
  }
}
