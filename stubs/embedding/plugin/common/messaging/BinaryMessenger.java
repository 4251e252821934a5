// Stand-in for the Flutter engine's binary messenger, which the host engine supplies at run time.
// In-process: one handler per channel name; a message sent on a name goes to that handler.
package embedding.plugin.common.messaging;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
  private final Map<String, MessageChannel.MessageHandler> handlers = new HashMap<>();

  public void setMessageHandler(String name, MessageChannel.MessageHandler handler) {
    handlers.put(name, handler);
  }

  /** Delivers the message to the handler set for the name; without one, the reply gets null. */
  public void send(String name, Object message, MessageChannel.Reply reply) {
    MessageChannel.MessageHandler handler = handlers.get(name);
    if (handler == null) {
      reply.reply(null);
    } else {
      handler.onMessage(message, reply);
    }
  }
}
