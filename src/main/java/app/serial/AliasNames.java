/*
 * Runtime-retained annotation holding an array of alternative names, readable through reflection.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AliasNames {
	String[] names();
}
