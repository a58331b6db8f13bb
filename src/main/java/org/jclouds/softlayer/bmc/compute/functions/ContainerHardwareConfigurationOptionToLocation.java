/*
 * Builds a zone-scoped Location for the datacenter named in an option's template, with id and
 * description both set to the datacenter name. The parent is the single location supplied by
 * JustProvider. ISO 3166 codes come from the datacenter's address.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import javax.inject.Inject;

import org.jclouds.domain.Location;
import org.jclouds.domain.LocationBuilder;
import org.jclouds.domain.LocationScope;
import org.jclouds.location.suppliers.all.JustProvider;
import org.jclouds.softlayer.bmc.domain.Address;
import org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption;

/**
 * creates a Location from a {@link ContainerHardwareConfigurationOption}.
 */
public class ContainerHardwareConfigurationOptionToLocation implements Function<ContainerHardwareConfigurationOption, Location> {

   private final JustProvider provider;

   @Inject
   public ContainerHardwareConfigurationOptionToLocation(JustProvider provider) {
      // A null provider fails here at construction, not later in apply.
      this.provider = Preconditions.checkNotNull(provider, "provider");
   }

   @Override
   public Location apply(ContainerHardwareConfigurationOption option) {
      String name = option.getTemplate().getDatacenter().getName();
      Address address = option.getTemplate().getDatacenter().getLocationAddress();
      // getOnlyElement throws if the provider supplies zero locations or more than one.
      return new LocationBuilder()
            .scope(LocationScope.ZONE)
            .id(name)
            .description(name)
            .metadata(ImmutableMap.<String, Object>of())
            .iso3166Codes(createIso3166Codes(address))
            .parent(Iterables.getOnlyElement(provider.get()))
            .build();
   }

   /**
    * A null address or a blank country gives an empty set. A country with a blank state gives just
    * the country. Country "US" with state "TX" gives the single code "US-TX".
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
