/*
 * Holds the same C2D_MESSAGE permission string, so this package can reference it locally.
 */
package com.appodeal.adcolony.unity;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.almelin.yandere.permission.C2D_MESSAGE";
	};
}
