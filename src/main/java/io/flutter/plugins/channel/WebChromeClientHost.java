/*
 * Creates chrome clients for web views and registers them in an id map so later messages can find
 * them by id. Each wrapper forwards progress to a callback API until released, and opens pop-up
 * windows in a fresh web view.
 */
package io.flutter.plugins.channel;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

public class WebChromeClientHost implements ErrorUtils.Creator {
  private final ObjectIdMap instanceManager;
  private final MessengerHolder registrar;
  private final ChromeClientFlutterApi callbacks;

  public WebChromeClientHost(
      ObjectIdMap instanceManager, MessengerHolder registrar, ChromeClientFlutterApi callbacks) {
    this.instanceManager = instanceManager;
    this.registrar = registrar;
    this.callbacks = callbacks;
  }

  @Override
  public void create(Long instanceId, Long webViewClientInstanceId) {
    // The object stored under webViewClientInstanceId must be a WebViewClient, otherwise this
    // throws ClassCastException before anything is registered.
    WebViewClient instance = (WebViewClient) instanceManager.getObject(webViewClientInstanceId);
    Objects.requireNonNull(registrar);
    ChromeClientWrapper chromeClient =  new ChromeClientWrapper(callbacks, instance);
    // Registers the wrapper under the caller's instanceId; the client looked up above is kept
    // inside the wrapper.
    instanceManager.put(chromeClient, instanceId);
  }

  public static class ChromeClientWrapper extends WebChromeClient
      implements Releasable {
    public static final int NONE = 0;

    @Override
    public boolean onCreateWindow(
        WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
      // The new view shares the context of the opener, and its client receives both this wrapper
      // and the opening view.
      final WebView newWebView = new WebView(view.getContext());
      newWebView.setWebViewClient(
          new PopupWebViewClient(this, view));

      final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
      transport.setWebView(newWebView);
      // Sending the message hands the new view back to the WebView that asked for the window;
      // returning true then reports that a window was created.
      resultMsg.sendToTarget();

      return true;
    }

    private ChromeClientFlutterApi callbacks;

    WebViewClient client;

    public ChromeClientWrapper(ChromeClientFlutterApi callbacks, WebViewClient client) {
      this.callbacks = callbacks;
      this.client = client;
    }

    @Override
    public void release() {
      if (callbacks != null) {
        callbacks.dispose(
            this, NoOpVoidHandler.INSTANCE);
      }
      // Clearing callbacks makes a second release do nothing and stops later progress events from
      // being forwarded.
      callbacks = null;
    }

    public void setClient(WebViewClient client) {
      this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
      if (callbacks != null) {
        callbacks.onProgressChanged(
            this,
            view,
            (long) progress,
            NoOpVoidReply.INSTANCE);
      }
    }
  }

  public static class MessengerHolder {
  }
}
