package org.jclouds.softlayer.bmc.domain;

/**
 * The billing item of the hardware, a field of {@link Hardware}.
 */
public class BillingItem {
}
