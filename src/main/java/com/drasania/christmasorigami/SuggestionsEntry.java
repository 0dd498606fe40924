/*
 * Defines four string constants whose values match their own field names exactly.
 */
package com.drasania.christmasorigami;

class SuggestionsEntry {
	public static final String
		s_appname = "s_appname",
		s_appicon_address = "s_appicon_address",
		s_appid = "s_appid",
		developer_store_id = "developer_store_id";
}
