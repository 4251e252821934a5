/*
 * Shared reply callback that accepts a Void result and discards it, for calls whose answer needs
 * no handling.
 */
package io.flutter.plugins.channel;

public final class NoOpVoidHandler implements ErrorUtils.FlutterApi.Reply {
    public static final NoOpVoidHandler INSTANCE = new NoOpVoidHandler();

    private NoOpVoidHandler() {
    }

    @Override // io.flutter.plugins.channel.ErrorUtils.FlutterApi.Reply
    public final void reply(Object obj) {
        Void result = (Void) obj;
    }
}
