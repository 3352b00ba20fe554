/*
 * Subtype of ItemGroup that adds no fields or methods of its own.
 */
package app.groups;

public class FolderItemGroup extends ItemGroup {
}
