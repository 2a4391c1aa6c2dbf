/*
 * Contract for anything that exposes its text as a plain string.
 */
package app.ui;

public interface Labeled {
	String getText();
}
