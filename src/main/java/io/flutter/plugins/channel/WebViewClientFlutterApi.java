/*
 * Turns WebViewClient callbacks into outgoing messages. Each handler resolves the client and its
 * WebView to the ids stored in the shared ObjectIdMap. Android request and error objects are
 * converted into plain data holders, and the result goes to one of the send methods inherited from
 * FlutterApi along with the caller's reply. Both objects must already be registered in the map for
 * their ids to be found, and disposeClient removes the client's entry before it reports the
 * removal.
 */
package io.flutter.plugins.channel;

import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import embedding.plugin.common.messaging.BinaryMessenger;

public class WebViewClientFlutterApi extends ErrorUtils.FlutterApi {
  /**
   * Lookup table shared with the host side; identifiers sent in messages come from it.
   */
  private final ObjectIdMap instanceManager;

  public WebViewClientFlutterApi(BinaryMessenger binaryMessenger, ObjectIdMap instanceManager) {
    super(binaryMessenger);
    this.instanceManager = instanceManager;
  }

  /**
   * Copies URL, main-frame flag, redirect flag, gesture flag, method and headers from the Android
   * request into a holder that can cross the channel. The URL is sent as its string form.
   */
  static ErrorUtils.WebResourceRequestData createRequestData(WebResourceRequest request) {
    final ErrorUtils.WebResourceRequestData requestData = new ErrorUtils.WebResourceRequestData();

    requestData.setUrl(request.getUrl().toString());
    requestData.setIsForMainFrame(request.isForMainFrame());
    // WebResourceRequest.isRedirect exists only from API level 24 (Android N). On older devices
    // this field is left unset rather than filled in.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      requestData.setIsRedirect(request.isRedirect());
    }
    requestData.setHasGesture(request.hasGesture());
    requestData.setMethod(request.getMethod());
    requestData.setRequestHeaders(request.getRequestHeaders());

    return requestData;
  }

  /**
   * The id returned by removeByObject is what gets reported, so the removal and the outgoing
   * message refer to the same identifier.
   */
  public void disposeClient(WebViewClient instance, Reply reply) {
    disposeRemoved(instanceManager.removeByObject(instance), reply);
  }

  public void onPageStarted(WebViewClient instance, WebView webView, String url, Reply reply) {
    // Both ids are read before sending; the message carries ids only, never the objects
    // themselves.
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    sendPageStarted(instanceIdentifier, webViewIdentifier, url, reply);
  }

  public void onPageFinished(WebViewClient instance, WebView webView, String url, Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    sendPageFinished(instanceIdentifier, webViewIdentifier, url, reply);
  }

  public void onReceivedError(WebViewClient instance, WebView webView, WebResourceRequest request,
      WebResourceError error, Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    final ErrorUtils.WebResourceRequestData requestData = createRequestData(request);

    final ErrorUtils.WebResourceErrorData errorData = new ErrorUtils.WebResourceErrorData();
    // Widens the int error code to the long type the data holder uses.
    errorData.setErrorCode((long) error.getErrorCode());
    // getDescription returns a CharSequence, so it is converted to String for the message.
    errorData.setDescription(error.getDescription().toString());
    sendReceivedError(
        instanceIdentifier, webViewIdentifier, requestData, errorData, reply);
  }

  public void onReceivedHttpError(
      WebViewClient instance,
      WebView webView,
      WebResourceRequest request,
      WebResourceResponse errorResponse,
      Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    final ErrorUtils.WebResourceRequestData requestData = createRequestData(request);

    final ErrorUtils.WebResourceErrorData errorData = new ErrorUtils.WebResourceErrorData();
    // HTTP failures use the same error holder and send method as network errors, with the HTTP
    // status code as the error code and the reason phrase as the description.
    errorData.setErrorCode((long) errorResponse.getStatusCode());
    errorData.setDescription(errorResponse.getReasonPhrase());
    sendReceivedError(
        instanceIdentifier, webViewIdentifier, requestData, errorData, reply);
  }

  public void onReceivedHttpAuthRequest(
      WebViewClient instance,
      WebView webView,
      Long httpAuthHandlerId,
      String host,
      String realm,
      Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    // httpAuthHandlerId is sent as the caller supplied it; it is not looked up in instanceManager
    // here.
    sendHttpAuthRequest(
        instanceIdentifier,
        webViewIdentifier,
        httpAuthHandlerId,
        host,
        realm,
        reply);
  }

  public void onLoadResource(
      WebViewClient instance, WebView webView, WebResourceRequest request, Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    // Shares createRequestData with the error handlers, so loaded resources and failed ones
    // describe their requests in the same form.
    final ErrorUtils.WebResourceRequestData requestData = createRequestData(request);
    sendLoadResource(instanceIdentifier, webViewIdentifier, requestData, reply);
  }

  public void onUpdateVisitedHistory(
      WebViewClient instance, WebView webView, String url, Reply reply) {
    final Long instanceIdentifier = instanceManager.getId(instance);
    final Long webViewIdentifier = instanceManager.getId(webView);
    sendUpdateVisitedHistory(instanceIdentifier, webViewIdentifier, url, reply);
  }
}
