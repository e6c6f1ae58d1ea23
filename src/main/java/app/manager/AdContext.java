package app.manager;

/**
 * Shared by the ads that ad.api.AdManager creates.
 */
public class AdContext {
}
