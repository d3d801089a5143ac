// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name;
// T(input) is launch(input). The readable androidx.activity.compose.ManagedLauncher is its implementation (the code
// passes a ManagedLauncher where c.i_2 is declared).
package c;

public abstract class i_2 {
    public abstract void launch(Object input);

    public void T(Object input) {
        launch(input);
    }
}
