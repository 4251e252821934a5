package io.flutter.plugins.channel;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Creates the WebViewClients that Dart asks for, under the identifiers that Dart chooses. */
public class WebViewClientHost {
  private final ObjectIdMap instanceManager;
  private final WebViewClientFlutterApi flutterApi;

  public WebViewClientHost(ObjectIdMap instanceManager, WebViewClientFlutterApi flutterApi) {
    this.instanceManager = instanceManager;
    this.flutterApi = flutterApi;
  }

  public void create(Long instanceId) {
    instanceManager.put(new FlutterWebViewClient(instanceManager, flutterApi), instanceId);
  }

  /** Hands each WebView event on to Dart until it is released. */
  public static class FlutterWebViewClient extends WebViewClient implements Releasable {
    private final ObjectIdMap instanceManager;
    private WebViewClientFlutterApi flutterApi;

    public FlutterWebViewClient(ObjectIdMap instanceManager, WebViewClientFlutterApi flutterApi) {
      this.instanceManager = instanceManager;
      this.flutterApi = flutterApi;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      if (flutterApi != null) {
        flutterApi.onPageStarted(this, view, url, NoOpVoidReply.INSTANCE);
      }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      if (flutterApi != null) {
        flutterApi.onPageFinished(this, view, url, NoOpVoidReply.INSTANCE);
      }
    }

    @Override
    public void onReceivedError(
        WebView view, WebResourceRequest request, WebResourceError error) {
      if (flutterApi != null) {
        flutterApi.onReceivedError(this, view, request, error, NoOpVoidReply.INSTANCE);
      }
    }

    @Override
    public void onReceivedHttpError(
        WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      if (flutterApi != null) {
        flutterApi.onReceivedHttpError(this, view, request, errorResponse, NoOpVoidReply.INSTANCE);
      }
    }

    @Override
    public void onReceivedHttpAuthRequest(
        WebView view, HttpAuthHandler handler, String host, String realm) {
      if (flutterApi != null) {
        // Dart answers the request through the handler, so it is stored under a new identifier.
        final Long handlerId = instanceManager.addHostCreated(handler);
        flutterApi.onReceivedHttpAuthRequest(
            this, view, handlerId, host, realm, NoOpVoidReply.INSTANCE);
      }
    }

    /**
     * Reports the request and returns null, so the WebView loads it as usual. The WebView calls
     * this off the main thread, so the report is posted to the main thread, where the identifier
     * map and the channels are used.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      new Handler(Looper.getMainLooper()).post(() -> {
        if (flutterApi != null) {
          flutterApi.onLoadResource(this, view, request, NoOpVoidReply.INSTANCE);
        }
      });
      return null;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      if (flutterApi != null) {
        flutterApi.onUpdateVisitedHistory(this, view, url, NoOpVoidReply.INSTANCE);
      }
    }

    /** Dispose is sent once; events after it are dropped, as ChromeClientWrapper does. */
    @Override
    public void release() {
      if (flutterApi != null) {
        flutterApi.disposeClient(this, NoOpVoidReply.INSTANCE);
      }
      flutterApi = null;
    }
  }
}
