/*
 * Empty interface; the test expects lookup by its simple name to return an
 * OPMCHisSynDataStatusService.
 */
package kd.opmc.pbs.mservice;

public interface IOPMCHisSynDataStatusService {
}
