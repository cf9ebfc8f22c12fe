package com.baidu.mobads;

/**
 * Stand-in for the Baidu ad SDK's settings: this build has no ad service, so the keys go nowhere.
 */
public class AdSettings {
	public static void setKey(String[] key) {
	}
}
