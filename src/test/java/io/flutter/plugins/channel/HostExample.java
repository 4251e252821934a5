package io.flutter.plugins.channel;

import static io.flutter.plugins.channel.ChannelPlugin.*;
import static io.flutter.plugins.channel.ErrorUtils.FlutterApi.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import embedding.plugin.common.messaging.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host example: does the part of the Flutter engine and its Dart side under Robolectric.
 * Started by `mvn -B -q test -Dtest=HostExample`; it prints and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  static final String[] DART_CHANNELS = {DISPOSE_CHANNEL, PAGE_STARTED_CHANNEL,
      PAGE_FINISHED_CHANNEL, RECEIVED_ERROR_CHANNEL, HTTP_AUTH_REQUEST_CHANNEL,
      LOAD_RESOURCE_CHANNEL, UPDATE_VISITED_HISTORY_CHANNEL, PROGRESS_CHANGED_CHANNEL};

  private final BinaryMessenger messenger = new BinaryMessenger();

  /** A request as the WebView would hand it to its client. */
  static WebResourceRequest request(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Accept", "text/html"); }
    };
  }

  static WebResourceError error(int code, String description) {
    return new WebResourceError() {
      public int getErrorCode() { return code; }
      public CharSequence getDescription() { return description; }
    };
  }

  private void call(String channel, Object... args) {
    messenger.send(channel, new ArrayList<>(Arrays.asList(args)),
        reply -> System.out.println(channel + " " + Arrays.toString(args) + " -> " + reply));
  }

  @Test
  public void run() {
    ChannelPlugin plugin = new ChannelPlugin(messenger, RuntimeEnvironment.getApplication());
    for (String name : DART_CHANNELS) {
      messenger.setMessageHandler(name, (message, reply) -> {
        System.out.println("  Dart hears " + name + " " + message);
        reply.reply(null);
      });
    }

    call(CREATE_WEB_VIEW_CHANNEL, 1L);
    plugin.webViewClientHost.create(2L);
    plugin.webChromeClientHost.create(3L, 2L);
    call(SET_WEB_VIEW_CLIENT_CHANNEL, 1L, 2L);
    call(SET_WEB_CHROME_CLIENT_CHANNEL, 1L, 3L);
    call(ATTACH_SETTINGS_CHANNEL, 1L, 4L);
    call(JAVA_SCRIPT_ENABLED_CHANNEL, 4L, true);
    call(USE_WIDE_VIEW_PORT_CHANNEL, 4L, true);
    WebView webView = (WebView) plugin.instanceManager.getObject(1L);
    System.out.println("  settings: JavaScript " + webView.getSettings().getJavaScriptEnabled()
        + ", wide view port " + webView.getSettings().getUseWideViewPort());
    call(GET_URL_CHANNEL, 1L);
    call(SET_COOKIE_CHANNEL, "https://example.com", "session=42");
    System.out.println("  cookie: " + CookieManager.getInstance().getCookie("https://example.com"));
    call(CLEAR_COOKIES_CHANNEL);
    System.out.println("  cookie: " + CookieManager.getInstance().getCookie("https://example.com"));

    System.out.println("The WebView calls its clients:");
    WebViewClient client = webView.getWebViewClient();
    String page = "https://example.com/page";
    client.onPageStarted(webView, page, null);
    client.onPageFinished(webView, page);
    client.onReceivedError(webView, request(page), error(-2, "host lookup failed"));
    client.onReceivedHttpError(webView, request(page),
        new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
    client.onReceivedHttpAuthRequest(webView, new HttpAuthHandler(), "example.com", "members");
    client.shouldInterceptRequest(webView, request("https://example.com/style.css"));
    shadowOf(Looper.getMainLooper()).idle();
    client.doUpdateVisitedHistory(webView, page, false);
    WebChromeClient chromeClient = webView.getWebChromeClient();
    chromeClient.onProgressChanged(webView, 70);
    Message message = Message.obtain(new Handler(Looper.getMainLooper()));
    message.obj = webView.new WebViewTransport();
    chromeClient.onCreateWindow(webView, false, true, message);
    WebView popup = ((WebView.WebViewTransport) message.obj).getWebView();
    popup.getWebViewClient().shouldOverrideUrlLoading(popup, request("https://example.com/popup"));
    call(GET_URL_CHANNEL, 1L);

    call(RELEASE_CHANNEL, 3L);
    call(RELEASE_CHANNEL, 1L);
    call(GET_URL_CHANNEL, (Object) null);
  }
}
