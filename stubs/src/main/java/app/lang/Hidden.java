// Stand-in: the kotlin.Deprecated(level = HIDDEN) mark (no members are read) under the invented name app.lang.Hidden.
package app.lang;

public @interface Hidden {
}
