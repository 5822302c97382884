package com.ixtefen.pay.android.ndk;

import com.zalsabex.sdk.helper.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * These defaults (id 0, not valid, empty name) stay when the JSON leaves the keys out.
 */
public class RebateInfo {
	public long rebateId = 0;
	public boolean validToPurchase = false;
	public String rebateName = "";
	
	/**
	 * Parse a JSON response and construct a list of RebateInfo from the response.
	 * @param data the full JSON response
	 */
	public static List<RebateInfo> parseRebatesJson(String data) {
		// Malformed data or a missing "rebates" array is logged and gives null, not an empty list.
		try {
			JSONObject jsonResponse = new JSONObject(data);
			JSONArray rebatesArray = jsonResponse.getJSONArray("rebates");
			return parseRebates(rebatesArray);
		} catch (Exception e) {
			Logger.d(e);
			return null;
		}
	}

	/**
	 * Parse a JSON array of rebates and construct a list of RebateInfo from
	 * the array.
	 * @param rebatesArray JSON array of rebates within a response (can be found under "rebates")
	 * @return a list of RebateInfo
	 */
	public static List<RebateInfo> parseRebates(JSONArray rebatesArray) {
		if (rebatesArray == null)
			return null;
		
		List<RebateInfo> rebateInfoList = new ArrayList<RebateInfo>();
		
		try {
			for (int i = 0; i < rebatesArray.length(); i++) {
				JSONObject rebateJson = rebatesArray.getJSONObject(i);
				RebateInfo rebateInfo = new RebateInfo();
				// optLong gives 0 when "id" is absent.
				rebateInfo.rebateId = rebateJson.optLong("id");

				// "info" and "user" are required. If either is missing from any entry, the whole
				// parse returns null rather than a partial list.
				JSONObject rebateDataJson = rebateJson.getJSONObject("info");
				rebateInfo.rebateName = rebateDataJson.optString("name");
				// The remaining attributes are read but not kept
				String description = rebateDataJson.optString("description");
				int rebateDays = rebateDataJson.optInt("rebate_days");
				int rebateAmount = rebateDataJson.optInt("rebate_amount");
				
				JSONObject userDataJson = rebateJson.getJSONObject("user");
				boolean owned = userDataJson.optBoolean("owned");
				// Only valid_to_purchase is kept from the user block.
				rebateInfo.validToPurchase = userDataJson.optBoolean("valid_to_purchase");
				boolean validToRedeem = userDataJson.optBoolean("valid_to_redeem");
				int remainingDays = userDataJson.optInt("remaining_days");
				
				rebateInfoList.add(rebateInfo);
			}
		} catch (JSONException e) {
			Logger.d(e);
			return null;
		}
		
		return rebateInfoList;
	}
	
}
