/*
 * Stand-in for kawa.lang.Promise of the older Scheme runtime that Screen1 was compiled against;
 * the served kawa 3.1.1 no longer has it. A promise over a thunk: misc.force applies the thunk
 * once and keeps its value.
 */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Adds nothing to gnu.mapping.Promise; only forwards the thunk.
 */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
