package com.elsarix.rama.test;

import java.io.Closeable;
import java.util.List;

/** A pstate for unit tests (create-test-pstate): select and transform with paths, then close. */
public interface TestPState extends Closeable {
    /** The values the path navigates to. */
    List select(Object path);

    /** The value the path navigates to (nil when none). */
    Object selectOne(Object path);

    /** Transforms the pstate with the path. */
    void transform(Object path);

    void close();
}
