/*
 * Empty interface: implementers must supply no methods to satisfy it.
 */
package entity;

public interface DetailedMarker {
}
