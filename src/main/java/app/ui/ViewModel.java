/*
 * Read-only contract for a view's layout, styling, state and attached collections; colours,
 * visibility and interaction flags are expressions rather than fixed values.
 */
package app.ui;

import java.util.List;

public interface ViewModel {
	Style getStyle();
	PlacementValue getWeight();
	Orientation getOrientation();
	Scale getScale();
	PlacementValue getGravity();
	Alignment getAlignment();
	Insets getMargin();
	Insets getPadding();
	Border getBorder();
	expr.Expression getBackground();
	expr.Expression getForeground();
	expr.Expression getVisibility();
	Size getWidth();
	Size getHeight();
	String getId();
	/**
	 * Like the other List getters here, this returns a raw List with no element type, so callers
	 * must cast each element.
	 */
	List getTags();
	Layout getLayout();
	List getItems();
	List getActions();
	List getChildren();
	List getDecorations();
	List getGestures();
	List getBindings();
	List getListeners();
	expr.Expression getEnabledState();
	expr.Expression getVisible();
	expr.Expression getClickable();
	expr.Expression getFocusable();
	Animation getAnimation();
}
