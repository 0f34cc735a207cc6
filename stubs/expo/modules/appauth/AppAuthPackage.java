// Stand-in.
package expo.modules.appauth;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class AppAuthPackage implements org.unimodules.core.interfaces.Package {}
