package io.activated.objectdiff;

/**
 * The result of a difference.
 */
public interface Diff extends Renderable {

  /**
   * Stateless shared Diff whose rendering always writes the fixed text "<cleared>".
   */
  Diff CLEAR = writer -> writer.write("<cleared>");
}
