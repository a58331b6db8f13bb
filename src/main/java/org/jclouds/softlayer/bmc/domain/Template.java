package org.jclouds.softlayer.bmc.domain;

/**
 * The template of a {@link ContainerHardwareConfigurationOption}: an operating system reference code,
 * such as "CENTOS_6_64", and the datacenter.
 */
public class Template {

   private final String operatingSystemReferenceCode;
   private final Datacenter datacenter;

   public Template(String operatingSystemReferenceCode, Datacenter datacenter) {
      this.operatingSystemReferenceCode = operatingSystemReferenceCode;
      this.datacenter = datacenter;
   }

   public String getOperatingSystemReferenceCode() {
      return operatingSystemReferenceCode;
   }

   public Datacenter getDatacenter() {
      return datacenter;
   }
}
