/*
 * Tests the option-to-image function taken from a Guice injector with no modules, so the function
 * needs no bindings. A reference code such as CENTOS_6_64 is read as tokens giving family, version
 * and bit count. osFamily maps REDHAT, WIN, ESX and ESXI, while lowercase centos and null give
 * UNRECOGNIZED. Codes that are too short or that have a non-numeric bit count throw.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import static org.jclouds.softlayer.bmc.compute.functions.ContainerHardwareConfigurationOptionToImage.osFamily;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;

import org.jclouds.compute.domain.Image;
import org.jclouds.compute.domain.OsFamily;
import org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption;
import org.jclouds.softlayer.bmc.domain.Template;
import org.junit.Test;

public class ContainerHardwareConfigurationOptionToImageTest {

   private final ContainerHardwareConfigurationOptionToImage toImage =
         Guice.createInjector().getInstance(ContainerHardwareConfigurationOptionToImage.class);

   private Image image(String referenceCode) {
      // The template's datacenter is null, so these tests show the image function copes without
      // one.
      return toImage.apply(new ContainerHardwareConfigurationOption(new Template(referenceCode, null)));
   }

   @Test
   public void imageFromOption() {
      Image image = image("CENTOS_6_64");
      assertEquals("CENTOS_6_64", image.getId());
      assertEquals(OsFamily.CENTOS, image.getOperatingSystem().getFamily());
      // The version is the second token, kept as a string.
      assertEquals("6", image.getOperatingSystem().getVersion());
      assertTrue(image.getOperatingSystem().is64Bit());
   }

   @Test
   public void osFamilyMapsRenamedCodesAndNothingElse() {
      assertEquals(OsFamily.RHEL, osFamily().apply("REDHAT"));
      assertEquals(OsFamily.WINDOWS, osFamily().apply("WIN"));
      assertEquals(OsFamily.ESX, osFamily().apply("ESX"));
      assertEquals(OsFamily.ESX, osFamily().apply("ESXI"));
      assertEquals(OsFamily.UNRECOGNIZED, osFamily().apply("centos"));
      assertEquals(OsFamily.UNRECOGNIZED, osFamily().apply(null));
   }

   @Test
   public void referenceCodeBitsAndMalformedCodes() {
      // A third token of 32 or of 128 both give false, so only 64 sets the 64-bit flag in these
      // cases.
      for (String code : new String[] { "UBUNTU_12_32", "UBUNTU_12_128" }) {
         assertFalse(code, image(code).getOperatingSystem().is64Bit());
      }
      try {
         // Two tokens leave no bit count, and the function throws IndexOutOfBoundsException
         // instead of using a default.
         image("UBUNTU_12");
         fail("two tokens were accepted");
      } catch (IndexOutOfBoundsException expected) {
      }
      try {
         // The bit count is parsed as a number, so x64 throws NumberFormatException.
         image("UBUNTU_12_x64");
         fail("a non-numeric bit count was accepted");
      } catch (NumberFormatException expected) {
      }
   }
}
