// Stand-in for Compose's PressInteraction.Cancel(press).
package q;

public class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
