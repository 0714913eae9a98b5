// Stand-in for the ti.imagefactory module's bootstrap class (image processing; not rebuilt here).
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
