/*
 * Checks through Snapshotter.JSON that snapshots render as compact JSON, and that diffs render as
 * a JSON Patch, or as the cleared marker when the target is a null snapshot.
 */
package io.activated.objectdiff;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Map;
import org.junit.Test;

public final class SnapshotterTest {

  @Test
  public void rendersSnapshotsAsJson() throws Exception {
    StringWriter out = new StringWriter();
    Snapshotter.JSON.snapshot(Map.of("a", 1)).render(out);
    // A plain Object has no properties, so the expected output is an empty object.
    Snapshotter.JSON.snapshot(new Object()).render(out);
    assertEquals("{\"a\":1}{}", out.toString());
  }

  @Test
  public void diffsSnapshots() throws Exception {
    Snapshot a = Snapshotter.JSON.snapshot(Map.of("a", 1));
    StringWriter out = new StringWriter();
    a.diff(Snapshotter.JSON.snapshot(Map.of("a", 2))).render(out);
    // The null snapshot's tree is JSON null, so this yields Diff.CLEAR, which renders as
    // <cleared>.
    a.diff(Snapshotter.JSON.snapshot(null)).render(out);
    assertEquals("[{\"op\":\"replace\",\"path\":\"/a\",\"value\":2}]<cleared>",
        out.toString());
  }
}
