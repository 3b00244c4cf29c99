// Stand-in for group 6, ids 49152 to 57343 when bits above 19 are clear. Its binding table
// is not part of this source, so every id is rejected the way resolve rejects a low value
// with no case.
package app.binding;

/**
 * 分组6的绑定分发器（占位）
 */
final class SlotBinderG {
    static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
    }
}
