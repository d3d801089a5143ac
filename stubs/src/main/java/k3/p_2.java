// Stand-in for kotlin.jvm.internal.Ref.DoubleRef: a mutable double (f) shared with a lambda.
package k3;

public class p_2 {
    public double f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
