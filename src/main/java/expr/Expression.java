/*
 * Empty interface: implementers must supply no methods to satisfy it.
 */
package expr;

public interface Expression {
}
