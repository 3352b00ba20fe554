// Stand-in: the kotlin.coroutines.jvm.internal.DebugMetadata annotation (read by nothing here) under the invented name sCy2.xgBVuQ_2.
package sCy2;

public @interface xgBVuQ_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
