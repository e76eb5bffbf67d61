package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Host piece for the test runner: ARouter keeps its init state in statics, which outlive the
 * Application that Robolectric makes anew for each test. Before each test's Application is created
 * this clears that state, so the new Application's ARouter.init really runs.
 */
public final class ARouterResetPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ClassLoader loader = ARouterResetPlugin.class.getClassLoader();
        try {
            setStatic(loader, "com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic(loader, "com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse", true, loader).getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot reset ARouter", e);
        }
    }

    private static void setStatic(ClassLoader loader, String className, String fieldName, Object value)
            throws ReflectiveOperationException {
        Field field = Class.forName(className, true, loader).getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, value);
    }
}
