/*
 * Builds one Guice injector from the provider's JSON and parser modules plus a fixed provider
 * name, then runs seven independent steps that each print a numbered result. The steps turn a
 * configuration option into an image and into a zone location, turn a hardware record into a
 * location, and compare two hardware records by value. They also pick a product package by name,
 * read an offset date through the injected Gson and catch a duplicate-order exception. The
 * functions and the Gson all come from this one injector, so its bindings must be in place before
 * any step runs.
 */
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.Date;
import java.util.List;

import org.jclouds.compute.domain.Image;
import org.jclouds.domain.Location;
import org.jclouds.http.HttpCommand;
import org.jclouds.http.HttpResponse;
import org.jclouds.json.config.GsonModule;
import org.jclouds.location.suppliers.all.JustProvider;
import org.jclouds.softlayer.bmc.compute.functions.ContainerHardwareConfigurationOptionToImage;
import org.jclouds.softlayer.bmc.compute.functions.ContainerHardwareConfigurationOptionToLocation;
import org.jclouds.softlayer.bmc.compute.functions.HardwareToLocation;
import org.jclouds.softlayer.bmc.config.SoftLayerParserModule;
import org.jclouds.softlayer.bmc.domain.Address;
import org.jclouds.softlayer.bmc.domain.ContainerHardwareConfigurationOption;
import org.jclouds.softlayer.bmc.domain.Datacenter;
import org.jclouds.softlayer.bmc.domain.Hardware;
import org.jclouds.softlayer.bmc.domain.ProductPackage;
import org.jclouds.softlayer.bmc.domain.Template;
import org.jclouds.softlayer.bmc.exceptions.SoftLayerOrderItemDuplicateException;
import org.jclouds.softlayer.bmc.predicates.ProductPackagePredicates;

/**
 * Does the part of a provider's compute service: joins the library's functions through Guice and hands them records.
 */
public class Example {

   public static void main(String[] args) {
      // The parser test reads offset dates only with GsonModule and SoftLayerParserModule
      // together; the anonymous module adds the JustProvider binding that the location functions
      // need.
      Injector injector = Guice.createInjector(new GsonModule(), new SoftLayerParserModule(), new AbstractModule() {
         @Override
         protected void configure() {
            // The location tests show this name as the id of each location's PROVIDER-scope
            // parent, which step 2 prints.
            bind(JustProvider.class).toInstance(new JustProvider("softlayer-bmc"));
         }
      });
      // Shared by the option of steps 1 and 2 and the hardware of step 3.
      Datacenter dallas = new Datacenter("dal05", "Dallas 5", new Address("US", "TX"));
      ContainerHardwareConfigurationOption option =
            new ContainerHardwareConfigurationOption(new Template("CENTOS_6_64", dallas));

      // The image id is the reference code CENTOS_6_64 itself, read as family CENTOS, version 6
      // and 64-bit true, as the tests show.
      Image image = injector.getInstance(ContainerHardwareConfigurationOptionToImage.class).apply(option);
      System.out.printf("1. image id %s, name %s, description %s, family %s, version %s, 64-bit %s, status %s;"
            + " osFamily(\"WIN\") = %s%n", image.getId(), image.getName(), image.getDescription(),
            image.getOperatingSystem().getFamily(), image.getOperatingSystem().getVersion(),
            image.getOperatingSystem().is64Bit(), image.getStatus(),
            ContainerHardwareConfigurationOptionToImage.osFamily().apply("WIN"));

      // Id dal05 comes from the datacenter and ISO code US-TX from its address; the parent is the
      // provider location, so getParent() is not null here.
      Location zone = injector.getInstance(ContainerHardwareConfigurationOptionToLocation.class).apply(option);
      System.out.printf("2. %s location id %s, description %s, ISO codes %s, parent %s %s%n", zone.getScope(),
            zone.getId(), zone.getDescription(), zone.getIso3166Codes(), zone.getParent().getScope(),
            zone.getParent().getId());

      Hardware hardware = hardware(dallas);
      // Reads the record's datacenter, giving id dal05 and the long name Dallas 5 as description.
      Location hardwareZone = injector.getInstance(HardwareToLocation.class).apply(hardware);
      System.out.printf("3. hardware location id %s, description %s%n", hardwareZone.getId(),
            hardwareZone.getDescription());

      // A separate but equal datacenter: records compare by value, so equals is true and the hash
      // codes match.
      Hardware same = hardware(new Datacenter("dal05", "Dallas 5", new Address("US", "TX")));
      System.out.printf("4. equal %s, same hash %s, %s%n", hardware.equals(same),
            hardware.hashCode() == same.hashCode(), hardware);

      List<ProductPackage> packages = ImmutableList.of(new ProductPackage("Bare Metal Instance"),
            new ProductPackage("Bare Metal Server"), new ProductPackage("Bare Metal Storage"));
      // Iterables.find returns the first match and throws NoSuchElementException when none
      // matches.
      ProductPackage server = Iterables.find(packages, ProductPackagePredicates.named("Bare Metal Server"));
      System.out.printf("5. picked package %s out of %d%n", server.getName(), packages.size());

      // The -06:00 offset is applied, so the instant printed is 2014-01-09T20:02:12Z.
      Date created = injector.getInstance(Gson.class).fromJson("\"2014-01-09T14:02:12-06:00\"", Date.class);
      System.out.printf("6. 2014-01-09T14:02:12-06:00 read as %s%n", created.toInstant());

      try {
         throw new SoftLayerOrderItemDuplicateException(new HttpCommand(), new HttpResponse(),
               "item already in the cart");
      } catch (SoftLayerOrderItemDuplicateException e) {
         System.out.printf("7. caught \"%s\", command kept %s, response kept %s%n", e.getMessage(),
               e.getCommand() != null, e.getResponse() != null);
      }
   }

   /**
    * Fixed values except the datacenter, in the parameter order of Hardware.create; the hostname
    * server1 must not be null.
    */
   private static Hardware hardware(Datacenter datacenter) {
      return Hardware.create(1001, "server1", 42, 1, "example.com", "server1", 5, null, null, true, 8, 32, datacenter,
            null, "192.0.2.10", null, "10.0.0.10", null, "server1.example.com", null, null, null, null, null, null,
            null, false, null);
   }
}
