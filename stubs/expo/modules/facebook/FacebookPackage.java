// Stand-in.
package expo.modules.facebook;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
