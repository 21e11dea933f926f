// Stand-in for Fabric Loader: a Java agent that applies the mixins fabric.mod.json lists as
// Minecraft's classes load, and the call that runs the mod's main entrypoints.
package loader;

import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.security.ProtectionDomain;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

// Touches no Minecraft type, so none loads before the transformer is in place.
public class Agent {
    private static final JsonObject MOD = new Gson().fromJson(new InputStreamReader(Agent.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
    private static boolean initialized;

    public static void premain(String args, Instrumentation instrumentation) {
        System.setProperty("mixin.service", MixinHost.class.getName());
        MixinBootstrap.init();
        MOD.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        MixinHost.gotoPhase.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinHost.transformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                try {
                    return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
                } catch (Throwable t) {
                    // The JVM would swallow it and run the class unmixed: fail loudly instead.
                    t.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    /** Runs each main entrypoint's onInitialize(), once, as Fabric does at start. */
    public static synchronized void initialize() throws ReflectiveOperationException {
        if (!initialized) {
            initialized = true;
            for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }
}
