/*
 * A renderable captured state that can be compared with another snapshot to yield a Diff.
 */
package io.activated.objectdiff;

public interface Snapshot extends Renderable {
  Diff diff(Snapshot snapshot);
}
