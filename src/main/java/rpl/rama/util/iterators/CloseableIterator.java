/*
 * Combines Iterator with Closeable so it fits try-with-resources; next, hasNext and close each
 * pass this to their own assigned IFn.
 */
package rpl.rama.util.iterators;

import clojure.lang.IFn;

import java.io.Closeable;
import java.util.Iterator;

public class CloseableIterator implements Iterator, AutoCloseable, Closeable {

  public IFn next32514;
  public Object next() {
    return next32514.invoke(this);
  }

  public IFn hasNext32515;
  public boolean hasNext() {
    return (boolean) hasNext32515.invoke(this);
  }

  public IFn close32516;
  public void close() {
    close32516.invoke(this);
  }

}
