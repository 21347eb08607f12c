/*
 * Checks ServiceFactory lookups by interface class and by simple name; assert lines run only with
 * -ea, so without it only the unknown-name case can fail.
 */
package kd.opmc.pbs.servicehelper;

import kd.opmc.pbs.mservice.IPBSLicenseService;
import kd.opmc.pbs.mservice.OPMCHisSynDataStatusService;

public class ServiceFactoryTest {

    public static void main(String[] args) {
        // Both lookups must return the same shared instance.
        assert ServiceFactory.getService(IPBSLicenseService.class) == ServiceFactory.getService("IPBSLicenseService");
        assert ServiceFactory.getService("IOPMCHisSynDataStatusService") instanceof OPMCHisSynDataStatusService;
        try {
            ServiceFactory.getService("IMissingService");
        } catch (RuntimeException e) {
            assert e.getMessage().equals("未找到“IMissingService”对应的服务实现。");
            return;
        }
        throw new AssertionError();
    }
}
