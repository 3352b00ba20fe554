// Stand-in: the kotlin.Deprecated(level = HIDDEN) mark (no members are read) under the invented name fdEi.Ku_2.
package fdEi;

public @interface Ku_2 {
}
