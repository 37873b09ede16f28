// Stand-in of the ti.cloudpush module's bootstrap (push notifications, not rebuilt).
package ti.cloudpush;

public final class TiModuleBootstrap {
}
