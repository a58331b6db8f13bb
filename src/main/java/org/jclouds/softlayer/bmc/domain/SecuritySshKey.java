package org.jclouds.softlayer.bmc.domain;

/**
 * An SSH key installed on the hardware, a field of {@link Hardware}.
 */
public class SecuritySshKey {
}
