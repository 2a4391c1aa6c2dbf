/*
 * Empty interface: implementers must supply no methods to satisfy it.
 */
package app.serial;

public interface Kind {
}
