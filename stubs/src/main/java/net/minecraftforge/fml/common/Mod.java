package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's annotation that marks a mod's main class with its id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
