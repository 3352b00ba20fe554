/*
 * Pairs the request to send over the network with a cached response; either may be null.
 */
package app.cache;

import http.Request;
import http.Response;

public final class CacheCandidate {
  public final Request networkRequest;
  public final Response cacheResponse;

  public CacheCandidate(Request request, Response response) {
    this.networkRequest = request;
    this.cacheResponse = response;
  }
}
