// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable reference (f) shared with a lambda.
package k3;

public class t_2 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
