/*
 * Reads a URL and a cookie string from a channel message and hands them to the Android
 * CookieManager. It then replies once, with the success key mapped to null or the error key mapped
 * to the wrapped exception.
 */
package io.flutter.plugins.channel;

import android.webkit.CookieManager;

import embedding.plugin.common.messaging.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class SetCookieHandler implements MessageChannel.MessageHandler {
    public final ErrorUtils.CookieApi api;

    @Override
    public final void onMessage(Object o, MessageChannel.Reply reply) {
        HashMap map = new HashMap();
        try {
            ArrayList list = (ArrayList) o;
            String url = (String) list.get(0);
            if (url == null) {
                throw new NullPointerException(new ConstantStringD().toString());
            }
            String cookie = (String) list.get(1);
            if (cookie == null) {
                throw new NullPointerException(new ConstantStringI().toString());
            }
            // The cast and requireNonNull make a null api, or one that is not a CookieApiImpl,
            // throw, and the catch turns that into the error reply; the api is not otherwise used.
            Objects.requireNonNull((CookieApiImpl) api);
            CookieManager.getInstance().setCookie(url, cookie);
            map.put(new LabelTextA().toString(), null);
        } catch (Error | RuntimeException e) {
            map.put(new LookupKey6().toString(), ErrorUtils.wrapError(e));
        }
        reply.reply(map);
    }

    public SetCookieHandler(ErrorUtils.CookieApi cookieApi) {
        this.api = cookieApi;
    }
}
