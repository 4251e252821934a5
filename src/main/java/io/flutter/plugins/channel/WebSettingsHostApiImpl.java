/*
 * Applies host calls to Android WebView settings objects that are referenced by numeric ids. The
 * shared ObjectIdMap maps ids to live objects: attachSettings must run first to register a
 * WebView's WebSettings under a settings id. Every setter then looks that id up, casts the result
 * to WebSettings and forwards the value to the matching Android setter. dispose drops the mapping
 * when the id is no longer used.
 */
package io.flutter.plugins.channel;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Objects;

public class WebSettingsHostApiImpl implements ErrorUtils.WebSettingsHostApi {
  /**
   * Shared id-to-object table; ids written here are the ones every setter later resolves.
   */
  private final ObjectIdMap instanceManager;
  private final Registrar registrar;

  /**
   * Has no members; an instance only has to be present for attachSettings to proceed.
   */
  public static class Registrar {}

  public WebSettingsHostApiImpl(ObjectIdMap instanceManager, Registrar registrar) {
    this.instanceManager = instanceManager;
    this.registrar = registrar;
  }

  public void dispose(Long identifier) {
    instanceManager.removeById(identifier);
  }

  /**
   * The webViewId must already map to a WebView; another type there makes the cast throw
   * ClassCastException.
   */
  public void attachSettings(Long settingsId, Long webViewId) {
    final WebView webView = (WebView) instanceManager.getObject(webViewId);
    // Throws NullPointerException before anything is registered if the constructor was given a
    // null registrar.
    Objects.requireNonNull(registrar);
    // Registers the WebView's own settings object, so later setter calls act directly on that
    // view's configuration.
    instanceManager.put(webView.getSettings(), settingsId);
  }

  /**
   * Each setter follows one pattern: resolve the id, cast, call the Android setter. An id that
   * maps to something other than WebSettings fails at the cast.
   */
  public void setAllowFileAccess(Long identifier, Boolean enabled) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    // Passing the Boolean to a boolean parameter unboxes it, so a null value throws
    // NullPointerException.
    webSettings.setAllowFileAccess(enabled);
  }

  public void setBuiltInZoomControls(Long identifier, Boolean enabled) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setBuiltInZoomControls(enabled);
  }

  public void setDisplayZoomControls(Long identifier, Boolean enabled) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setDisplayZoomControls(enabled);
  }

  public void setDomStorageEnabled(Long identifier, Boolean flag) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setDomStorageEnabled(flag);
  }

  public void setJavaScriptCanOpenWindowsAutomatically(Long identifier, Boolean flag) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(flag);
  }

  public void setJavaScriptEnabled(Long identifier, Boolean flag) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setJavaScriptEnabled(flag);
  }

  public void setLoadWithOverviewMode(Long identifier, Boolean overview) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setLoadWithOverviewMode(overview);
  }

  public void setMediaPlaybackRequiresUserGesture(Long identifier, Boolean require) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setMediaPlaybackRequiresUserGesture(require);
  }

  public void setSupportMultipleWindows(Long identifier, Boolean support) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setSupportMultipleWindows(support);
  }

  public void setSupportZoom(Long identifier, Boolean support) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setSupportZoom(support);
  }

  public void setUseWideViewPort(Long identifier, Boolean use) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    webSettings.setUseWideViewPort(use);
  }

  public void setUserAgentString(Long identifier, String userAgentString) {
    WebSettings webSettings = (WebSettings) instanceManager.getObject(identifier);
    // Unlike the Boolean setters, no unboxing occurs here; the string is passed to WebView
    // unchanged.
    webSettings.setUserAgentString(userAgentString);
  }
}
