package io.flutter.plugins.channel;

import android.webkit.CookieManager;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.HashMap;
import java.util.Objects;

/**
 * The reply for a successful call is sent later by the callback; this method replies directly only
 * when something throws.
 */
public final class RemoveAllCookiesHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.CookieApi api;

    @Override
    public final void onMessage(Object o, MessageChannel.Reply reply) {
        HashMap map = new HashMap();
        try {
            // The callback sends the reply once the cookies are removed.
            ErrorUtils.CookieCallback cookieCallback = new BoolResultCallback(map, reply);
            // The cast throws ClassCastException unless api is a CookieApiImpl, and a null api
            // throws here; the catch turns either into an error reply.
            Objects.requireNonNull((CookieApiImpl) api);
            CookieManager.getInstance().removeAllCookies(cookieCallback::onResult);
        } catch (Error | RuntimeException error) {
            map.put(new ConstantStringB().toString(), ErrorUtils.wrapError(error));
            // Only the failure path replies here, because the success reply belongs to the
            // callback.
            reply.reply(map);
        }
    }

    public RemoveAllCookiesHandler(ErrorUtils.CookieApi api) {
        this.api = api;
    }
}
