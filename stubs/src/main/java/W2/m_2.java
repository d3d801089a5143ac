// Stand-in for kotlin.Lazy: a value computed on first use (handed on to a kotlin.Lazy made by K3.l_2.K).
package W2;

public class m_2 {
    private final kotlin.Lazy<Object> lazy;

    public m_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
