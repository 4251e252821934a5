// Stand-in for the Flutter engine's message channel, which the host engine supplies at run time.
// It carries messages in-process through the stand-in BinaryMessenger, with no codec.
package embedding.plugin.common.messaging;

public class MessageChannel {
  public interface MessageHandler {
    void onMessage(Object message, Reply reply);
  }

  public interface Reply {
    void reply(Object reply);
  }

  private final BinaryMessenger messenger;
  private final String name;

  public MessageChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMessageHandler(MessageHandler handler) {
    messenger.setMessageHandler(name, handler);
  }

  public void send(Object message, Reply reply) {
    messenger.send(name, message, reply);
  }
}
