package io.activated.objectdiff;

public interface Snapshotter {

  /**
   * Snapshots an object as its JSON tree.
   */
  Snapshotter JSON = JsonSnapshot::new;

  /**
   * Produces a Snapshot of the given object, comparable with other snapshots via diff.
   */
  Snapshot snapshot(Object object);
}
