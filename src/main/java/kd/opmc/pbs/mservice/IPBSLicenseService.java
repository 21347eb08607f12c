/*
 * Empty interface; the test expects lookup by class and by simple name to give one object.
 */
package kd.opmc.pbs.mservice;

public interface IPBSLicenseService {
}
