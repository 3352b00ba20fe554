// Stand-in for the request type of resolve.Resolver under the invented name resolve.ResolveRequest (dead: type only).
package resolve;

public interface ResolveRequest {
}
