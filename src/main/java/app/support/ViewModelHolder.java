package app.support;

public final class ViewModelHolder {
    public final MainViewModel viewModel;

    /**
     * The owner argument is not stored, so only the view model is kept.
     */
    public ViewModelHolder(MainViewModel viewModel, ViewModelOwner ignored) {
        this.viewModel = viewModel;
    }
}
