// Stand-in: the kotlin.Deprecated(level = HIDDEN) mark (no members are read) under the invented name annotations.InternalApi.
package annotations;

public @interface InternalApi {
}
