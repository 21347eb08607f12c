/*
 * Empty implementation of IOPMCHisSynDataStatusService; its implicit public no-argument
 * constructor allows reflective creation through getConstructor.
 */
package kd.opmc.pbs.mservice;

public class OPMCHisSynDataStatusService implements IOPMCHisSynDataStatusService {
}
