// Stand-in for the framework type org.jclouds.location.suppliers.all.JustProvider, written from its callers here.
package org.jclouds.location.suppliers.all;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.jclouds.domain.Location;
import org.jclouds.domain.LocationBuilder;
import org.jclouds.domain.LocationScope;

/**
 * Supplies the one location of the provider itself, the parent of its zones.
 */
public class JustProvider implements Supplier<Set<? extends Location>> {

   private final Location provider;

   public JustProvider(String providerId) {
      this.provider = new LocationBuilder().scope(LocationScope.PROVIDER).id(providerId).description(providerId)
            .build();
   }

   @Override
   public Set<? extends Location> get() {
      return ImmutableSet.of(provider);
   }
}
