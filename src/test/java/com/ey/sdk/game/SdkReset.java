package com.ey.sdk.game;

import com.ey.sdk.base.common.log.Log;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Robolectric keeps one class loader for the tests of a class, so the SDK's singletons outlive a test, and the app's
 * onTerminate (run after each test's @After) turns the SDK's log off. As a rule
 * ({@code @Rule public final SdkReset sdk = new SdkReset();}) it turns the log on before each test and calls
 * {@link #reset()} after it; or call {@link #reset()} in @After yourself.
 */
public final class SdkReset extends ExternalResource {
    @Override
    protected void before() throws Exception {
        logOn();
    }

    @Override
    protected void after() {
        try {
            reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Nulls every static field of an SDK class that holds an instance of that class, and turns the log on. */
    public static void reset() throws Exception {
        ClassLoader loader = SdkReset.class.getClassLoader();
        Path root = Paths.get(loader.getResource("com/ey/sdk/base/service/SDKManager.class").toURI());
        for (int i = 0; i < 6; i++) {
            root = root.getParent();
        }
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root.resolve("com/ey/sdk"))) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> cls = Class.forName(name, false, loader);
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod) && field.getType() == cls) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        logOn();
    }

    public static void logOn() throws Exception {
        Field enabled = Log.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
