/*
 * Keeps only viewModel; the constructor's second argument is discarded.
 */
package app.support;

public final class ViewModelHolder {
    public final j3.a_2 viewModel;

    public ViewModelHolder(j3.a_2 viewModel, Object ignored) {
        this.viewModel = viewModel;
    }
}
