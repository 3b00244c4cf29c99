package app.binding;

/**
 * 以宿主和绑定表常量构造的绑定对象
 */
public record ArgBinderB(BindingHost bindingHost, BindingTables table) {
}
