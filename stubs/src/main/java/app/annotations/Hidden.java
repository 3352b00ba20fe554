// Stand-in: the kotlin.Deprecated(level = HIDDEN) mark (no members are read) under the invented name app.annotations.Hidden.
package app.annotations;

public @interface Hidden {
}
