// Stand-in for the framework type org.jclouds.compute.domain.OsFamily, written from its callers here.
package org.jclouds.compute.domain;

/**
 * The family of an operating system.
 */
public enum OsFamily {
   CENTOS, DEBIAN, FEDORA, RHEL, UBUNTU, CLOUD_LINUX, WINDOWS, ESX, FREEBSD, UNRECOGNIZED
}
