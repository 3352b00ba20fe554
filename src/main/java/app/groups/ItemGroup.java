/*
 * Subtype of source.Source that adds no fields or methods of its own.
 */
package app.groups;

public class ItemGroup extends source.Source {
}
