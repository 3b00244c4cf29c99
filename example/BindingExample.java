/*
 * Parses each command-line argument as an integer binding id, dispatches it with a bodyless host
 * and a null argument, and prints the result.
 */
import app.binding.BindingDispatcher;
import app.binding.BindingHost;

/**
 * 分发命令行给出的每个绑定Id并打印结果
 */
public class BindingExample {
    /**
     * 示例宿主
     */
    record Host() implements BindingHost {
    }

    public static void main(String[] args) {
        BindingHost host = new Host();
        for (String id : args) {
            Object result;
            try {
                result = BindingDispatcher.dispatch(Integer.parseInt(id), host, null);
            } catch (RuntimeException e) {
                // A non-numeric argument throws NumberFormatException, so its message is printed
                // too and the loop goes on.
                result = e.getMessage();
            }
            System.out.println(id + " -> " + result);
        }
    }
}
