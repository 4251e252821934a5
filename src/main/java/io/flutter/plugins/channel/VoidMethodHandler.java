package io.flutter.plugins.channel;

import d.b.c.a.a_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles one channel call by releasing the first list argument as a key and replying with a map
 * that holds either a null success entry or an error entry.
 */
public final class VoidMethodHandler implements a_2.d_2 {
  public final ErrorUtils.ResultCallback api;

  public VoidMethodHandler(ErrorUtils.ResultCallback api) {
    this.api = api;
  }

  @Override
  public final void a(Object message, a_2.e_2 reply) {
    final ErrorUtils.ResultCallback api = this.api;
    HashMap<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<Object> args = (ArrayList<Object>) message;
      Number keyArg = (Number) args.get(0);
      if (keyArg == null) {
        throw new NullPointerException(new NullArgumentText().toString());
      }
      ((DataStore) api).release(keyArg.longValue());
      wrapped.put(new SuccessKey2().toString(), null);
    } catch (Error | RuntimeException exception) {
      // Any failure, including a cast or missing-argument exception, is turned into an error
      // entry, so the reply below always runs.
      wrapped.put(new ErrorKey2().toString(), ErrorUtils.fromThrowable(exception));
    }
    reply.a(wrapped);
  }
}
