package io.flutter.plugins.channel;

import android.content.Context;

import embedding.plugin.common.messaging.BinaryMessenger;
import embedding.plugin.common.messaging.MessageChannel;

/**
 * The plug-in's start, which the host calls: creates the host classes on one identifier map and
 * registers each handler on a channel of its own.
 */
public class ChannelPlugin {
  public static final String JAVA_SCRIPT_ENABLED_CHANNEL = "hostApi.setJavaScriptEnabled";
  public static final String USE_WIDE_VIEW_PORT_CHANNEL = "hostApi.setUseWideViewPort";
  public static final String SET_COOKIE_CHANNEL = "hostApi.setCookie";
  public static final String CLEAR_COOKIES_CHANNEL = "hostApi.clearCookies";
  public static final String CREATE_WEB_VIEW_CHANNEL = "hostApi.createWebView";
  public static final String SET_WEB_CHROME_CLIENT_CHANNEL = "hostApi.setWebChromeClient";
  public static final String ATTACH_SETTINGS_CHANNEL = "hostApi.attachSettings";
  public static final String SET_WEB_VIEW_CLIENT_CHANNEL = "hostApi.setWebViewClient";
  public static final String GET_URL_CHANNEL = "hostApi.getUrl";
  public static final String RELEASE_CHANNEL = "hostApi.release";

  public final ObjectIdMap instanceManager = new ObjectIdMap();
  public final WebSettingsHostApiImpl webSettings;
  public final WebViewClientHost webViewClientHost;
  public final WebChromeClientHost webChromeClientHost;

  public ChannelPlugin(BinaryMessenger messenger, Context context) {
    webSettings = new WebSettingsHostApiImpl(instanceManager, new WebSettingsHostApiImpl.Registrar());
    final CookieApiImpl cookies = new CookieApiImpl();
    webViewClientHost =
        new WebViewClientHost(instanceManager, new WebViewClientFlutterApi(messenger, instanceManager));
    webChromeClientHost = new WebChromeClientHost(instanceManager,
        new WebChromeClientHost.MessengerHolder(), new ChromeClientFlutterApi(messenger, instanceManager));
    final WebViewHostApiImpl webViews =
        new WebViewHostApiImpl(instanceManager, context, webSettings);

    register(messenger, JAVA_SCRIPT_ENABLED_CHANNEL, new JavaScriptEnabledHandler(webSettings));
    register(messenger, USE_WIDE_VIEW_PORT_CHANNEL, new WideViewPortMessageHandler(webSettings));
    register(messenger, SET_COOKIE_CHANNEL, new SetCookieHandler(cookies));
    register(messenger, CLEAR_COOKIES_CHANNEL, new RemoveAllCookiesHandler(cookies));
    register(messenger, CREATE_WEB_VIEW_CHANNEL, new CreateWebViewHandler(webViews));
    register(messenger, SET_WEB_CHROME_CLIENT_CHANNEL, new SetWebChromeClientHandler(webViews));
    register(messenger, ATTACH_SETTINGS_CHANNEL, new AttachSettingsHandler(webViews));
    register(messenger, SET_WEB_VIEW_CLIENT_CHANNEL, new SetWebViewClientHandler(webViews));
    register(messenger, GET_URL_CHANNEL, new GetUrlHandler(webViews));
    register(messenger, RELEASE_CHANNEL, new ReleaseHandler(webViews));
  }

  private static void register(
      BinaryMessenger messenger, String name, MessageChannel.MessageHandler handler) {
    new MessageChannel(messenger, name).setMessageHandler(handler);
  }
}
