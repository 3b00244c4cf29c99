// Stand-in for group 26, ids 212992 to 221183 when bits above 19 are clear. Its binding table
// is not part of this source, so every id is rejected the way resolve rejects a low value
// with no case.
package app.binding;

/**
 * 分组26的绑定分发器（占位）
 */
final class TrailingSlotBinder {
    static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
    }
}
