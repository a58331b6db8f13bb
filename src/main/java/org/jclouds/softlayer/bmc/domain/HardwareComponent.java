package org.jclouds.softlayer.bmc.domain;

/**
 * A component of the hardware, such as one of {@link Hardware#hardDrives()}.
 */
public class HardwareComponent {
}
