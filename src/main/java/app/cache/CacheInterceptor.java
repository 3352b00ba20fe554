/*
 * Resolves the request's cache control, picks a network request and cached response, and then
 * answers locally or proceeds down the chain. Here the candidate starts with the request and no
 * cached response. With only-if-cached it holds neither, which gives a synthetic 504. Otherwise
 * the request goes to the network. When a cached response exists, it is merged on a 304 or has its
 * body closed. The network path returns the network response with bodyless copies of both
 * responses attached.
 */
package app.cache;

import connection.Call;

import text.StringMatcher;

import http.CacheControl;
import http.EventListener;
import http.Headers;
import http.Interceptor;
import http.Protocol;
import http.Request;
import http.Response;
import http.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

import chain.Temperature;

import internal.Util;

/** Applies the request's cache control and merges cached and network responses. */
public final class CacheInterceptor implements Interceptor {
  @Override
  public final Response intercept(Temperature chain) {
    long now = System.currentTimeMillis();

    Request request = chain.request;
    Intrinsics.checkNotNullParameter(request, "request");
    // By default the request goes to the network unchanged, with no cached response.
    CacheCandidate strategy =
        new CacheCandidate(request, null);

    // Cache control is parsed from the headers once and stored on the request, so later reads
    // reuse it.
    CacheControl cacheControl = request.cacheControl;
    if (cacheControl == null) {
      int i = CacheControl.DEFAULT;
      cacheControl = CacheControl.Companion.parse(request.headers);
      request.cacheControl = cacheControl;
    }

    // With only-if-cached set, the candidate has neither a network request nor a cached response,
    // which leads to the 504 branch below.
    if (cacheControl.onlyIfCached) {
      strategy = new CacheCandidate(null, null);
    }

    Call call = chain.call;
    if (!(call instanceof Call)) {
      call = null;
    }
    // A null call leaves the listener null, so events fall back to EventListener.NONE.
    EventListener listenerOrNull = null;
    if (call != null) {
      listenerOrNull = call.eventListener;
    }

    if (listenerOrNull == null) {
      listenerOrNull = EventListener.NONE;
    }

    EventListener eventListener = listenerOrNull;

    Request networkRequest = strategy.networkRequest;
    Response cacheResponse = strategy.cacheResponse;

    if (networkRequest == null && cacheResponse == null) {
      Response.Builder builder = new Response.Builder();
      Intrinsics.checkNotNullParameter(request, "request");
      builder.request = request;
      builder.protocol = Protocol.HTTP_1_1;
      builder.code = 504;
      builder.message = "Unsatisfiable Request (only-if-cached)";
      builder.body = Util.EMPTY_RESPONSE;
      // A sent time of -1 marks that nothing went out; the received time is the moment the 504 is
      // built.
      builder.sentRequestAtMillis = -1L;
      builder.receivedResponseAtMillis = System.currentTimeMillis();

      Response response = builder.build();

      eventListener.getClass();
      Intrinsics.checkNotNullParameter(call, "call");

      return response;
    }

    // With no network request, the cached response is served as is, carrying a bodyless copy of
    // itself as its cacheResponse.
    if (networkRequest == null) {
      Intrinsics.checkNotNull(cacheResponse);
      Response.Builder builder = cacheResponse.newBuilder();

      Response response = ResponseUtil.stripBody(cacheResponse);

      Response.Builder.checkSupportedResponse("cacheResponse", response);
      builder.cacheResponse = response;

      response = builder.build();
      eventListener.getClass();
      Intrinsics.checkNotNullParameter(call, "call");

      return response;
    }

    if (cacheResponse != null) {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter(call, "call");
    }

    // The rest of the chain produces the response, and any exception it throws reaches the caller.
    Response networkResponse = chain.proceed(networkRequest);

    if (cacheResponse != null) {
      // A 304 confirms the cached response, so its headers are merged with the fresh ones.
      if (networkResponse.code == 304) {
        Response.Builder builder = cacheResponse.newBuilder();
        Headers.Builder headers = new Headers.Builder();
        Headers cacheHeaders = cacheResponse.headers;
        int i = 0;
        int len = cacheHeaders.size();

        while (i < len) {
          String fieldName = cacheHeaders.name(i);
          String value = cacheHeaders.value(i);

          // A cached header is dropped if it is a Warning whose value starts with 1, or an
          // end-to-end header outside the Content-* trio that the network also sends. For example,
          // a cached ETag is dropped when the 304 has one, while a cached Content-Type is always
          // kept.
          if (!StringMatcher.equalsIgnoreCase("Warning", fieldName)
              || !StringMatcher.startsWith(value, "1")) {
            if (!StringMatcher.equalsIgnoreCase("Content-Length", fieldName)
                && !StringMatcher.equalsIgnoreCase("Content-Encoding", fieldName)
                && !StringMatcher.equalsIgnoreCase("Content-Type", fieldName)
                && ResponseUtil.isEndToEnd(fieldName)
                && networkResponse.headers.get(fieldName) != null) {
            } else
              headers.add(fieldName, value);
          }

          i++;
        }

        Headers networkHeaders = networkResponse.headers;
        i = 0;
        len = networkHeaders.size();

        while (i < len) {
          String fieldName = networkHeaders.name(i);

          // Only end-to-end network headers outside Content-Length, Content-Encoding and
          // Content-Type are added, so the body-describing headers stay those of the cached body.
          if (!StringMatcher.equalsIgnoreCase("Content-Length", fieldName)
              && !StringMatcher.equalsIgnoreCase("Content-Encoding", fieldName)
              && !StringMatcher.equalsIgnoreCase("Content-Type", fieldName)
              && ResponseUtil.isEndToEnd(fieldName)) {
            headers.add(fieldName, networkHeaders.value(i));
          }

          i++;
        }

        builder.headers = headers.build().copy();
        // Timestamps come from the network exchange, since the revalidation is the latest round
        // trip.
        builder.sentRequestAtMillis = networkResponse.sentRequestAtMillis;
        builder.receivedResponseAtMillis = networkResponse.receivedResponseAtMillis;

        Response response = ResponseUtil.stripBody(cacheResponse);
        Response.Builder.checkSupportedResponse("cacheResponse", response);
        builder.cacheResponse = response;

        response = ResponseUtil.stripBody(networkResponse);
        Response.Builder.checkSupportedResponse("networkResponse", response);
        builder.networkResponse = response;

        Response mergedResponse = builder.build();
        // The 304's network body is closed because the merged content comes from the cache.
        ResponseBody body = networkResponse.body;
        Intrinsics.checkNotNull(body);
        body.close();

        Intrinsics.checkNotNull(null);
        throw null;
      }

      // On a non-304 with a cached response, the cached body is closed quietly because the network
      // response replaces it.
      ResponseBody cacheBody = cacheResponse.body;
      if (cacheBody != null)
        Util.closeQuietly(cacheBody);
    }

    Response.Builder builder = networkResponse.newBuilder();
    // stripBody(null) returns null, so with no cached response none is attached.
    Response response = ResponseUtil.stripBody(cacheResponse);

    Response.Builder.checkSupportedResponse("cacheResponse", response);

    builder.cacheResponse = response;

    response = ResponseUtil.stripBody(networkResponse);

    Response.Builder.checkSupportedResponse("networkResponse", response);

    builder.networkResponse = response;

    return builder.build();
  }

  public static final class ResponseUtil {
    /**
     * Returns a copy with the body set to null when there is a body; a null or bodyless response
     * comes back unchanged.
     */
    public static final Response stripBody(Response response) {
      if ((response != null ? response.body : null) != null) {
        Response.Builder builder = response.newBuilder();
        builder.body = null;
        response = builder.build();
      }

      return response;
    }

    /**
     * False for the listed hop-by-hop names, compared without case: "te" gives false and "ETag"
     * gives true.
     */
    public static boolean isEndToEnd(String fieldName) {
      return !StringMatcher.equalsIgnoreCase("Connection", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Keep-Alive", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Proxy-Authenticate", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Proxy-Authorization", fieldName) &&
              !StringMatcher.equalsIgnoreCase("TE", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Trailers", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Transfer-Encoding", fieldName) &&
              !StringMatcher.equalsIgnoreCase("Upgrade", fieldName);
    }
  }
}
