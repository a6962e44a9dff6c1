package io.activated.objectdiff;

import java.io.IOException;
import java.io.Writer;

/**
 * A type that can be rendered as a string.
 */
public interface Renderable {

  /**
   * Writes this value's text to the given writer; write failures surface as IOException.
   */
  void render(Writer writer) throws IOException;
}
