// Stands in for RongCloud IMLib's CustomServiceManager: the callbacks of a customer-service session.
package io.rong.imlib.cs;

import org.json.JSONObject;

public class CustomServiceManager {
    /** Called when the human agent asks the user to rate the session; data holds the rating options. */
    public interface OnHumanEvaluateListener {
        void onHumanEvaluate(JSONObject data);
    }
}
