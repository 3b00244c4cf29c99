// Stand-in for group 13, ids 106496 to 114687 when bits above 19 are clear. Its binding table
// is not part of this source, so every id is rejected the way resolve rejects a low value
// with no case.
package app.binding;

/**
 * 分组13的绑定分发器（占位）
 */
final class SlotBinderN {
    static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
    }
}
