package org.jclouds.softlayer.bmc.domain;

/**
 * A network component of the hardware, a field of {@link Hardware}.
 */
public class NetworkComponent {
}
