// Stand-in for Fabric Loader: an agent and Mixin service applying the mixins fabric.mod.json lists,
// and the call running its entrypoints. No Minecraft type here: none may load before the agent.
package loader;

import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Loader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static final JsonObject MOD = new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
    private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    private static IConsumer<Phase> gotoPhase;
    private static boolean initialized;

    private record Key(String name) implements IPropertyKey {}

    public static void premain(String args, Instrumentation instrumentation) {
        System.setProperty("mixin.service", Loader.class.getName());
        MixinBootstrap.init();
        MOD.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        gotoPhase.accept(Phase.DEFAULT);
        IMixinTransformer transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                String className = name.replace('/', '.');
                try {
                    // Only classes under net/minecraft/ pass through Mixin here; Fabric Loader's
                    // class loader applies mixins to the mod's and other mods' classes too.
                    return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(className, className, bytes) : null;
                } catch (Throwable t) {
                    // The JVM would swallow it and run the class unmixed: fail loudly instead.
                    t.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    // Once, as Fabric does at start.
    public static synchronized void initialize() throws ReflectiveOperationException {
        if (!initialized) {
            initialized = true;
            // Only the main entrypoints run, and only when called; Fabric Loader runs them itself
            // at start and also runs client or server entrypoints for its side.
            for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public void wire(Phase phase, IConsumer<Phase> phaseSetter) {
        super.wire(phase, phaseSetter);
        gotoPhase = phaseSetter;
    }

    protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
    public String getName() { return "DarkSome loader stand-in"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return getClass().getResourceAsStream("/" + name); }

    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, getClass().getClassLoader()); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(name).accept(node, flags);
        return node;
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) PROPERTIES.getOrDefault(key, fallback); }
    public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(PROPERTIES.get(key), fallback); }
}
