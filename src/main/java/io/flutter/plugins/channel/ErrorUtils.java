package io.flutter.plugins.channel;

import embedding.plugin.common.messaging.BinaryMessenger;
import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * The types that the handlers and the Flutter APIs share: the error value, the host API markers
 * and the messages sent to Dart.
 */
public final class ErrorUtils {
  private ErrorUtils() {}

  /** The value put under a reply's error key: the throwable's class name and its message. */
  public static ArrayList<Object> wrapError(Throwable exception) {
    return new ArrayList<>(Arrays.asList(exception.getClass().getName(), exception.getMessage()));
  }

  public interface WebSettingsHostApi {}

  public interface CookieApi {}

  public interface WebViewHostApi {}

  public interface Creator {
    void create(Long instanceId, Long webViewClientInstanceId);
  }

  public interface CookieCallback {
    void onResult(Boolean result);
  }

  public static final class WebResourceRequestData {
    private String url;
    private Boolean isForMainFrame;
    private Boolean isRedirect;
    private Boolean hasGesture;
    private String method;
    private Map<String, String> requestHeaders;

    public void setUrl(String url) {
      this.url = url;
    }

    public void setIsForMainFrame(Boolean isForMainFrame) {
      this.isForMainFrame = isForMainFrame;
    }

    public void setIsRedirect(Boolean isRedirect) {
      this.isRedirect = isRedirect;
    }

    public void setHasGesture(Boolean hasGesture) {
      this.hasGesture = hasGesture;
    }

    public void setMethod(String method) {
      this.method = method;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
      this.requestHeaders = requestHeaders;
    }

    ArrayList<Object> toList() {
      return new ArrayList<>(
          Arrays.asList(url, isForMainFrame, isRedirect, hasGesture, method, requestHeaders));
    }
  }

  public static final class WebResourceErrorData {
    private Long errorCode;
    private String description;

    public void setErrorCode(Long errorCode) {
      this.errorCode = errorCode;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    ArrayList<Object> toList() {
      return new ArrayList<>(Arrays.asList(errorCode, description));
    }
  }

  /**
   * Sends events to Dart, each as one list of its arguments on a channel of its own. The reply
   * hears null once Dart has answered.
   */
  public static class FlutterApi {
    public static final String DISPOSE_CHANNEL = "flutterApi.dispose";
    public static final String PAGE_STARTED_CHANNEL = "flutterApi.pageStarted";
    public static final String PAGE_FINISHED_CHANNEL = "flutterApi.pageFinished";
    public static final String RECEIVED_ERROR_CHANNEL = "flutterApi.receivedError";
    public static final String HTTP_AUTH_REQUEST_CHANNEL = "flutterApi.httpAuthRequest";
    public static final String LOAD_RESOURCE_CHANNEL = "flutterApi.loadResource";
    public static final String UPDATE_VISITED_HISTORY_CHANNEL = "flutterApi.updateVisitedHistory";
    public static final String PROGRESS_CHANGED_CHANNEL = "flutterApi.progressChanged";

    public interface Reply {
      void reply(Object reply);
    }

    private final BinaryMessenger binaryMessenger;

    public FlutterApi(BinaryMessenger binaryMessenger) {
      this.binaryMessenger = binaryMessenger;
    }

    private void send(String channel, Reply reply, Object... args) {
      new MessageChannel(binaryMessenger, channel)
          .send(new ArrayList<>(Arrays.asList(args)), new NullReplyHandler(reply));
    }

    public void sendDispose(Long instanceId, Reply reply) {
      send(DISPOSE_CHANNEL, reply, instanceId);
    }

    /** For an identifier just removed: one that was not tracked gets a null reply, no message. */
    void disposeRemoved(Long instanceId, Reply reply) {
      if (instanceId != null) {
        sendDispose(instanceId, reply);
      } else {
        reply.reply(null);
      }
    }

    public void sendPageStarted(Long instanceId, Long webViewId, String url, Reply reply) {
      send(PAGE_STARTED_CHANNEL, reply, instanceId, webViewId, url);
    }

    public void sendPageFinished(Long instanceId, Long webViewId, String url, Reply reply) {
      send(PAGE_FINISHED_CHANNEL, reply, instanceId, webViewId, url);
    }

    public void sendReceivedError(Long instanceId, Long webViewId,
        WebResourceRequestData request, WebResourceErrorData error, Reply reply) {
      send(RECEIVED_ERROR_CHANNEL, reply, instanceId, webViewId, request.toList(), error.toList());
    }

    public void sendHttpAuthRequest(Long instanceId, Long webViewId, Long httpAuthHandlerId,
        String host, String realm, Reply reply) {
      send(HTTP_AUTH_REQUEST_CHANNEL, reply, instanceId, webViewId, httpAuthHandlerId, host, realm);
    }

    public void sendLoadResource(
        Long instanceId, Long webViewId, WebResourceRequestData request, Reply reply) {
      send(LOAD_RESOURCE_CHANNEL, reply, instanceId, webViewId, request.toList());
    }

    public void sendUpdateVisitedHistory(Long instanceId, Long webViewId, String url, Reply reply) {
      send(UPDATE_VISITED_HISTORY_CHANNEL, reply, instanceId, webViewId, url);
    }

    public void sendProgressChanged(Long instanceId, Long webViewId, Long progress, Reply reply) {
      send(PROGRESS_CHANGED_CHANNEL, reply, instanceId, webViewId, progress);
    }
  }
}
