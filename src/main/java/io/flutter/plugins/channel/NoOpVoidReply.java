package io.flutter.plugins.channel;

/**
 * Reply callback that ignores the value it receives.
 */
public final class NoOpVoidReply implements ErrorUtils.FlutterApi.Reply {
  public static final NoOpVoidReply INSTANCE = new NoOpVoidReply();

  private NoOpVoidReply() {}

  @Override
  public final void reply(Object args) {
    // A non-null argument that is not Void throws ClassCastException, while null passes.
    final Void result = (Void) args;
  }
}
