package parking.ui;

/**
 * The four sections of the main content, in the order the drawer lists them; MainContentLambda
 * picks the screen by ordinal.
 */
public enum NavSection {
    HOME,
    VEHICLES,
    REPORTS,
    SETTINGS
}
