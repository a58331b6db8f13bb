/*
 * Turns a hardware configuration option into a jclouds Image by parsing the template's operating
 * system reference code, which is split on underscores into family, version and bit-width tokens.
 * apply reads that code, maps the first token through the osFamily function, builds an
 * OperatingSystem from all three tokens and wraps it in an Image. The image's id, name and
 * description are all the raw code. The class keeps no state between calls, and osFamily can be
 * used on its own.
 */
package org.jclouds.softlayer.bmc.compute.functions;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.inject.Named;
import javax.inject.Singleton;

import org.jclouds.compute.domain.Image;
import org.jclouds.compute.domain.ImageBuilder;
import org.jclouds.compute.domain.OperatingSystem;
import org.jclouds.compute.domain.OsFamily;
import org.jclouds.logging.Logger;
import org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption;

/**
 * creates an Image from a {@link org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption}.
 */
@Singleton
public class ContainerHardwareConfigurationOptionToImage implements Function<ContainerHardwareConfigurationOption, Image> {

   private static final Pattern OS_BITS_PATTERN = Pattern.compile(".*(amd64|x64|64-bit|x86_64).*");

   /**
    * These tokens are matched with exact, case-sensitive equals against the first
    * underscore-separated token, so WINDOWS only matches the whole token "WIN".
    */
   private static final String CENTOS = "CENTOS";
   private static final String DEBIAN = "DEBIAN";
   private static final String FEDORA = "FEDORA";
   private static final String REDHAT = "REDHAT";
   private static final String UBUNTU = "UBUNTU";
   private static final String WINDOWS = "WIN";
   private static final String CLOUD_LINUX = "CLOUDLINUX";
   private static final String ESX = "ESX";
   private static final String ESXI = "ESXI";
   private static final String FREEBSD = "FREEBSD";

   @Resource
   @Named("jclouds.compute")
   protected Logger logger = Logger.NULL;

   @Override
   public Image apply(ContainerHardwareConfigurationOption containerHardwareConfigurationOption) {
      String operatingSystemReferenceCode = containerHardwareConfigurationOption.getTemplate().getOperatingSystemReferenceCode();

      // For example "UBUNTU_12_64" gives tokens "UBUNTU", "12" and "64", so family UBUNTU, version
      // "12" and 64 bits. Tokens after the third are ignored. A code with fewer than three tokens
      // makes Iterables.get throw IndexOutOfBoundsException, and a non-numeric third token makes
      // parseInt throw NumberFormatException.
      Iterable<String> tokens = Splitter.on("_").split(operatingSystemReferenceCode);
      OsFamily osFamily = osFamily().apply(Iterables.get(tokens, 0));
      String osVersion = Iterables.get(tokens, 1);
      int bits = Integer.parseInt(Iterables.get(tokens, 2));

      // is64Bit is true only when the third token parses to exactly 64, so "32" or "128" both give
      // false.
      OperatingSystem os = OperatingSystem.builder()
            .description(operatingSystemReferenceCode)
            .family(osFamily)
            .version(osVersion)
            .is64Bit(Objects.equal(bits, 64))
            .build();

      // Every image built here is reported as AVAILABLE, whatever the option says.
      return new ImageBuilder()
            .ids(operatingSystemReferenceCode)
            .name(operatingSystemReferenceCode)
            .description(operatingSystemReferenceCode)
            .operatingSystem(os)
            .status(Image.Status.AVAILABLE)
            .build();
   }

   /**
    * Returns function which resolve the {@link org.jclouds.compute.domain.OsFamily} from the family
    */
   public static Function<String, OsFamily> osFamily() {
      return new Function<String, OsFamily>() {
         @Override
         public OsFamily apply(String osFamily) {
            // A null token, or one matching none of the constants, falls through to UNRECOGNIZED.
            // Both "ESX" and "ESXI" map to the same ESX family.
            if (osFamily != null) {
               if (osFamily.equals(CENTOS)) {
                  return OsFamily.CENTOS;
               } else if (osFamily.equals(DEBIAN)) {
                  return OsFamily.DEBIAN;
               } else if (osFamily.equals(FEDORA)) {
                  return OsFamily.FEDORA;
               } else if (osFamily.equals(REDHAT)) {
                  return OsFamily.RHEL;
               } else if (osFamily.equals(UBUNTU)) {
                  return OsFamily.UBUNTU;
               } else if (osFamily.equals(CLOUD_LINUX)) {
                  return OsFamily.CLOUD_LINUX;
               } else if (osFamily.equals(WINDOWS)) {
                  return OsFamily.WINDOWS;
               } else if (osFamily.equals(ESX) || osFamily.equals(ESXI)) {
                  return OsFamily.ESX;
               } else if (osFamily.equals(FREEBSD)) {
                  return OsFamily.FREEBSD;
               }
            }
            return OsFamily.UNRECOGNIZED;
         }
      };
   }
}
