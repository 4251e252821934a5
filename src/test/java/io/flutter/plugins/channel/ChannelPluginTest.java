package io.flutter.plugins.channel;

import static io.flutter.plugins.channel.ChannelPlugin.*;
import static io.flutter.plugins.channel.ErrorUtils.FlutterApi.*;
import static io.flutter.plugins.channel.HostExample.request;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import embedding.plugin.common.messaging.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelPluginTest {
  private static final String RESULT = new TextDecoder6A().toString();
  private static final String ERROR = new TextDecoder5A().toString();

  private final BinaryMessenger messenger = new BinaryMessenger();
  private final List<List<Object>> dart = new ArrayList<>();
  private ChannelPlugin plugin;

  @Before
  public void setUp() {
    plugin = new ChannelPlugin(messenger, RuntimeEnvironment.getApplication());
    for (String name : HostExample.DART_CHANNELS) {
      // As in the engine, Dart hears only what is sent on the main thread.
      messenger.setMessageHandler(name, (message, reply) -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
          dart.add(Arrays.asList(name, message));
        }
        reply.reply(null);
      });
    }
  }

  private Map<?, ?> send(String channel, Object message) {
    List<Object> replies = new ArrayList<>();
    messenger.send(channel, message, replies::add);
    assertEquals(1, replies.size());
    return (Map<?, ?>) replies.get(0);
  }

  private Map<?, ?> call(String channel, Object... args) {
    return send(channel, new ArrayList<>(Arrays.asList(args)));
  }

  private WebView webView(long id) {
    assertTrue(call(CREATE_WEB_VIEW_CHANNEL, id).containsKey(RESULT));
    return (WebView) plugin.instanceManager.getObject(id);
  }

  /** A WebView 1 with the WebViewClient 2 and the WebChromeClient 3 set on it. */
  private WebView webViewWithClients() {
    WebView webView = webView(1);
    plugin.webViewClientHost.create(2L);
    plugin.webChromeClientHost.create(3L, 2L);
    call(SET_WEB_VIEW_CLIENT_CHANNEL, 1L, 2L);
    call(SET_WEB_CHROME_CLIENT_CHANNEL, 1L, 3L);
    return webView;
  }

  private void assertDart(String channel, Object... args) {
    assertEquals(Arrays.asList(channel, Arrays.asList(args)), dart.remove(0));
  }

  @Test
  public void webViewIsCreatedReadAndReleased() {
    webView(1).loadUrl("https://example.com/");
    assertEquals("https://example.com/", call(GET_URL_CHANNEL, 1).get(RESULT));
    assertTrue(call(RELEASE_CHANNEL, 1).containsKey(RESULT));
    assertNull(plugin.instanceManager.getObject(1L));
  }

  @Test
  public void clientsAreSetOnTheWebView() {
    WebView webView = webViewWithClients();
    assertSame(plugin.instanceManager.getObject(2L), webView.getWebViewClient());
    assertSame(plugin.instanceManager.getObject(3L), webView.getWebChromeClient());
  }

  @Test
  public void settingsAreAttachedAndSet() {
    WebSettings settings = webView(1).getSettings();
    assertTrue(call(ATTACH_SETTINGS_CHANNEL, 1, 4).containsKey(RESULT));
    assertSame(settings, plugin.instanceManager.getObject(4L));
    call(JAVA_SCRIPT_ENABLED_CHANNEL, 4, true);
    call(USE_WIDE_VIEW_PORT_CHANNEL, 4, true);
    assertTrue(settings.getJavaScriptEnabled());
    assertTrue(settings.getUseWideViewPort());

    WebSettingsHostApiImpl api = plugin.webSettings;
    api.setAllowFileAccess(4L, false);
    api.setBuiltInZoomControls(4L, true);
    api.setDisplayZoomControls(4L, false);
    api.setDomStorageEnabled(4L, true);
    api.setJavaScriptCanOpenWindowsAutomatically(4L, true);
    api.setLoadWithOverviewMode(4L, true);
    api.setMediaPlaybackRequiresUserGesture(4L, false);
    api.setSupportMultipleWindows(4L, true);
    api.setSupportZoom(4L, false);
    api.setUserAgentString(4L, "agent");
    assertFalse(settings.getAllowFileAccess());
    assertTrue(settings.getBuiltInZoomControls());
    assertFalse(settings.getDisplayZoomControls());
    assertTrue(settings.getDomStorageEnabled());
    assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
    assertTrue(settings.getLoadWithOverviewMode());
    assertFalse(settings.getMediaPlaybackRequiresUserGesture());
    assertTrue(settings.supportMultipleWindows());
    assertFalse(settings.supportZoom());
    assertEquals("agent", settings.getUserAgentString());
    api.dispose(4L);
    assertNull(plugin.instanceManager.getObject(4L));
  }

  @Test
  public void cookiesAreSetAndCleared() {
    assertTrue(call(SET_COOKIE_CHANNEL, "https://example.com", "a=1").containsKey(RESULT));
    assertEquals("a=1", CookieManager.getInstance().getCookie("https://example.com"));
    assertEquals(Boolean.TRUE, call(CLEAR_COOKIES_CHANNEL).get(new LookupKey1().toString()));
    assertNull(CookieManager.getInstance().getCookie("https://example.com"));
  }

  @Test
  public void webViewClientEventsReachDart() throws Exception {
    WebView webView = webViewWithClients();
    WebViewClient client = webView.getWebViewClient();
    List<Object> request = Arrays.asList("https://e.com/p", true, false, true, "GET",
        request("https://e.com/p").getRequestHeaders());
    client.onPageStarted(webView, "https://e.com/a", null);
    client.onPageFinished(webView, "https://e.com/b");
    client.onReceivedError(webView, request("https://e.com/p"), HostExample.error(-2, "lookup"));
    client.onReceivedHttpError(webView, request("https://e.com/p"),
        new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
    HttpAuthHandler handler = new HttpAuthHandler();
    client.onReceivedHttpAuthRequest(webView, handler, "e.com", "realm");
    FutureTask<WebResourceResponse> load = new FutureTask<>(
        () -> client.shouldInterceptRequest(webView, request("https://e.com/p")));
    new Thread(load).start();
    assertNull(load.get());
    shadowOf(Looper.getMainLooper()).idle();
    client.doUpdateVisitedHistory(webView, "https://e.com/c", false);

    assertDart(PAGE_STARTED_CHANNEL, 2L, 1L, "https://e.com/a");
    assertDart(PAGE_FINISHED_CHANNEL, 2L, 1L, "https://e.com/b");
    assertDart(RECEIVED_ERROR_CHANNEL, 2L, 1L, request, Arrays.asList(-2L, "lookup"));
    assertDart(RECEIVED_ERROR_CHANNEL, 2L, 1L, request, Arrays.asList(404L, "Not Found"));
    Long handlerId = plugin.instanceManager.getId(handler);
    assertSame(handler, plugin.instanceManager.getObject(handlerId));
    assertDart(HTTP_AUTH_REQUEST_CHANNEL, 2L, 1L, handlerId, "e.com", "realm");
    assertDart(LOAD_RESOURCE_CHANNEL, 2L, 1L, request);
    assertDart(UPDATE_VISITED_HISTORY_CHANNEL, 2L, 1L, "https://e.com/c");

    call(RELEASE_CHANNEL, 2);
    call(RELEASE_CHANNEL, 2);
    client.onPageFinished(webView, "https://e.com/b");
    assertDart(DISPOSE_CHANNEL, 2L);
    assertTrue(dart.isEmpty());
  }

  @Test
  public void webChromeClientReportsProgressAndOpensPopups() {
    WebView webView = webViewWithClients();
    WebChromeClient chromeClient = webView.getWebChromeClient();
    chromeClient.onProgressChanged(webView, 40);
    assertDart(PROGRESS_CHANGED_CHANNEL, 3L, 1L, 40L);

    Message message = Message.obtain(new Handler(Looper.getMainLooper()));
    message.obj = webView.new WebViewTransport();
    assertTrue(chromeClient.onCreateWindow(webView, false, true, message));
    WebView popup = ((WebView.WebViewTransport) message.obj).getWebView();
    assertTrue(popup.getWebViewClient().shouldOverrideUrlLoading(popup, request("https://e.com/n")));
    assertEquals("https://e.com/n", webView.getUrl());
    assertNull(popup.getUrl());
    ((WebChromeClientHost.ChromeClientWrapper) chromeClient).setClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest r) {
        return true;
      }
    });
    popup.getWebViewClient().shouldOverrideUrlLoading(popup, request("https://e.com/taken"));
    assertEquals("https://e.com/n", webView.getUrl());

    call(RELEASE_CHANNEL, 3);
    call(RELEASE_CHANNEL, 3);
    chromeClient.onProgressChanged(webView, 90);
    assertDart(DISPOSE_CHANNEL, 3L);
    assertTrue(dart.isEmpty());
  }

  @Test
  public void badMessagesGiveOneErrorReply() {
    webView(1);
    call(ATTACH_SETTINGS_CHANNEL, 1, 4);
    String[] channels = {JAVA_SCRIPT_ENABLED_CHANNEL, USE_WIDE_VIEW_PORT_CHANNEL,
        SET_COOKIE_CHANNEL, CREATE_WEB_VIEW_CHANNEL, SET_WEB_CHROME_CLIENT_CHANNEL,
        ATTACH_SETTINGS_CHANNEL, SET_WEB_VIEW_CLIENT_CHANNEL, GET_URL_CHANNEL, RELEASE_CHANNEL};
    for (String channel : channels) {
      for (Object message : new Object[] {null, "text", new ArrayList<>()}) {
        assertTrue(channel, send(channel, message).get(ERROR) instanceof List);
      }
      List<?> error = (List<?>) call(channel, null, null).get(ERROR);
      assertEquals(NullPointerException.class.getName(), error.get(0));
      assertNotNull(error.get(1));
    }
  }

  @Test
  public void unknownIdentifiersGiveErrorReplies() {
    webView(1);
    for (Map<?, ?> reply : Arrays.asList(call(GET_URL_CHANNEL, 9), call(SET_WEB_VIEW_CLIENT_CHANNEL, 9, 1),
        call(SET_WEB_CHROME_CLIENT_CHANNEL, 9, 1), call(ATTACH_SETTINGS_CHANNEL, 9, 4),
        call(JAVA_SCRIPT_ENABLED_CHANNEL, 9, true), call(USE_WIDE_VIEW_PORT_CHANNEL, 9, true))) {
      assertTrue(reply.containsKey(ERROR));
    }
  }
}
