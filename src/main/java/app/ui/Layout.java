/*
 * Empty interface: implementers must supply no methods to satisfy it.
 */
package app.ui;

public interface Layout {
}
