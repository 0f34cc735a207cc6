// Stand-in.
package expo.modules.google.signin;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {}
