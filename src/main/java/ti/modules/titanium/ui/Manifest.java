package ti.modules.titanium.ui;

/**
 * Mirrors com.calremex.liderazgo.Manifest, so both strings must stay identical.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Permission Name for C2D messaging
         */
        public static final String C2D_MESSAGE = "com.calremex.liderazgo.permission.C2D_MESSAGE";
    }
}
