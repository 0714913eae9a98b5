// Stand-in for the ti.paypal module's bootstrap class (billing; not rebuilt here).
package ti.paypal;

public class PaypalBootstrap {
}
