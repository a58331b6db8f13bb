// Stand-in for the framework type org.jclouds.javax.annotation.Nullable, written from its callers here.
package org.jclouds.javax.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field, parameter or return value that may be null.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
