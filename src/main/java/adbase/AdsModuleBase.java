package adbase;

/** Empty base of the ads module. */
public abstract class AdsModuleBase {
}
