/*
 * Detailed entity contract joining contract and marker types, adding metadata and a kind.
 */
package app.serial;

public interface DetailedEntity extends entity.DetailedContract, entity.DetailedMarker {

	serial.Meta getMeta();

	Kind getKind();
}
