/*
 * Tests the value equality of Hardware and its null hostname check; the static hardware helper is
 * also used by HardwareToLocationTest.
 */
package org.jclouds.softlayer.bmc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HardwareTest {

   /** A hardware record with the given hostname and datacenter, and fixed other values. */
   public static Hardware hardware(String hostname, Datacenter datacenter) {
      // Every other value is fixed, so records made here differ only by hostname and datacenter.
      return Hardware.create(7, "server", 42, 1, "example.com", hostname, 5, null, null, true, 8, 32, datacenter, null,
            "192.0.2.10", null, null, null, null, null, null, null, null, null, null, null, false, null);
   }

   @Test
   public void equalValuesGiveEqualRecords() {
      Hardware a = hardware("server1", new Datacenter("dal05", "Dallas 5", new Address("US", "TX")));
      Hardware b = hardware("server1", new Datacenter("dal05", "Dallas 5", new Address("US", "TX")));
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
   }

   @Test
   public void nullHostnameIsRefusedAndOneDifferentFieldIsNotEqual() {
      try {
         // A null hostname makes create throw NullPointerException, while the null datacenter is
         // allowed.
         hardware(null, null);
         fail("a null hostname was accepted");
      } catch (NullPointerException expected) {
      }
      assertNotEquals(hardware("server1", null), hardware("server2", null));
      // Datacenters that differ only in short name make the records unequal, so equality reaches
      // into nested values; their null addresses compare equal.
      assertNotEquals(hardware("server1", new Datacenter("dal05", "Dallas 5", null)),
            hardware("server1", new Datacenter("dal06", "Dallas 5", null)));
   }
}
