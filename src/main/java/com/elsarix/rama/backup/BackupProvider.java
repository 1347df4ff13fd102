package com.elsarix.rama.backup;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * An object store that backups are written to and read from. Keys are '/'-separated paths.
 */
public interface BackupProvider {

  /**
   * One page of a key listing. A null continuation token means the listing is complete.
   */
  class KeysPage {
    public final List<String> keys;
    public final String continuationToken;

    public KeysPage(final List<String> keys, final String continuationToken) {
      this.keys = keys;
      this.continuationToken = continuationToken;
    }
  }

  <T extends InputStream> CompletableFuture<T> getObject(String key);

  CompletableFuture<Void> putObject(String key, InputStream is, Long contentLength);

  CompletableFuture<Boolean> hasKey(String key);

  CompletableFuture<KeysPage> listKeysNonRecursive(String key, String continuationToken, int maxPerPage);

  CompletableFuture<KeysPage> listKeysRecursive(String key, String continuationToken);

  CompletableFuture<Void> deleteObject(String key);

  void close();
}
