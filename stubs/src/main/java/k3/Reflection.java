// Stand-in for kotlin.jvm.internal.Reflection: holds the factory (read only for its class) of k3.ReflectionFactory.
package k3;

public class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
