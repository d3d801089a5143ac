package app.support;

/**
 * Marks the activity that hosts the app's Compose tree (MainActivity); the root screen reads its
 * deep-link target through it.
 */
public interface AppHost {
}
