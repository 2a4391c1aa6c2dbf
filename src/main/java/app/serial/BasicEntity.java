/*
 * Entity contract joining the basic contract and marker types, adding a metadata accessor.
 */
package app.serial;

public interface BasicEntity extends entity.BasicContract, entity.BasicMarker {

	serial.Meta getMeta();
}
