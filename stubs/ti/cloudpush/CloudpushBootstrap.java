// Stand-in for the ti.cloudpush module's bootstrap class (push notifications; not rebuilt here).
package ti.cloudpush;

public class CloudpushBootstrap {
}
