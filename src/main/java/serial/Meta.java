/*
 * Empty interface: implementers must supply no methods to satisfy it.
 */
package serial;

public interface Meta {
}
