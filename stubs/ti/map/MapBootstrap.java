// Stand-in for the ti.map module's bootstrap class (maps; not rebuilt here).
package ti.map;

public class MapBootstrap {
}
