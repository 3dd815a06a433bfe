/*
 * Empty class with no fields or methods, so it carries no state or behavior.
 */
package app.config;

public class BuildMarker {
}
