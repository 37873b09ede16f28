// Stand-in of the ti.playservices module's bootstrap (Google Play services, not rebuilt).
package ti.playservices;

public final class TiModuleBootstrap {
}
