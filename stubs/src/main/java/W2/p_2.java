// Stand-in for kotlin.Unit under its minified name: p_2.a is the one Unit value (also W2.Unit.INSTANCE).
package W2;

public interface p_2 {
    p_2 a = Unit.INSTANCE;
}
