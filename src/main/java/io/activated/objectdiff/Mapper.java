/*
 * Supplies one shared Jackson ObjectMapper, configured once when the class loads.
 */
package io.activated.objectdiff;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class Mapper {

  public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

  static {
    // Objects with no serializable properties become empty JSON objects instead of throwing.
    OBJECT_MAPPER.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
  }
}
