/*
 * Declares the same C2D_MESSAGE permission string for code in this package.
 */
package com.appodeal.startapp.unity;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.almelin.yandere.permission.C2D_MESSAGE";
	};
}
