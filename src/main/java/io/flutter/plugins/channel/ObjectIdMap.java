package io.flutter.plugins.channel;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The one map of identifiers to instances that every host class shares. Each identifier holds one
 * instance, and each instance one identifier.
 */
public class ObjectIdMap {
  private final Map<Long, Object> objects = new HashMap<>();
  private final Map<Object, Long> identifiers = new IdentityHashMap<>();
  // Instances that the host creates itself count down from -1, apart from the identifiers Dart
  // chooses.
  private long nextHostId = -1;

  public void put(Object object, Long identifier) {
    removeById(identifier);
    removeByObject(object);
    objects.put(identifier, object);
    identifiers.put(object, identifier);
  }

  /** Stores an instance that the host created under a new identifier and returns it. */
  public Long addHostCreated(Object object) {
    while (objects.containsKey(nextHostId)) {
      nextHostId--;
    }
    put(object, nextHostId);
    return nextHostId--;
  }

  public Object getObject(Long identifier) {
    return objects.get(identifier);
  }

  public Long getId(Object object) {
    return identifiers.get(object);
  }

  public Object removeById(Long identifier) {
    final Object object = objects.remove(identifier);
    if (object != null) {
      identifiers.remove(object);
    }
    return object;
  }

  /** Returns the identifier removed, or null when the instance was not stored. */
  public Long removeByObject(Object object) {
    final Long identifier = identifiers.remove(object);
    if (identifier != null) {
      objects.remove(identifier);
    }
    return identifier;
  }
}
