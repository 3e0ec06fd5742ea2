/*
 * Repeats the identical C2D_MESSAGE permission string as a constant for this package.
 */
package com.appodeal.ads.unity;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.almelin.yandere.permission.C2D_MESSAGE";
	};
}
