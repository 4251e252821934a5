package io.flutter.plugins.channel;

import android.webkit.WebView;

import embedding.plugin.common.messaging.BinaryMessenger;

/** Forwards WebChromeClient callbacks to Dart, sending identifiers in place of the objects. */
public class ChromeClientFlutterApi extends ErrorUtils.FlutterApi {
  private final ObjectIdMap instanceManager;

  public ChromeClientFlutterApi(BinaryMessenger binaryMessenger, ObjectIdMap instanceManager) {
    super(binaryMessenger);
    this.instanceManager = instanceManager;
  }

  /** As WebViewClientFlutterApi.disposeClient: an untracked instance gets a null reply only. */
  public void dispose(WebChromeClientHost.ChromeClientWrapper instance, Reply reply) {
    disposeRemoved(instanceManager.removeByObject(instance), reply);
  }

  public void onProgressChanged(
      WebChromeClientHost.ChromeClientWrapper instance, WebView webView, Long progress, Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    sendProgressChanged(instanceIdentifier, webViewIdentifier, progress, reply);
  }
}
