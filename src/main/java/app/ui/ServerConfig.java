/*
 * Read-only configuration contract: most settings are expressions, alongside a raw JSON payload,
 * settings and a source.
 */
package app.ui;

import org.json.JSONObject;

public interface ServerConfig {
	expr.Expression isEnabled();
	expr.Expression getUrl();
	expr.Expression getTag();
	expr.Expression getHint();
	expr.Expression getCaption();
	JSONObject getPayload();
	Settings getSettings();
	Source getSource();
}
