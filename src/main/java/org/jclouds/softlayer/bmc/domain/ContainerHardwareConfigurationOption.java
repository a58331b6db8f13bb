package org.jclouds.softlayer.bmc.domain;

/**
 * One option of the hardware configurations that can be ordered.
 */
public class ContainerHardwareConfigurationOption {

   private final Template template;

   public ContainerHardwareConfigurationOption(Template template) {
      this.template = template;
   }

   public Template getTemplate() {
      return template;
   }
}
