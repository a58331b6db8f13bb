// Stand-in for the framework type org.jclouds.domain.LocationScope, written from its callers here.
package org.jclouds.domain;

/**
 * How wide a {@link Location} is.
 */
public enum LocationScope {
   PROVIDER, ZONE
}
