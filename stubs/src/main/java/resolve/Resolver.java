// Stand-in for an unidentified library resolver interface under the invented name resolve.Resolver (dead: AppUtils).
package resolve;

public interface Resolver {
    Object resolve(ResolveRequest request);
}
