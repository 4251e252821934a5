package io.flutter.plugins.channel;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView host: creates WebViews under Dart's identifiers and wires them up. */
public class DataStore implements ErrorUtils.ResultCallback {
  private final ObjectIdMap instanceManager;
  private final Context context;
  private final WebSettingsHostApiImpl settingsApi;

  public DataStore(ObjectIdMap instanceManager, Context context, WebSettingsHostApiImpl settingsApi) {
    this.instanceManager = instanceManager;
    this.context = context;
    this.settingsApi = settingsApi;
  }

  public void handleInstance(Long instanceId) {
    instanceManager.put(new WebView(context), instanceId);
  }

  public void store(long instanceId, long webViewClientInstanceId) {
    final WebView webView = (WebView) instanceManager.getObject(instanceId);
    webView.setWebViewClient((WebViewClient) instanceManager.getObject(webViewClientInstanceId));
  }

  public void linkInstances(Long instanceId, Long webChromeClientInstanceId) {
    final WebView webView = (WebView) instanceManager.getObject(instanceId);
    webView.setWebChromeClient(
        (WebChromeClient) instanceManager.getObject(webChromeClientInstanceId));
  }

  public void connectInstances(Long instanceId, Long settingsInstanceId) {
    settingsApi.attachSettings(settingsInstanceId, instanceId);
  }

  public String getValue(long instanceId) {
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
