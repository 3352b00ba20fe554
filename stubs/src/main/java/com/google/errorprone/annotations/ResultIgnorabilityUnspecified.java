// Stand-in for the Play-services annotation ResultIgnorabilityUnspecified (not in the served error_prone_annotations).
package com.google.errorprone.annotations;

public @interface ResultIgnorabilityUnspecified {
}
