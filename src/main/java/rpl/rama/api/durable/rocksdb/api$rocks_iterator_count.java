/*
 * Advances an iterator to its end and counts the valid entries from its current position, leaving
 * the iterator exhausted.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import org.rocksdb.RocksIterator;

public final class api$rocks_iterator_count extends AFunction {
   public Object invoke(Object iter) {
      long n = 0L;
      while (((RocksIterator)iter).isValid()) {
         ((RocksIterator)iter).next();
         n++;
      }
      return n;
   }
}
