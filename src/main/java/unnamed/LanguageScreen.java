/*
 * A Destination without state. MainWindow lists it as Language and pairs it with
 * LanguageModelFactory.
 */
package unnamed;

public final class LanguageScreen implements Destination {
}
