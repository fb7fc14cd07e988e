// Stand-in for Forge 1.10.2: marks code of one side; the stand-in is the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
