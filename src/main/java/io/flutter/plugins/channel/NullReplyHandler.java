package io.flutter.plugins.channel;

import d.b.c.a.a_2;

public final class NullReplyHandler implements a_2.e_2 {
  public final ErrorUtils.FlutterApi.Reply reply;

  public NullReplyHandler(ErrorUtils.FlutterApi.Reply reply) {
    this.reply = reply;
  }

  /**
   * Drops the channel response and completes the reply with null.
   */
  public final void a(Object ignored) {
    reply.reply(null);
  }
}
