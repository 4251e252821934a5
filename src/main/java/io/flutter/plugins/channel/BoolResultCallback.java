package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.HashMap;

/** Sends a cookie call's Boolean result as the reply, once the call is done. */
public final class BoolResultCallback implements ErrorUtils.CookieCallback {
  private final HashMap map;
  private final MessageChannel.Reply reply;

  public BoolResultCallback(HashMap map, MessageChannel.Reply reply) {
    this.map = map;
    this.reply = reply;
  }

  @Override
  public void onResult(Boolean result) {
    map.put(new LookupKey1().toString(), result);
    reply.reply(map);
  }
}
