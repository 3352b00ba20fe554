// Adapter: wraps retrofit2.Retrofit under the invented name h2.qCtDP_2 (VbsIUo = create). Services written with the
// invented XKs annotations, which Retrofit cannot see, are served by a small proxy that builds the same requests.
package h2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class qCtDP_2 {
    public final Retrofit real;

    public qCtDP_2(Retrofit retrofit) {
        this.real = retrofit.newBuilder().addCallAdapterFactory(new AliasCallAdapters()).build();
    }

    @SuppressWarnings("unchecked")
    public <T> T VbsIUo(Class<T> service) {
        T plain = real.create(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getAnnotation(XKs.Z2jo_2.class) == null) {
                try {
                    return method.invoke(plain, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return adapt(method.getReturnType(), newCall(method, args));
        });
    }

    private static Object adapt(Class<?> returnType, Call<Object> call) {
        if (returnType == Ku_2.class) {
            return new Ku_2.Of<>(call);
        }
        return returnType == http.ApiCall.class ? new http.ApiCall<>(call) : call;
    }

    @SuppressWarnings("unchecked")
    private Call<Object> newCall(Method method, Object[] args) throws IOException {
        HttpUrl.Builder url = real.baseUrl().resolve(method.getAnnotation(XKs.Z2jo_2.class).value()).newBuilder();
        Request.Builder request = new Request.Builder();
        RequestBody body = RequestBody.create(null, new byte[0]);
        Annotation[][] params = method.getParameterAnnotations();
        for (int i = 0; i < params.length; i++) {
            for (Annotation a : params[i]) {
                if (a instanceof XKs.nf7ioK_2 && args[i] != null) {
                    XKs.nf7ioK_2 q = (XKs.nf7ioK_2) a;
                    if (q.encoded()) {
                        url.addEncodedQueryParameter(q.value(), String.valueOf(args[i]));
                    } else {
                        url.addQueryParameter(q.value(), String.valueOf(args[i]));
                    }
                } else if (a instanceof XKs.G_2 && args[i] != null) {
                    request.addHeader(((XKs.G_2) a).value(), String.valueOf(args[i]));
                } else if (a instanceof XKs.Unk) {
                    body = args[i] instanceof RequestBody ? (RequestBody) args[i]
                            : ((Converter<Object, RequestBody>) real.requestBodyConverter(method.getGenericParameterTypes()[i], params[i], method.getAnnotations())).convert(args[i]);
                }
            }
        }
        Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        Converter<ResponseBody, Object> converter = (Converter<ResponseBody, Object>) real.responseBodyConverter(type, method.getAnnotations());
        Executor executor = real.callbackExecutor();
        return new OkCall<>(real.callFactory().newCall(request.url(url.build()).post(body).build()), converter, executor != null ? executor : Runnable::run);
    }

    /** A retrofit2.Call over one okhttp3.Call, converting the body as Retrofit's own call does. */
    static final class OkCall<T> implements Call<T> {
        private final okhttp3.Call raw;
        private final Converter<ResponseBody, T> converter;
        private final Executor executor;

        OkCall(okhttp3.Call raw, Converter<ResponseBody, T> converter, Executor executor) {
            this.raw = raw;
            this.converter = converter;
            this.executor = executor;
        }

        private Response<T> parse(okhttp3.Response response) throws IOException {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                return Response.error(ResponseBody.create(body.contentType(), body.bytes()), response);
            }
            try (ResponseBody b = body) {
                return Response.success(response.code() == 204 || response.code() == 205 ? null : converter.convert(b), response);
            }
        }

        @Override
        public Response<T> execute() throws IOException {
            return parse(raw.execute());
        }

        @Override
        public void enqueue(Callback<T> callback) {
            raw.enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    try {
                        Response<T> parsed = parse(response);
                        executor.execute(() -> callback.onResponse(OkCall.this, parsed));
                    } catch (Throwable t) {
                        executor.execute(() -> callback.onFailure(OkCall.this, t));
                    }
                }

                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    executor.execute(() -> callback.onFailure(OkCall.this, e));
                }
            });
        }

        @Override public boolean isExecuted() { return raw.isExecuted(); }
        @Override public void cancel() { raw.cancel(); }
        @Override public boolean isCanceled() { return raw.isCanceled(); }
        @Override public Call<T> clone() { return new OkCall<>(raw.clone(), converter, executor); }
        @Override public Request request() { return raw.request(); }
        @Override public Timeout timeout() { return raw.timeout(); }
    }

    /** Lets services written with the real Retrofit annotations return the invented call types. */
    static final class AliasCallAdapters extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Class<?> raw = getRawType(returnType);
            if ((raw != Ku_2.class && raw != http.ApiCall.class) || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return body;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return qCtDP_2.adapt(raw, call);
                }
            };
        }
    }
}
