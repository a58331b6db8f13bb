// Stand-in for the framework type org.jclouds.logging.Logger, written from its callers here.
package org.jclouds.logging;

/**
 * A logger; {@link #NULL} is the one that logs nothing.
 */
public interface Logger {

   Logger NULL = new Logger() {
   };
}
