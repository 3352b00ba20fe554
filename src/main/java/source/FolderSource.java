package source;

// The folder filter; its selection is applied as a folder item group.
public final class FolderSource extends app.groups.FolderItemGroup {
}
