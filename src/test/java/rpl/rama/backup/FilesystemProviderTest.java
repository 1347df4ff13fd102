/*
 * Runs a filesystem backup provider rooted at a temporary directory through a put, get, list and
 * delete cycle, waiting on each returned future.
 */
package rpl.rama.backup;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.HashSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesystemProviderTest {
  @TempDir Path dir;

  @Test
  void putGetListDeletePrunesEmptyParents() throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    byte[] data = {1, 2, 3, 0, -1};
    p.putObject("a/b", new ByteArrayInputStream(data), (long) data.length).get();
    p.putObject("a/c", new ByteArrayInputStream(new byte[] {9}), 1L).get();
    try (InputStream in = p.<InputStream>getObject("a/b").get()) {
      assertArrayEquals(data, in.readAllBytes());
    }
    assertNull(p.getObject("missing").get());
    assertTrue(p.hasKey("a/b").get());
    assertFalse(p.hasKey("x").get());
    assertEquals(Set.of("a/b", "a/c"), new HashSet<>(p.listKeysRecursive("", null).get().keys));
    assertEquals(Set.of("b", "c"), new HashSet<>(p.listKeysNonRecursive("a/", null, 10).get().keys));
    // A non-recursive listing of a key that names a file returns that full key.
    assertEquals(List.of("a/b"), p.listKeysNonRecursive("a/b", null, 10).get().keys);
    assertTrue(p.listKeysRecursive("nothing", null).get().keys.isEmpty());
    p.deleteObject("a/b").get();
    assertTrue(Files.isDirectory(dir.resolve("a")));
    p.deleteObject("a/c").get();
    // Deleting the last object removes the now-empty parent folder but keeps the root.
    assertFalse(Files.exists(dir.resolve("a")));
    assertTrue(Files.isDirectory(dir));
  }
}
