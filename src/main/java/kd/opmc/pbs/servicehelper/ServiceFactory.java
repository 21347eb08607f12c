/*
 * Maps a service's simple interface name to a configured implementation class name and returns the
 * singleton that TypesContainer holds for that class.
 */
package kd.opmc.pbs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    // service interface simple name -> implementation class name
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IOPMCHisSynDataStatusService", "kd.opmc.pbs.mservice.OPMCHisSynDataStatusService");
        serviceMap.put("IPBSLicenseService", "kd.opmc.pbs.mservice.PBSLicenseService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is looked up, so same-named interfaces in different packages
        // resolve alike; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // Unregistered names throw a RuntimeException whose localized message includes the
            // requested name.
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "opmc-pbs-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
