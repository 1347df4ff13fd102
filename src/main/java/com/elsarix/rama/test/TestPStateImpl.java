package com.elsarix.rama.test;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

import java.util.List;

/**
 * The deftype of com.elsarix.rama.test: a test pstate's contents in a State. Its methods call the namespace's
 * test-pstate-select, test-pstate-select-one and test-pstate-transform; the state-contents and parallel
 * protocols are extended to it in the namespace.
 */
public final class TestPStateImpl implements TestPState, IType {
    private static final Var SELECT = RT.var("com.elsarix.rama.test", "test-pstate-select");
    private static final Var SELECT_ONE = RT.var("com.elsarix.rama.test", "test-pstate-select-one");
    private static final Var TRANSFORM = RT.var("com.elsarix.rama.test", "test-pstate-transform");

    public final State state;

    public TestPStateImpl(State state) {
        this.state = state;
    }

    public List select(Object path) {
        return (List) ((IFn) SELECT.getRawRoot()).invoke(path, this);
    }

    public Object selectOne(Object path) {
        return ((IFn) SELECT_ONE.getRawRoot()).invoke(path, this);
    }

    public void transform(Object path) {
        ((IFn) TRANSFORM.getRawRoot()).invoke(path, this);
    }

    /** The contents live in memory only: there is nothing to release. */
    public void close() {
    }
}
