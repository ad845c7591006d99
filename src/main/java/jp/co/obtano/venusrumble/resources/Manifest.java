/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package jp.co.obtano.venusrumble.resources;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "jp.co.obtano.venusrumble.permission.C2D_MESSAGE";
    }
}
