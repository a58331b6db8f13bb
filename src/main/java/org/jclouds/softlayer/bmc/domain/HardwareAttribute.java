package org.jclouds.softlayer.bmc.domain;

/**
 * An attribute of the hardware, such as {@link Hardware#userData()}.
 */
public class HardwareAttribute {
}
