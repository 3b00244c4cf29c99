// Stand-in for group 1, ids 8192 to 16383 when bits above 19 are clear. Its binding table
// is not part of this source, so every id is rejected the way resolve rejects a low value
// with no case.
package app.binding;

/**
 * 分组1的绑定分发器（占位）
 */
final class SlotBinderA {
    static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
    }
}
