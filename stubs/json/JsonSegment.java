// Stand-in for Play Billing's ProductDetails.PricingPhase as its PricingPhases builds it from JSON
// (the constructor merged into app.ui.compose2.PathData): one pricing phase's JSON object, kept as
// given. Nothing in the tree reads it.
package json;

import org.json.JSONObject;

public final class JsonSegment {
    public final JSONObject json;

    public JsonSegment(JSONObject json) {
        this.json = json;
    }
}
