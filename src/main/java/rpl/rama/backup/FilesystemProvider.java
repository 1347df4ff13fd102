/*
 * Stores backup objects as files under a root directory, where each key is a path resolved against
 * that root. Every operation returns a CompletableFuture. getObject and putObject do their file
 * work on the executor. hasKey, listing and deleteObject do their work on the calling thread and
 * only complete the future on the executor. The executor is either created here and shut down by
 * close, or supplied by the caller and left running. Listings always come back as one page with a
 * null continuation token.
 */
package rpl.rama.backup;

import com.elsarix.rama.backup.BackupProvider;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/*
 * Backup provider for the local filesystem.
 */
public class FilesystemProvider implements BackupProvider {
  /**
   * Every key is resolved against this path, and both constructors create it if it is missing.
   */
  public final Path rootPath;

  final ExecutorService execService;

  /**
   * Set to true only by the one-argument constructor, and close reads it to decide whether to shut
   * the executor down.
   */
  private boolean ownsExecService;

  /**
   * One shared, already completed future is returned for every listing of a path that does not
   * exist.
   */
  private static CompletableFuture<KeysPage> emptyKeysPage = CompletableFuture.completedFuture(new KeysPage(Collections.emptyList(), null));

  private static <T> CompletableFuture<T> failedFuture(final Throwable ex) {
    final var future = new CompletableFuture<T>();
    future.completeExceptionally(ex);
    return future;
  }

  /**
   * The value is passed to complete on the executor, not on the caller's thread. If the executor
   * has been shut down, execute throws on the caller's thread, and the callers below catch that
   * and return a failed future.
   */
  private <T> CompletableFuture<T> asyncCompletedFuture(T v) {
    final var future = new CompletableFuture<T>();
    execService.execute(
        () -> future.complete(v)
    );
    return future;
  }

  public FilesystemProvider(final String root) throws IOException {
    this.rootPath = Paths.get(root);

    this.execService = Executors.newSingleThreadExecutor();
    this.ownsExecService = true;

    Files.createDirectories(rootPath);
  }

  public FilesystemProvider(final String root, ExecutorService execService) throws IOException {
    this.rootPath = Paths.get(root);

    this.execService = execService;

    Files.createDirectories(rootPath);
  }

  private Path keyPath(final String key) {
    return rootPath.resolve(key);
  }

  @Override
  public <T extends InputStream> CompletableFuture<T> getObject(final String key) {
    final var future = new CompletableFuture<T>();

    // The stream is opened on the executor, and whoever takes the value from the future must close
    // it. FileInputStream also throws FileNotFoundException when the key names a directory, so a
    // directory key completes with null as well.
    execService.submit(
          () -> {
            try {
              final T io = (T) new FileInputStream(keyPath(key).toFile());
              future.complete(io);
            } catch (final FileNotFoundException e) {
              // A missing key yields null.
              future.complete(null);
            } catch (final Throwable e) {
              future.completeExceptionally(e);
            }
          }
    );

    return future;
  }

  /**
   * Copies in 8192-byte chunks until read returns -1 or 0, and returns the total count. For
   * example, 20000 bytes are read as 8192, 8192 and 3616, then -1 ends the loop and 20000 is
   * returned. The input stream is left open.
   */
  private int copyWithReportProgress(final InputStream is, final OutputStream os) throws IOException {
    int copied = 0;
    final var buf = new byte[8192];
    while(true) {
      final int bytesRead = is.read(buf, 0, buf.length);
      if (bytesRead > 0) {
        os.write(buf, 0, bytesRead);

        copied += bytesRead;
      } else {
        break;
      }
    }
    return copied;
  }

  @Override
  public CompletableFuture<Void> putObject(final String key, final InputStream is, final Long contentLength) {
    final var future = new CompletableFuture<Void>();

    execService.submit(
        () -> {
          try {
            final var path = keyPath(key);
            // Creating the parent directories first lets nested keys such as a/b/c be written when
            // a and a/b do not exist yet.
            Files.createDirectories(path.getParent());
            // try-with-resources closes the file whether or not the copy succeeds. If it fails,
            // the future completes exceptionally.
            try(final var os = new FileOutputStream(path.toFile())) {
              copyWithReportProgress(is, os);
            }

            future.complete(null);
          } catch (final Throwable e) {
            future.completeExceptionally(e);
          }
        }
    );

    return future;
  }

  @Override
  public CompletableFuture<Boolean> hasKey(final String key) {
    try {
      // Files.exists is checked on the caller's thread, and it is true for directories as well as
      // files.
      return this.asyncCompletedFuture(Files.exists(keyPath(key)));
    } catch (final Exception e) {
      return failedFuture(e);
    }
  }

  @Override
  public CompletableFuture<KeysPage> listKeysNonRecursive(final String key, final String continuationToken, final int maxPerPage) {
    try {
      final var path = keyPath(key);

      if(Files.exists(path)) {
        // A key ending in a slash, or an empty key, is treated as a directory. Its children are
        // returned relative to that directory, not to the root. For example, key a/ holding a/x
        // gives x.
        if (key.endsWith("/") || key.equals("")) {
          // Directory prefix: all direct children in a single page.
          final List<String> keys;
          try (final var children = Files.list(path)) {
            keys = children
                .map((x) -> path.relativize(x).toString())
                .collect(Collectors.toList());
          }

          return asyncCompletedFuture(new KeysPage(keys, null));
        } else {
          // A plain key lists only itself.
          if (Files.exists(path)) {
            if(path != this.rootPath) {
              // An existing key without a trailing slash lists itself relative to the root, even
              // when it is a directory. For example, a/b gives [a/b].
              final String relativeKey = rootPath.relativize(path).toString();

              return asyncCompletedFuture(new KeysPage(Arrays.asList(new String[]{relativeKey}), null));
            } else {
              return emptyKeysPage;
            }
          } else {
            // This path doesn't exist - return an empty list
            return emptyKeysPage;
          }
        }
      } else {
        // This path doesn't exist - return an empty list
        return emptyKeysPage;
      }
    } catch (final Exception e) {
      return failedFuture(e);
    }
  }

  @Override
  public CompletableFuture<KeysPage> listKeysRecursive(final String key, final String continuationToken) {
    try {
      final var path = keyPath(key);

      if(Files.exists(path)) {
        final var keys = new ArrayList<String>();
        // Only visitFile adds entries, so directories themselves are never listed, and the walk
        // runs on the caller's thread. Keys are relative to the root, so key a holding a/b/c gives
        // a/b/c. If the key is a plain file, the result is just that file.
        Files.walkFileTree(path, new SimpleFileVisitor<Path>(){
          @Override
          public FileVisitResult visitFile(Path subpath, BasicFileAttributes attrs) {
            keys.add(rootPath.relativize(subpath).toString());
            return FileVisitResult.CONTINUE;
          }
        });

        return asyncCompletedFuture(new KeysPage(keys, null));
      } else {
        // This path doesn't exist - return an empty list
        return emptyKeysPage;
      }
    } catch (final Exception e) {
      return failedFuture(e);
    }
  }

  private static Boolean isEmpty(Path path) {
    try (DirectoryStream<Path> dirStream = Files.newDirectoryStream(path)) {
      return !dirStream.iterator().hasNext();
    } catch(IOException e) {
      // An unreadable directory counts as not empty, so the cleanup loop in deleteObject stops
      // there instead of failing.
      return false;
    }
  }

  @Override
  public CompletableFuture<Void> deleteObject(final String key) {
    try {
      // deleteIfExists means deleting a missing key still succeeds.
      Files.deleteIfExists(keyPath(key));

      // Remove parent directories left empty, stopping at the root.
      Path parent = keyPath(key).getParent();

      // After deleting a/b/c, this removes b if it is empty and then a if it is empty. It stops at
      // the first directory that still has entries, or at the root, which is never removed.
      while(parent != null &&
              !parent.equals(this.rootPath) &&
              Files.isDirectory(parent) &&
              isEmpty(parent)) {
        Files.delete(parent);
        parent = parent.getParent();
      }

      return asyncCompletedFuture(null);
    } catch (final Exception e) {
      return failedFuture(e);
    }
  }

  @Override
  public void close() {
    if (ownsExecService) {
      // shutdown still lets tasks that are already queued finish, and an executor supplied by the
      // caller is never shut down here.
      execService.shutdown();
    }
  }
}
