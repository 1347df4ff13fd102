// Stand-in for a task thread's replication log on the leader: entries are appended in order and
// replicated to followers, each of which applies an entry with its apply function (an apply that
// throws leaves that entry and the ones after it unreplicated to that follower, for a later
// replicate to retry).
package rpl.rama.distributed.task;

import clojure.lang.IFn;

import java.util.ArrayList;
import java.util.List;

public class Replog {
  private final List<Object> entries = new ArrayList<>();
  private final List<IFn> followers = new ArrayList<>();
  private final List<Integer> followerNextOffsets = new ArrayList<>();

  public synchronized void addFollower(final IFn apply) {
    followers.add(apply);
    followerNextOffsets.add(0);
  }

  /** Appends entry; returns its offset. */
  public synchronized long append(final Object entry) {
    entries.add(entry);
    return entries.size() - 1;
  }

  /** Offset of the next entry (one past the last). */
  public synchronized long nextEntryOffset() {
    return entries.size();
  }

  /**
   * Sends every entry a follower has not applied yet to it, in order. True when every follower has
   * applied every entry appended before this call, within timeoutMillis.
   */
  public synchronized boolean replicate(final long timeoutMillis) {
    final long start = System.nanoTime();
    final long limitNanos = timeoutMillis >= Long.MAX_VALUE / 1_000_000L ? Long.MAX_VALUE : timeoutMillis * 1_000_000L;
    final int end = entries.size();
    boolean complete = true;
    for (int f = 0; f < followers.size(); f++) {
      int next = followerNextOffsets.get(f);
      try {
        while (next < end && System.nanoTime() - start < limitNanos) {
          followers.get(f).invoke(entries.get(next));
          next++;
        }
      } catch (RuntimeException e) {
        // this follower stays behind at the entry it could not apply
      }
      followerNextOffsets.set(f, next);
      complete &= next == end;
    }
    return complete;
  }
}
