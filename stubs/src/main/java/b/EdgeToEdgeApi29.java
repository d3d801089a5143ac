// Stand-in for androidx.activity's EdgeToEdgeApi29: as EdgeToEdgeApi28.
package b;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
