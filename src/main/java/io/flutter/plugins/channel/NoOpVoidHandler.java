package io.flutter.plugins.channel;

public final class NoOpVoidHandler implements ErrorUtils.Channel.Handler {
    /**
     * This is a stateless singleton, so one instance is shared by every caller.
     */
    public static final NoOpVoidHandler INSTANCE = new NoOpVoidHandler();

    private NoOpVoidHandler() {
    }

    @Override // io.flutter.plugins.channel.ErrorUtils.Channel.Handler
    public final void onSuccess(Object obj) {
        // The cast checks that the result is Void; any other non-null type throws
        // ClassCastException.
        Void result = (Void) obj;
        int i = WebViewClientHost.FlutterWebViewClient.defaultCode;
    }
}
