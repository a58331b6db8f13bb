/*
 * Abstract value type for one bare-metal server record, read through one accessor per property.
 * The factory create passes all 28 values, in accessor order, to AutoValue_Hardware. The tests
 * show records compared and hashed by value, with nested Datacenter and Address included, and a
 * null hostname refused with a NullPointerException. Accessors marked Nullable may return null,
 * while the primitive ones never do. HardwareToLocation reads datacenter() to place the server.
 */
package org.jclouds.softlayer.bmc.domain;

import java.util.Set;

import org.jclouds.javax.annotation.Nullable;

/**
 * A bare-metal hardware record, an immutable value made by {@link #create}.
 */
public abstract class Hardware {

   /**
    * Boxed and Nullable, so a record can be made without an id; the examples use 7 and 1001.
    */
   @Nullable
   public abstract Integer id();

   @Nullable
   public abstract String name();

   /**
    * A primitive: create needs a value for it, and unlike the boxed Integer fields the accessor
    * never returns null.
    */
   public abstract int accountId();

   @Nullable
   public abstract Integer bareMetalInstanceFlag();

   @Nullable
   public abstract String domain();

   /**
    * Not marked Nullable; create with a null hostname throws NullPointerException, as HardwareTest
    * checks.
    */
   public abstract String hostname();

   @Nullable
   public abstract Integer hardwareStatusId();

   @Nullable
   public abstract HardwareStatus hardwareStatus();

   @Nullable
   public abstract OperatingSystem operatingSystem();

   /**
    * Primitive, unlike privateNetworkOnlyFlag, which is a Boolean and may be null.
    */
   public abstract boolean hourlyBillingFlag();

   public abstract int processorCoreAmount();

   public abstract int memoryCapacity();

   /**
    * HardwareToLocation takes the location id, description and ISO codes from this datacenter.
    */
   @Nullable
   public abstract Datacenter datacenter();

   @Nullable
   public abstract String globalIdentifier();

   @Nullable
   public abstract String primaryIpAddress();

   @Nullable
   public abstract String privateIpAddress();

   @Nullable
   public abstract String primaryBackendIpAddress();

   @Nullable
   public abstract String networkManagementIpAddress();

   @Nullable
   public abstract String fullyQualifiedDomainName();

   @Nullable
   public abstract HardwareAttribute userData();

   /**
    * Collections may be null rather than empty, so callers must check before iterating.
    */
   @Nullable
   public abstract Set<HardwareComponent> hardDrives();

   @Nullable
   public abstract Set<NetworkComponent> networkComponents();

   @Nullable
   public abstract ProvisioningVersion1Transaction lastTransaction();

   @Nullable
   public abstract Set<SecuritySshKey> sshKeys();

   @Nullable
   public abstract NetworkComponent primaryNetworkComponent();

   @Nullable
   public abstract NetworkComponent primaryBackendNetworkComponent();

   @Nullable
   public abstract Boolean privateNetworkOnlyFlag();

   @Nullable
   public abstract BillingItem billingItem();

   /**
    * Takes the 28 values in the order of the accessors above; hostname may not be null.
    */
   public static Hardware create(@Nullable Integer id,
                                @Nullable String name,
                                int accountId,
                                @Nullable Integer bareMetalInstanceFlag,
                                @Nullable String domain,
                                String hostname,
                                @Nullable Integer hardwareStatusId,
                                @Nullable HardwareStatus hardwareStatus,
                                @Nullable OperatingSystem operatingSystem,
                                boolean hourlyBillingFlag,
                                int processorCoreAmount,
                                int memoryCapacity,
                                @Nullable Datacenter datacenter,
                                @Nullable String globalIdentifier,
                                @Nullable String primaryIpAddress,
                                @Nullable String privateIpAddress,
                                @Nullable String primaryBackendIpAddress,
                                @Nullable String networkManagementIpAddress,
                                @Nullable String fullyQualifiedDomainName,
                                @Nullable HardwareAttribute userData,
                                @Nullable Set<HardwareComponent> hardDrives,
                                @Nullable Set<NetworkComponent> networkComponents,
                                @Nullable ProvisioningVersion1Transaction lastTransaction,
                                @Nullable Set<SecuritySshKey> sshKeys,
                                @Nullable NetworkComponent primaryNetworkComponent,
                                @Nullable NetworkComponent primaryBackendNetworkComponent,
                                @Nullable Boolean privateNetworkOnlyFlag,
                                @Nullable BillingItem billingItem) {
      // Arguments go by position only, so keep this call in the order of the parameters. Swapping
      // two of the same type, such as the four IP address strings, still compiles and mixes up the
      // fields.
      return new AutoValue_Hardware(id, name, accountId, bareMetalInstanceFlag, domain, hostname, hardwareStatusId,
                                    hardwareStatus, operatingSystem, hourlyBillingFlag, processorCoreAmount,
                                    memoryCapacity, datacenter, globalIdentifier, primaryIpAddress, privateIpAddress,
                                    primaryBackendIpAddress, networkManagementIpAddress, fullyQualifiedDomainName,
                                    userData, hardDrives, networkComponents, lastTransaction, sshKeys,
                                    primaryNetworkComponent, primaryBackendNetworkComponent, privateNetworkOnlyFlag,
                                    billingItem);
   }
}
