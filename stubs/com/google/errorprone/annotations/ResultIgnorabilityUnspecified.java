// Stand-in for Error Prone's ResultIgnorabilityUnspecified annotation (absent from the served error_prone_annotations).
package com.google.errorprone.annotations;

public @interface ResultIgnorabilityUnspecified {
}
