package app.binding;

/**
 * 以宿主和整数参数构造的绑定对象
 */
public record ArgBinderA(BindingHost bindingHost, int arg) {
}
