package app.binding;

/**
 * 绑定的宿主对象，由调用方实现
 */
public interface BindingHost {
}
