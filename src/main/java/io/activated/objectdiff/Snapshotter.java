package io.activated.objectdiff;

public interface Snapshotter {

  /**
   * Produces a Snapshot of the given object, comparable with other snapshots via diff.
   */
  Snapshot snapshot(Object object);
}
