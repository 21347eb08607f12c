/*
 * Empty implementation of IPBSLicenseService; its implicit public no-argument constructor allows
 * reflective creation through getConstructor.
 */
package kd.opmc.pbs.mservice;

public class PBSLicenseService implements IPBSLicenseService {
}
