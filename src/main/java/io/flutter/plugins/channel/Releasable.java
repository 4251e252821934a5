package io.flutter.plugins.channel;

/** An instance that tells Dart of its disposal when its identifier is released. */
public interface Releasable {
  void release();
}
