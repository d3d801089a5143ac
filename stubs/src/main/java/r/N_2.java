// Stand-in for Compose's FlowRowScope (a RowScope); a is its one scope object.
package r;

public interface N_2 extends HorizontalScope {
    N_2 a = new N_2() {
    };
}
