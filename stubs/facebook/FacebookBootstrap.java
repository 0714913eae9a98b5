// Stand-in for the facebook module's bootstrap class (sign-in; not rebuilt here).
package facebook;

public class FacebookBootstrap {
}
