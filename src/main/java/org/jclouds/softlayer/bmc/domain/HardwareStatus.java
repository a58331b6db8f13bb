package org.jclouds.softlayer.bmc.domain;

/**
 * The status of a hardware record, a field of {@link Hardware}.
 */
public class HardwareStatus {
}
