/*
 * Captures an object as a Jackson tree at construction, renders it as compact JSON, and diffs it
 * against another snapshot as a JSON Patch, or as Diff.CLEAR when the target is JSON null.
 */
package io.activated.objectdiff;

import com.fasterxml.jackson.databind.JsonNode;
import com.flipkart.zjsonpatch.JsonDiff;
import java.io.IOException;
import java.io.Writer;

/**
 * A snapshot holding an object's JSON tree; diffs are JSON Patches.
 */
final class JsonSnapshot implements Snapshot {

  private final JsonNode tree;

  JsonSnapshot(Object object) {
    tree = Mapper.OBJECT_MAPPER.valueToTree(object);
  }

  @Override
  public void render(Writer writer) throws IOException {
    writer.write(tree.toString());
  }

  @Override
  public Diff diff(Snapshot snapshot) {
    // Only another JsonSnapshot is accepted; any other Snapshot fails with ClassCastException.
    JsonNode other = ((JsonSnapshot) snapshot).tree;
    if (other.isNull()) {
      return Diff.CLEAR;
    }
    // The patch turns this tree into the other one, and is written only when the diff is rendered.
    JsonNode patch = JsonDiff.asJson(tree, other);
    return writer -> writer.write(patch.toString());
  }
}
