/*
 * Exercises BindingDispatcher with one bodyless host and a null argument, expecting binder records
 * compared by value for matched ids, and null or an exact rejection message otherwise; rejection
 * returns the thrown message for comparison.
 */
package app.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * 绑定分发器的测试
 */
class BindingDispatcherTest {
    private final BindingHost host = new BindingHost() {
    };

    private String rejection(int bindingId) {
        return assertThrows(RuntimeException.class,
                () -> BindingDispatcher.dispatch(bindingId, host, null)).getMessage();
    }

    @Test
    void dispatchesGroupZeroIdToItsBinder() {
        assertEquals(new ArgBinderA(host, 837), BindingDispatcher.dispatch(0, host, null));
        assertEquals(new ArgBinderC(host, 36), BindingDispatcher.dispatch(1, host, null));
        assertEquals(new ArgBinderB(host, BindingTables.BINDING_10),
                BindingDispatcher.dispatch(10, host, null));
        assertEquals(new ArgBinderD(host, 138), BindingDispatcher.dispatch(78, host, null));
    }

    @Test
    void valueInNullListReturnsNull() {
        assertNull(BindingDispatcher.dispatch(96, host, null));
    }

    @Test
    void lowValueWithoutCaseIsRejectedAtNestedLevel() {
        assertEquals("Nested Switch Binding Exception: 1815", rejection(1815));
    }

    @Test
    void groupWithoutCaseIsRejectedAtGroupLevel() {
        assertEquals("Method Switch Binding Exception: 221184", rejection(221184));
        // -1 keeps its low 20 bits as 1048575, which is far past the last group, yet the message
        // reports the id as it was passed.
        assertEquals("Method Switch Binding Exception: -1", rejection(-1));
    }

    @Test
    void bitsAboveNineteenAreDropped() {
        // 1048581 is 2^20 + 5, so it resolves like id 5; Integer.MIN_VALUE has only bit 31 set and
        // resolves like id 0.
        assertEquals(new ArgBinderA(host, 572), BindingDispatcher.dispatch(1048581, host, null));
        assertEquals(new ArgBinderA(host, 837),
                BindingDispatcher.dispatch(Integer.MIN_VALUE, host, null));
    }

    @Test
    void resolveIgnoresGroupBitsWhileDispatchHandsWholeIdOn() {
        // 81925 is 10 * 8192 + 5, so resolve ignores the group bits and matches 5, while dispatch
        // routes the id to group 10, which rejects it.
        assertEquals(BindingDispatcher.resolve(5, host, null),
                BindingDispatcher.resolve(81925, host, null));
        assertEquals("Nested Switch Binding Exception: 81925", rejection(81925));
    }

    @Test
    void eachCallBuildsNewObject() {
        // Records compare by value, so only assertNotSame shows that each call builds a fresh
        // instance.
        assertNotSame(BindingDispatcher.dispatch(0, host, null),
                BindingDispatcher.dispatch(0, host, null));
    }
}
