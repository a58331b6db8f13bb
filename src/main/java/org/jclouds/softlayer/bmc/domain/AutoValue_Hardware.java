/*
 * Holds one immutable hardware record: each of its 28 properties is fixed at construction in a
 * final field and read back through an accessor that overrides Hardware. Only hostname is rejected
 * when null. Every other reference may be null, and accountId, hourlyBillingFlag,
 * processorCoreAmount and memoryCapacity are primitives, so they always hold a value. toString,
 * equals and hashCode all walk the same properties in the same order, so instances with matching
 * values print alike, compare equal and hash alike. The three sets are kept as the references
 * passed in, so a later change made through another reference shows up here and shifts equals and
 * hashCode.
 */
package org.jclouds.softlayer.bmc.domain;

import java.util.Set;

import org.jclouds.javax.annotation.Nullable;

 /**
  * Declared final so no subclass can add state that the field-by-field equals and hashCode below
  * would ignore; package-private, so code outside this package reaches it only through the
  * Hardware type.
  */
 final class AutoValue_Hardware extends Hardware {

  private final Integer id;
  private final String name;
  /**
   * A primitive int, so unlike id it can never be absent; equals compares it with == and hashCode
   * folds in the raw value.
   */
  private final int accountId;
  /**
   * Boxed Integer rather than boolean, so three states exist: null, and any int value; equals
   * compares it by value, never by reference.
   */
  private final Integer bareMetalInstanceFlag;
  private final String domain;
  /**
   * The one reference field the constructor refuses as null, which lets equals and hashCode
   * dereference it without a guard.
   */
  private final String hostname;
  private final Integer hardwareStatusId;
  private final HardwareStatus hardwareStatus;
  private final OperatingSystem operatingSystem;
  /**
   * Primitive, so it defaults to nothing missing; compare privateNetworkOnlyFlag, which is a
   * nullable Boolean.
   */
  private final boolean hourlyBillingFlag;
  private final int processorCoreAmount;
  private final int memoryCapacity;
  private final Datacenter datacenter;
  private final String globalIdentifier;
  private final String primaryIpAddress;
  private final String privateIpAddress;
  private final String primaryBackendIpAddress;
  private final String networkManagementIpAddress;
  private final String fullyQualifiedDomainName;
  private final HardwareAttribute userData;
  /**
   * Null and an empty set are different values here: equals treats one null and one empty set as
   * unequal, and hashCode gives 0 for null but the set's own hash for empty.
   */
  private final Set<HardwareComponent> hardDrives;
  private final Set<NetworkComponent> networkComponents;
  private final ProvisioningVersion1Transaction lastTransaction;
  private final Set<SecuritySshKey> sshKeys;
  private final NetworkComponent primaryNetworkComponent;
  private final NetworkComponent primaryBackendNetworkComponent;
  private final Boolean privateNetworkOnlyFlag;
  private final BillingItem billingItem;

  /**
   * Assigns every argument straight to its field in declaration order, with no copying and no
   * range checks, so negative core counts or memory sizes are stored as given; the only rejection
   * is a null hostname.
   */
  AutoValue_Hardware(
      @Nullable Integer id,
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
    this.id = id;
    this.name = name;
    this.accountId = accountId;
    this.bareMetalInstanceFlag = bareMetalInstanceFlag;
    this.domain = domain;
    // Thrown before any later field is assigned, so a failed call never yields an instance;
    // without this check equals and hashCode would throw on the unguarded hostname dereference.
    if (hostname == null) {
      throw new NullPointerException("Null hostname");
    }
    this.hostname = hostname;
    this.hardwareStatusId = hardwareStatusId;
    this.hardwareStatus = hardwareStatus;
    this.operatingSystem = operatingSystem;
    this.hourlyBillingFlag = hourlyBillingFlag;
    this.processorCoreAmount = processorCoreAmount;
    this.memoryCapacity = memoryCapacity;
    this.datacenter = datacenter;
    this.globalIdentifier = globalIdentifier;
    this.primaryIpAddress = primaryIpAddress;
    this.privateIpAddress = privateIpAddress;
    this.primaryBackendIpAddress = primaryBackendIpAddress;
    this.networkManagementIpAddress = networkManagementIpAddress;
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    this.userData = userData;
    this.hardDrives = hardDrives;
    this.networkComponents = networkComponents;
    this.lastTransaction = lastTransaction;
    this.sshKeys = sshKeys;
    this.primaryNetworkComponent = primaryNetworkComponent;
    this.primaryBackendNetworkComponent = primaryBackendNetworkComponent;
    this.privateNetworkOnlyFlag = privateNetworkOnlyFlag;
    this.billingItem = billingItem;
  }

  /**
   * Each accessor returns the stored field as is; a null stored here comes back as null, with no
   * default substituted.
   */
  @Nullable
  @Override
  public Integer id() {
    return id;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Override
  public int accountId() {
    return accountId;
  }

  @Nullable
  @Override
  public Integer bareMetalInstanceFlag() {
    return bareMetalInstanceFlag;
  }

  @Nullable
  @Override
  public String domain() {
    return domain;
  }

  /**
   * Never returns null, because the constructor rejects that case.
   */
  @Override
  public String hostname() {
    return hostname;
  }

  @Nullable
  @Override
  public Integer hardwareStatusId() {
    return hardwareStatusId;
  }

  @Nullable
  @Override
  public HardwareStatus hardwareStatus() {
    return hardwareStatus;
  }

  @Nullable
  @Override
  public OperatingSystem operatingSystem() {
    return operatingSystem;
  }

  @Override
  public boolean hourlyBillingFlag() {
    return hourlyBillingFlag;
  }

  @Override
  public int processorCoreAmount() {
    return processorCoreAmount;
  }

  @Override
  public int memoryCapacity() {
    return memoryCapacity;
  }

  @Nullable
  @Override
  public Datacenter datacenter() {
    return datacenter;
  }

  @Nullable
  @Override
  public String globalIdentifier() {
    return globalIdentifier;
  }

  @Nullable
  @Override
  public String primaryIpAddress() {
    return primaryIpAddress;
  }

  @Nullable
  @Override
  public String privateIpAddress() {
    return privateIpAddress;
  }

  @Nullable
  @Override
  public String primaryBackendIpAddress() {
    return primaryBackendIpAddress;
  }

  @Nullable
  @Override
  public String networkManagementIpAddress() {
    return networkManagementIpAddress;
  }

  @Nullable
  @Override
  public String fullyQualifiedDomainName() {
    return fullyQualifiedDomainName;
  }

  @Nullable
  @Override
  public HardwareAttribute userData() {
    return userData;
  }

  /**
   * Hands back the same set object that was passed to the constructor, so a caller that modifies
   * it changes this record's equality and hash.
   */
  @Nullable
  @Override
  public Set<HardwareComponent> hardDrives() {
    return hardDrives;
  }

  @Nullable
  @Override
  public Set<NetworkComponent> networkComponents() {
    return networkComponents;
  }

  @Nullable
  @Override
  public ProvisioningVersion1Transaction lastTransaction() {
    return lastTransaction;
  }

  @Nullable
  @Override
  public Set<SecuritySshKey> sshKeys() {
    return sshKeys;
  }

  @Nullable
  @Override
  public NetworkComponent primaryNetworkComponent() {
    return primaryNetworkComponent;
  }

  @Nullable
  @Override
  public NetworkComponent primaryBackendNetworkComponent() {
    return primaryBackendNetworkComponent;
  }

  /**
   * May return null as well as true or false, so callers unboxing it into a boolean must check for
   * null first.
   */
  @Nullable
  @Override
  public Boolean privateNetworkOnlyFlag() {
    return privateNetworkOnlyFlag;
  }

  @Nullable
  @Override
  public BillingItem billingItem() {
    return billingItem;
  }

  /**
   * Builds the text by string concatenation, which prints a null field as the word null and each
   * set through its own toString; fields appear in declaration order, separated by a comma and a
   * space.
   */
  @Override
  public String toString() {
    return "Hardware{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "accountId=" + accountId + ", "
        + "bareMetalInstanceFlag=" + bareMetalInstanceFlag + ", "
        + "domain=" + domain + ", "
        + "hostname=" + hostname + ", "
        + "hardwareStatusId=" + hardwareStatusId + ", "
        + "hardwareStatus=" + hardwareStatus + ", "
        + "operatingSystem=" + operatingSystem + ", "
        + "hourlyBillingFlag=" + hourlyBillingFlag + ", "
        + "processorCoreAmount=" + processorCoreAmount + ", "
        + "memoryCapacity=" + memoryCapacity + ", "
        + "datacenter=" + datacenter + ", "
        + "globalIdentifier=" + globalIdentifier + ", "
        + "primaryIpAddress=" + primaryIpAddress + ", "
        + "privateIpAddress=" + privateIpAddress + ", "
        + "primaryBackendIpAddress=" + primaryBackendIpAddress + ", "
        + "networkManagementIpAddress=" + networkManagementIpAddress + ", "
        + "fullyQualifiedDomainName=" + fullyQualifiedDomainName + ", "
        + "userData=" + userData + ", "
        + "hardDrives=" + hardDrives + ", "
        + "networkComponents=" + networkComponents + ", "
        + "lastTransaction=" + lastTransaction + ", "
        + "sshKeys=" + sshKeys + ", "
        + "primaryNetworkComponent=" + primaryNetworkComponent + ", "
        + "primaryBackendNetworkComponent=" + primaryBackendNetworkComponent + ", "
        + "privateNetworkOnlyFlag=" + privateNetworkOnlyFlag + ", "
        + "billingItem=" + billingItem
        + "}";
  }

  /**
   * Accepts any Hardware, not only this class, and reads the other side through its accessors, so
   * a different Hardware implementation with the same values can compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without comparing 28 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to return false.
    if (o instanceof Hardware) {
      Hardware that = (Hardware) o;
      // Each nullable field is compared null-safely: both null counts as equal, one null does not.
      // The && chain stops at the first mismatch, so cheap primitive checks placed early save work
      // only when they differ.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.accountId == that.accountId())
           && ((this.bareMetalInstanceFlag == null) ? (that.bareMetalInstanceFlag() == null) : this.bareMetalInstanceFlag.equals(that.bareMetalInstanceFlag()))
           && ((this.domain == null) ? (that.domain() == null) : this.domain.equals(that.domain()))
           && (this.hostname.equals(that.hostname()))
           && ((this.hardwareStatusId == null) ? (that.hardwareStatusId() == null) : this.hardwareStatusId.equals(that.hardwareStatusId()))
           && ((this.hardwareStatus == null) ? (that.hardwareStatus() == null) : this.hardwareStatus.equals(that.hardwareStatus()))
           && ((this.operatingSystem == null) ? (that.operatingSystem() == null) : this.operatingSystem.equals(that.operatingSystem()))
           && (this.hourlyBillingFlag == that.hourlyBillingFlag())
           && (this.processorCoreAmount == that.processorCoreAmount())
           && (this.memoryCapacity == that.memoryCapacity())
           && ((this.datacenter == null) ? (that.datacenter() == null) : this.datacenter.equals(that.datacenter()))
           && ((this.globalIdentifier == null) ? (that.globalIdentifier() == null) : this.globalIdentifier.equals(that.globalIdentifier()))
           && ((this.primaryIpAddress == null) ? (that.primaryIpAddress() == null) : this.primaryIpAddress.equals(that.primaryIpAddress()))
           && ((this.privateIpAddress == null) ? (that.privateIpAddress() == null) : this.privateIpAddress.equals(that.privateIpAddress()))
           && ((this.primaryBackendIpAddress == null) ? (that.primaryBackendIpAddress() == null) : this.primaryBackendIpAddress.equals(that.primaryBackendIpAddress()))
           && ((this.networkManagementIpAddress == null) ? (that.networkManagementIpAddress() == null) : this.networkManagementIpAddress.equals(that.networkManagementIpAddress()))
           && ((this.fullyQualifiedDomainName == null) ? (that.fullyQualifiedDomainName() == null) : this.fullyQualifiedDomainName.equals(that.fullyQualifiedDomainName()))
           && ((this.userData == null) ? (that.userData() == null) : this.userData.equals(that.userData()))
           && ((this.hardDrives == null) ? (that.hardDrives() == null) : this.hardDrives.equals(that.hardDrives()))
           && ((this.networkComponents == null) ? (that.networkComponents() == null) : this.networkComponents.equals(that.networkComponents()))
           && ((this.lastTransaction == null) ? (that.lastTransaction() == null) : this.lastTransaction.equals(that.lastTransaction()))
           && ((this.sshKeys == null) ? (that.sshKeys() == null) : this.sshKeys.equals(that.sshKeys()))
           && ((this.primaryNetworkComponent == null) ? (that.primaryNetworkComponent() == null) : this.primaryNetworkComponent.equals(that.primaryNetworkComponent()))
           && ((this.primaryBackendNetworkComponent == null) ? (that.primaryBackendNetworkComponent() == null) : this.primaryBackendNetworkComponent.equals(that.primaryBackendNetworkComponent()))
           && ((this.privateNetworkOnlyFlag == null) ? (that.privateNetworkOnlyFlag() == null) : this.privateNetworkOnlyFlag.equals(that.privateNetworkOnlyFlag()))
           && ((this.billingItem == null) ? (that.billingItem() == null) : this.billingItem.equals(that.billingItem()));
    }
    // Reached for null or any object that is not a Hardware.
    return false;
  }

  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with a
   * null field contributing 0; int overflow simply wraps. Example: h = 1, times 1000003 gives
   * 1000003; id null XORs 0; times 1000003 again gives 1000006000009, which wraps to -721379959 as
   * an int before name is folded in.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    // An int is used as its own hash, matching what Integer.hashCode returns.
    h ^= this.accountId;
    h *= 1000003;
    h ^= (bareMetalInstanceFlag == null) ? 0 : this.bareMetalInstanceFlag.hashCode();
    h *= 1000003;
    h ^= (domain == null) ? 0 : this.domain.hashCode();
    h *= 1000003;
    // Safe to dereference unguarded, since hostname is never null after construction.
    h ^= this.hostname.hashCode();
    h *= 1000003;
    h ^= (hardwareStatusId == null) ? 0 : this.hardwareStatusId.hashCode();
    h *= 1000003;
    h ^= (hardwareStatus == null) ? 0 : this.hardwareStatus.hashCode();
    h *= 1000003;
    h ^= (operatingSystem == null) ? 0 : this.operatingSystem.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the primitive
    // flag hashes the same way a boxed Boolean would.
    h ^= hourlyBillingFlag ? 1231 : 1237;
    h *= 1000003;
    // processorCoreAmount and memoryCapacity are mixed in as raw ints, in the same order that
    // equals compares them.
    h ^= this.processorCoreAmount;
    h *= 1000003;
    h ^= this.memoryCapacity;
    h *= 1000003;
    h ^= (datacenter == null) ? 0 : this.datacenter.hashCode();
    h *= 1000003;
    h ^= (globalIdentifier == null) ? 0 : this.globalIdentifier.hashCode();
    h *= 1000003;
    h ^= (primaryIpAddress == null) ? 0 : this.primaryIpAddress.hashCode();
    h *= 1000003;
    h ^= (privateIpAddress == null) ? 0 : this.privateIpAddress.hashCode();
    h *= 1000003;
    h ^= (primaryBackendIpAddress == null) ? 0 : this.primaryBackendIpAddress.hashCode();
    h *= 1000003;
    h ^= (networkManagementIpAddress == null) ? 0 : this.networkManagementIpAddress.hashCode();
    h *= 1000003;
    h ^= (fullyQualifiedDomainName == null) ? 0 : this.fullyQualifiedDomainName.hashCode();
    h *= 1000003;
    h ^= (userData == null) ? 0 : this.userData.hashCode();
    h *= 1000003;
    // Delegates to the set's hashCode, which depends on its elements, so mutating the set after
    // this record is placed in a hash-based collection changes the result and the record may no
    // longer be found there.
    h ^= (hardDrives == null) ? 0 : this.hardDrives.hashCode();
    h *= 1000003;
    h ^= (networkComponents == null) ? 0 : this.networkComponents.hashCode();
    h *= 1000003;
    h ^= (lastTransaction == null) ? 0 : this.lastTransaction.hashCode();
    h *= 1000003;
    h ^= (sshKeys == null) ? 0 : this.sshKeys.hashCode();
    h *= 1000003;
    h ^= (primaryNetworkComponent == null) ? 0 : this.primaryNetworkComponent.hashCode();
    h *= 1000003;
    h ^= (primaryBackendNetworkComponent == null) ? 0 : this.primaryBackendNetworkComponent.hashCode();
    h *= 1000003;
    h ^= (privateNetworkOnlyFlag == null) ? 0 : this.privateNetworkOnlyFlag.hashCode();
    h *= 1000003;
    h ^= (billingItem == null) ? 0 : this.billingItem.hashCode();
    // Equal instances of this class give equal results, because every field that equals compares
    // is folded in here by the same null rule.
    return h;
  }

}
