package org.jclouds.softlayer.bmc.domain;

/**
 * The operating system installed on the hardware, a field of {@link Hardware}.
 */
public class OperatingSystem {
}
