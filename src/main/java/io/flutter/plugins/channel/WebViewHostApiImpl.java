package io.flutter.plugins.channel;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView host: creates WebViews under Dart's identifiers and wires them up. */
public class WebViewHostApiImpl implements ErrorUtils.WebViewHostApi {
  private final ObjectIdMap instanceManager;
  private final Context context;
  private final WebSettingsHostApiImpl settingsApi;

  public WebViewHostApiImpl(
      ObjectIdMap instanceManager, Context context, WebSettingsHostApiImpl settingsApi) {
    this.instanceManager = instanceManager;
    this.context = context;
    this.settingsApi = settingsApi;
  }

  public void create(Long instanceId) {
    instanceManager.put(new WebView(context), instanceId);
  }

  public void setWebViewClient(long instanceId, long webViewClientInstanceId) {
    final WebView webView = (WebView) instanceManager.getObject(instanceId);
    webView.setWebViewClient((WebViewClient) instanceManager.getObject(webViewClientInstanceId));
  }

  public void setWebChromeClient(Long instanceId, Long webChromeClientInstanceId) {
    final WebView webView = (WebView) instanceManager.getObject(instanceId);
    webView.setWebChromeClient(
        (WebChromeClient) instanceManager.getObject(webChromeClientInstanceId));
  }

  public void attachSettings(Long instanceId, Long settingsInstanceId) {
    settingsApi.attachSettings(settingsInstanceId, instanceId);
  }

  public String getUrl(long instanceId) {
    return ((WebView) instanceManager.getObject(instanceId)).getUrl();
  }

  /** A Releasable instance is released first, so that Dart hears of its disposal. */
  public void release(long instanceId) {
    final Object instance = instanceManager.getObject(instanceId);
    if (instance instanceof Releasable) {
      ((Releasable) instance).release();
    }
    instanceManager.removeById(instanceId);
  }
}
