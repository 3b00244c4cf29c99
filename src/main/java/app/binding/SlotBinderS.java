// Stand-in for group 18, ids 147456 to 155647 when bits above 19 are clear. Its binding table
// is not part of this source, so every id is rejected the way resolve rejects a low value
// with no case.
package app.binding;

/**
 * 分组18的绑定分发器（占位）
 */
final class SlotBinderS {
    static Object dispatch(int bindingId, BindingHost bindingHost, Object arg) {
        throw new RuntimeException("Nested Switch Binding Exception: " + bindingId);
    }
}
