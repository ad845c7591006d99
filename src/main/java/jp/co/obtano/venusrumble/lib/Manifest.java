/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package jp.co.obtano.venusrumble.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.obtano.venusrumble.permission.C2D_MESSAGE";
    }
}
