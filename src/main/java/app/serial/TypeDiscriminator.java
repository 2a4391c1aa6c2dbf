/*
 * Runtime-retained annotation carrying one discriminator string, readable through reflection at
 * runtime.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeDiscriminator {
	String discriminator();
}
