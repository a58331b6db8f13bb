/*
 * Tests HardwareToLocation with the shared INJECTOR and the fixed HardwareTest record, varying
 * only the datacenter's address. It expects the same id, long-name description and ISO code rules
 * as the option-to-location function.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import static org.jclouds.softlayer.bmc.compute.functions.ContainerHardwareConfigurationOptionToLocationTest.INJECTOR;
import static org.jclouds.softlayer.bmc.domain.HardwareTest.hardware;
import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import org.jclouds.domain.Location;
import org.jclouds.softlayer.bmc.domain.Address;
import org.jclouds.softlayer.bmc.domain.Datacenter;
import org.junit.Test;

public class HardwareToLocationTest {

   private Location location(Address address) {
      return INJECTOR.getInstance(HardwareToLocation.class).apply(
            hardware("server1", new Datacenter("dal05", "Dallas 5", address)));
   }

   @Test
   public void locationFromHardware() {
      Location location = location(new Address("US", "TX"));
      assertEquals("dal05", location.getId());
      assertEquals("Dallas 5", location.getDescription());
   }

   @Test
   public void iso3166CodesFromPartialAddresses() {
      // These are the same cases as the option test, so both functions must keep one rule: no
      // address or a blank country gives no codes, and an empty state gives the country alone.
      assertEquals(ImmutableSet.of(), location(null).getIso3166Codes());
      assertEquals(ImmutableSet.of(), location(new Address(" ", "TX")).getIso3166Codes());
      assertEquals(ImmutableSet.of("US"), location(new Address("US", "")).getIso3166Codes());
   }
}
