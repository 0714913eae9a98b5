// Stand-in for the Titanium runtime's stylesheet (not rebuilt here): it holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
