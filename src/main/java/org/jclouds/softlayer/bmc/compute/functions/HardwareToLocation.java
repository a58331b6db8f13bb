/*
 * Builds a zone-scoped Location for the datacenter a Hardware sits in. The datacenter's name
 * becomes the id and its long name the description. The parent is the only location JustProvider
 * supplies, and ISO 3166 codes come from the datacenter address.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import javax.inject.Singleton;

import org.jclouds.domain.Location;
import org.jclouds.domain.LocationBuilder;
import org.jclouds.domain.LocationScope;
import org.jclouds.location.suppliers.all.JustProvider;
import org.jclouds.softlayer.bmc.domain.Address;
import org.jclouds.softlayer.bmc.domain.Hardware;

/**
 * creates a Location from a {@link Hardware}.
 */
@Singleton
public class HardwareToLocation implements Function<Hardware, Location> {

   private final JustProvider provider;

   @Inject
   public HardwareToLocation(JustProvider provider) {
      // A null provider is rejected when the object is constructed.
      this.provider = Preconditions.checkNotNull(provider, "provider");
   }

   @Override
   public Location apply(Hardware from) {
      // The datacenter is read three times, so all three fields describe whatever
      // from.datacenter() returns. getOnlyElement throws unless the provider yields exactly one
      // location.
      return new LocationBuilder()
            .scope(LocationScope.ZONE)
            .metadata(ImmutableMap.<String, Object>of())
            .description(from.datacenter().getLongName())
            .id(from.datacenter().getName())
            .iso3166Codes(createIso3166Codes(from.datacenter().getLocationAddress()))
            .parent(Iterables.getOnlyElement(provider.get()))
            .build();
   }

   /**
    * Gives an empty set for a null address or a blank country, just the country when the state is
    * blank, and otherwise one "country-state" code such as "US-TX".
    */
   private Iterable<String> createIso3166Codes(Address address) {
      if (address == null) {
         return ImmutableSet.of();
      }
      String country = Strings.nullToEmpty(address.getCountry()).trim();
      if (country.isEmpty()) {
         return ImmutableSet.of();
      }
      String state = Strings.nullToEmpty(address.getState()).trim();
      if (state.isEmpty()) {
         return ImmutableSet.of(address.getCountry());
      }
      return ImmutableSet.of(country + "-" + state);
   }
}
