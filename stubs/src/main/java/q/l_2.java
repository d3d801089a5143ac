// Stand-in for Compose's PressInteraction.Press; never made by the stand-in.
package q;

public class l_2 {
}
