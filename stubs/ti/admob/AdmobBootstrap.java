// Stand-in for the ti.admob module's bootstrap class (ads; not rebuilt here).
package ti.admob;

public class AdmobBootstrap {
}
