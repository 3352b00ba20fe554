/*
 * Memoizes the Java class name for each TypeRef in one shared ConcurrentHashMap.
 */
package app.reflect;

import mapping.ClassMapping;

import typeinfo.TypeRef;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassNameCache {
    public static final ConcurrentHashMap<TypeRef<? extends Object>, String> cache = new ConcurrentHashMap<>();

    public static final String getClassName(TypeRef<? extends Object> type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        String cached = cache.get(type);
        if (cached != null) {
            return cached;
        }
        // The get and put are not atomic together, so concurrent misses may each compute the name,
        // and the last put wins.
        String name = ClassMapping.toJavaClass(type).getName();
        cache.put(type, name);
        return name;
    }
}
