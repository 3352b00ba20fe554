// Stand-in for the argument of a datatransport critical section under the invented name app.request.WorkRequest (type only).
package app.request;

public interface WorkRequest {
}
