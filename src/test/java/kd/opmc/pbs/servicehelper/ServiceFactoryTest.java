package kd.opmc.pbs.servicehelper;

public class ServiceFactoryTest {

    public static void main(String[] args) {
        try {
            ServiceFactory.getService("IMissingService");
        } catch (RuntimeException e) {
            assert e.getMessage().equals("未找到“IMissingService”对应的服务实现。");
            return;
        }
        throw new AssertionError();
    }
}
