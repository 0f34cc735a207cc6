// Stand-in.
package expo.modules.network;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class NetworkPackage implements org.unimodules.core.interfaces.Package {}
