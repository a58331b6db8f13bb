package org.jclouds.softlayer.bmc.domain;

/**
 * A provisioning transaction run on the hardware, a field of {@link Hardware}.
 */
public class ProvisioningVersion1Transaction {
}
