package app.health;

/**
 * A destination on NavController.backStack. Routes without data are the SectionKind singletons;
 * the others carry the id or the model of the screen they open.
 */
public abstract class Route {
}
