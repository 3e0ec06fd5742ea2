/*
 * Mirrors the shared C2D_MESSAGE permission constant under this plugin's package name.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "com.almelin.yandere.permission.C2D_MESSAGE";
	};
}
