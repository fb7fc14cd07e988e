// Stand-in for Forge 1.10.2: marks the class the game loads as a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    /** The IModGuiFactory class that makes the mod's config screen. */
    String guiFactory() default "";

    String acceptedMinecraftVersions() default "";

    /** A method called with a loading event: pre-init, init, post-init or server starting. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }
}
