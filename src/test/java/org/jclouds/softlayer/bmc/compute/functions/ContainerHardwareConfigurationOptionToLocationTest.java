/*
 * Tests the option-to-location function with an injector that binds only JustProvider to
 * "softlayer-bmc". For a full address it checks the id, the ISO code and the provider parent; for
 * partial addresses it checks only the ISO codes.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.jclouds.domain.Location;
import org.jclouds.domain.LocationScope;
import org.jclouds.location.suppliers.all.JustProvider;
import org.jclouds.softlayer.bmc.domain.Address;
import org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption;
import org.jclouds.softlayer.bmc.domain.Datacenter;
import org.jclouds.softlayer.bmc.domain.Template;
import org.junit.Test;

public class ContainerHardwareConfigurationOptionToLocationTest {

   /**
    * Static and package-visible so HardwareToLocationTest can share it; the location functions
    * need this binding to build the parent.
    */
   static final Injector INJECTOR = Guice.createInjector(
         binder -> binder.bind(JustProvider.class).toInstance(new JustProvider("softlayer-bmc")));

   private Location location(Address address) {
      return INJECTOR.getInstance(ContainerHardwareConfigurationOptionToLocation.class).apply(
            new ContainerHardwareConfigurationOption(new Template("CENTOS_6_64",
                  new Datacenter("dal05", "Dallas 5", address))));
   }

   @Test
   public void locationFromOption() {
      Location location = location(new Address("US", "TX"));
      assertEquals("dal05", location.getId());
      // Country and state are joined with a hyphen into one ISO 3166 code.
      assertEquals(ImmutableSet.of("US-TX"), location.getIso3166Codes());
      assertEquals(LocationScope.PROVIDER, location.getParent().getScope());
      assertEquals("softlayer-bmc", location.getParent().getId());
   }

   @Test
   public void iso3166CodesFromPartialAddresses() {
      // A null address gives no codes, and a country of one space drops the state too. An empty
      // state leaves the country alone, so US with "" gives just US.
      assertEquals(ImmutableSet.of(), location(null).getIso3166Codes());
      assertEquals(ImmutableSet.of(), location(new Address(" ", "TX")).getIso3166Codes());
      assertEquals(ImmutableSet.of("US"), location(new Address("US", "")).getIso3166Codes());
   }
}
