// Stand-in for androidx.activity's EdgeToEdgeApi26: the base set-up is enough here.
package b;

public class EdgeToEdgeApi26 extends p_2 {
}
